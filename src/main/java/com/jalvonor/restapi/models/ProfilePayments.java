package com.jalvonor.restapi.models;

/** The payment links of a profile; the app reads none of its fields. */
public final class ProfilePayments {
}
