package com.evdelor.processmanager.rest.agent;

import com.evdelor.processmanager.shared.Agent;

import io.javalin.Context;

import java.io.Serializable;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;

/**
 * <p>RestAgent interface.</p>
 */
public interface IRestAgent extends Agent {
    /**
     * How this agent can be contacted.
     *
     * @return agent name
     */
    String getName();

    /**
     * The maximum number of simultaneous requests.
     *
     * @return the maximum
     */
    int getMaxWaiting();

    Serializable extract(Context ctx);

    String getEngineUuid();

    CountDownLatch lock(UUID uuid, Context ctx);

    void removeLock(UUID uuid);
}
