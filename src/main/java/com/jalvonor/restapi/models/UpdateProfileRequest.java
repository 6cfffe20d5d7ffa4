/*
 * Carries a profile update as nine optional strings; Moshi serializes the fields, renaming four to
 * snake_case keys, and the builder collects them before one constructor call.
 */
package com.jalvonor.restapi.models;

import com.squareup.moshi.Json;

/** The body of a profile update: only the fields that are set are sent and changed. */
public final class UpdateProfileRequest {
    @Json(name = "first_name")
    public final String firstName;
    @Json(name = "last_name")
    public final String lastName;
    @Json(name = "display_name")
    public final String displayName;
    public final String description;
    public final String pronouns;
    public final String pronunciation;
    public final String location;
    @Json(name = "job_title")
    public final String jobTitle;
    public final String company;

    public UpdateProfileRequest(String firstName, String lastName, String displayName, String description, String pronouns,
                                String pronunciation, String location, String jobTitle, String company) {
        this.firstName = firstName;
        this.lastName = lastName;
        this.displayName = displayName;
        this.description = description;
        this.pronouns = pronouns;
        this.pronunciation = pronunciation;
        this.location = location;
        this.jobTitle = jobTitle;
        this.company = company;
    }

    /** Collects the fields to change. */
    public static final class Builder {
        /**
         * Public mutable fields, so Kotlin callers can assign them directly inside the builder
         * DSL.
         */
        public String firstName;
        public String lastName;
        public String displayName;
        public String description;
        public String pronouns;
        public String pronunciation;
        public String location;
        public String jobTitle;
        public String company;

        /**
         * Unset builder fields stay null. The arguments must follow the constructor's parameter
         * order; all nine are String, so a swapped pair would still compile and send a value under
         * the wrong key.
         */
        public UpdateProfileRequest build() {
            return new UpdateProfileRequest(firstName, lastName, displayName, description, pronouns, pronunciation, location, jobTitle, company);
        }
    }
}
