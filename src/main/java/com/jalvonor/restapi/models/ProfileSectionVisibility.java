package com.jalvonor.restapi.models;

/** Which sections of the profile are shown; the app reads none of its fields. */
public final class ProfileSectionVisibility {
}
