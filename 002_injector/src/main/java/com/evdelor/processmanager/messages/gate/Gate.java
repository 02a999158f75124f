package com.evdelor.processmanager.messages.gate;

/**
 * Gate that takes injected messages
 */
public interface Gate {
}
