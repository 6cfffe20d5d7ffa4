package com.jalvonor.restapi.models;

/** An interest the profile lists; the app reads none of its fields. */
public final class Interest {
}
