package com.jalvonor.restapi.models;

/** A link the profile shows; the app reads none of its fields. */
public final class Link {
}
