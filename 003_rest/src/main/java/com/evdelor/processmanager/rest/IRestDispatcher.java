package com.evdelor.processmanager.rest;

import io.javalin.ApiBuilder;

/**
 * Http dispatcher.<br/>
 * A dispatcher is mapped on a url pattern group.
 */
public interface IRestDispatcher extends ApiBuilder.EndpointGroup {
    /**
     * Get the name associate to this dispatcher.
     *
     * @return dispatcher name
     */
    String getName();

    /**
     * Should erase all in-memory data used by the dispatcher.
     */
    void clear();
}
