package com.join.mgps.Util;

import com.google.gson.Gson;

/**
 * Encodes a request bean as the JSON text sent to the server.
 */
public final class RequestEncoder {

    private static final Gson gson = new Gson();

    public static String encode(Object request) {
        return gson.toJson(request);
    }
}
