package com.evdelor.processmanager.rest.exceptions;

/**
 * Exception for a http server
 */
public class RestServerException extends RuntimeException {
    /**
     * Constructs a new exception with the specified detail message.  The
     * cause is not initialized, and may subsequently be initialized by
     * a call to {@link #initCause}.
     *
     * @param message the detail message. The detail message is saved for
     *                later retrieval by the {@link #getMessage()} method.
     */
    public RestServerException(final String message) {
        super(message);
    }
}
