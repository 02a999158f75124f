/*
 * Checks that each report kind returns the exact channel slot it was built with, and that the
 * local report also returns its runnable. Each test builds its report directly and compares
 * references with assertSame.
 */
package com.evdelor.processmanager.engine.handlereport;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evdelor.processmanager.shared.ChannelSlot;
import com.evdelor.processmanager.shared.DelayedHandleReport;
import com.evdelor.processmanager.shared.LocalHandleReport;
import org.junit.Test;

/**
 * Reports keep the channel slot and runnable they were made with
 */
public class HandleReportTest {

    /**
     * An empty anonymous slot is enough, since the tests compare only references.
     */
    private final ChannelSlot slot = new ChannelSlot() { };

    @Test
    public void localReportKeepsSlotAndRunnable() {
        Runnable runnable = () -> { };
        BaseLocalHandleReport report = new BaseLocalHandleReport(slot, runnable);
        assertSame(slot, report.getChannelSlot());
        assertSame(runnable, ((LocalHandleReport) report).getRunnable());
    }

    @Test
    public void delayedReportKeepsSlot() {
        BaseHandleReport report = new BaseDelayedHandleReport(slot);
        assertSame(slot, report.getChannelSlot());
        assertTrue(report instanceof DelayedHandleReport);
    }
}
