/*
 * Declares a contract that turns a file trigger event into an untyped result, with a replaceable
 * gate and a work directory.
 */
package com.evdelor.processmanager.messages.injector;

import com.evdelor.processmanager.messages.gate.Gate;
import com.evdelor.processmanager.messages.trigger.event.FileTriggerEvent;

import java.io.File;

public interface MessageInjector {
    /**
     * Returns Object, so callers must cast the result themselves.
     */
    Object inject(FileTriggerEvent event);

    Gate getGate();

    void setGate(Gate gate);

    File getWorkDir();
}
