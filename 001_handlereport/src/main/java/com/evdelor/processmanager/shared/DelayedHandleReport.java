package com.evdelor.processmanager.shared;

/**
 * Report of a message handled later
 */
public interface DelayedHandleReport {
}
