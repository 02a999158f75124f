package com.evdelor.processmanager.engine.handlereport;

import com.evdelor.processmanager.shared.ChannelSlot;

/**
 * Base handle report, with the channel slot the message came in on
 */
public abstract class BaseHandleReport {

    private final ChannelSlot channelSlot;

    public BaseHandleReport(ChannelSlot channelSlot) {
        this.channelSlot = channelSlot;
    }

    public ChannelSlot getChannelSlot() {
        return channelSlot;
    }
}
