package com.evdelor.processmanager.messages.trigger.event;

import java.io.File;

/**
 * Event raised by a file trigger for the file it saw
 */
public class FileTriggerEvent {

    private final File file;

    public FileTriggerEvent(File file) {
        this.file = file;
    }

    public File getFile() {
        return file;
    }
}
