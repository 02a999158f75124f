/*
 * Pairs a base handle report for a channel slot with a Runnable that callers fetch through the
 * LocalHandleReport type.
 */
package com.evdelor.processmanager.engine.handlereport;

import com.evdelor.processmanager.shared.ChannelSlot;
import com.evdelor.processmanager.shared.LocalHandleReport;

/**
 * Base local handle report
 */
public class BaseLocalHandleReport extends BaseHandleReport implements LocalHandleReport {

    /**
     * Stored as given, null included, and never run by this class itself.
     */
    private final Runnable runnable;

    public BaseLocalHandleReport(ChannelSlot channelSlot, Runnable runnable) {
        super(channelSlot);
        this.runnable = runnable;
    }

    public Runnable getRunnable() {
        return runnable;
    }
}
