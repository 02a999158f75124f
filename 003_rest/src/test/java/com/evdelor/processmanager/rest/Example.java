package com.evdelor.processmanager.rest;

import io.javalin.ApiBuilder;
import io.javalin.Javalin;

/**
 * Example: a dispatcher named echo, mounted on /echo, whose GET :word answers the word
 */
public class Example implements IRestDispatcher {

    public String getName() {
        return "echo";
    }

    public void clear() {
    }

    public void addEndpoints() {
        ApiBuilder.get(":word", ctx -> ctx.result(ctx.param("word")));
    }

    public static Javalin serve(int port) {
        IRestDispatcher dispatcher = new Example();
        return Javalin.create().port(port)
                .routes(() -> ApiBuilder.path(dispatcher.getName(), dispatcher)).start();
    }

    public static void main(String[] args) {
        serve(7000);
    }
}
