package com.evdelor.processmanager.rest.exceptions;

/**
 * Exception for a http agent
 */
public class RestAgentException extends RuntimeException {

    /**
     * Constructs a new exception with the specified detail message.  The
     * cause is not initialized, and may subsequently be initialized by
     * a call to {@link #initCause}.
     *
     * @param message the detail message. The detail message is saved for
     *                later retrieval by the {@link #getMessage()} method.
     */
    public RestAgentException(String message) {
        super(message);
    }
}
