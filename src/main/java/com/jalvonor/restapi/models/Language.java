package com.jalvonor.restapi.models;

/** A language the profile's owner speaks; the app reads none of its fields. */
public final class Language {
}
