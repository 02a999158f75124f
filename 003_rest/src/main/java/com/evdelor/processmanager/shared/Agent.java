package com.evdelor.processmanager.shared;

/**
 * Agent of the engine
 */
public interface Agent {
}
