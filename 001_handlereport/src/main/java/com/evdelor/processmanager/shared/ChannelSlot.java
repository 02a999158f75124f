package com.evdelor.processmanager.shared;

/**
 * Channel slot a message came in on
 */
public interface ChannelSlot {
}
