package com.jalvonor.restapi.infrastructure;

import com.squareup.moshi.FromJson;
import com.squareup.moshi.ToJson;

import java.net.URI;

/** Reads and writes a URI as its JSON string. */
public final class URIAdapter {
    @ToJson
    public String toJson(URI uri) {
        return uri.toString();
    }

    @FromJson
    public URI fromJson(String text) {
        // URI.create throws IllegalArgumentException on a malformed string, which fails the whole
        // parse.
        return URI.create(text);
    }
}
