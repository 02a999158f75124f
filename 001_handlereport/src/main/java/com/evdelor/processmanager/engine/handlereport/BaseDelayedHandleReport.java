/*
 * Tags a base handle report as delayed through the DelayedHandleReport type, adding no state or
 * behaviour of its own.
 */
package com.evdelor.processmanager.engine.handlereport;

import com.evdelor.processmanager.shared.ChannelSlot;
import com.evdelor.processmanager.shared.DelayedHandleReport;

/**
 * Base delayed handle report
 */
public class BaseDelayedHandleReport extends BaseHandleReport implements DelayedHandleReport {

    public BaseDelayedHandleReport(ChannelSlot channelSlot) {
        super(channelSlot);
    }
}
