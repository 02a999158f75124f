package com.evdelor.processmanager.shared;

/**
 * Report of a message handled locally, by a runnable
 */
public interface LocalHandleReport {
    Runnable getRunnable();
}
