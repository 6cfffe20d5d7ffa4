package com.jalvonor.restapi.models;

/** An image of the profile's gallery; the app reads none of its fields. */
public final class GalleryImage {
}
