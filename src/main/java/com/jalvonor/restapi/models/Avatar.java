/*
 * Models one avatar entry as Moshi reads it from JSON: snake_case keys map to camelCase fields,
 * and instances compare by value over all six fields.
 */
package com.jalvonor.restapi.models;

import com.squareup.moshi.Json;

import java.util.Objects;

/** One of the user's uploaded avatar images; selected marks the one the profile shows. */
public final class Avatar {
    @Json(name = "image_id")
    public final String imageId;
    @Json(name = "image_url")
    public final String imageUrl;
    public final String rating;
    @Json(name = "alt_text")
    public final String altText;
    @Json(name = "updated_date")
    public final String updatedDate;
    /**
     * A Boolean object, so a missing key leaves it null rather than false.
     */
    public final Boolean selected;

    public Avatar(String imageId, String imageUrl, String rating, String altText, String updatedDate, Boolean selected) {
        this.imageId = imageId;
        this.imageUrl = imageUrl;
        this.rating = rating;
        this.altText = altText;
        this.updatedDate = updatedDate;
        this.selected = selected;
    }

    public String getImageId() {
        return imageId;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals treats two nulls as equal, so avatars missing the same fields still
        // match; hashCode hashes the same six fields so equal avatars hash alike.
        return o instanceof Avatar && Objects.equals(imageId, ((Avatar) o).imageId) && Objects.equals(imageUrl, ((Avatar) o).imageUrl)
                && Objects.equals(rating, ((Avatar) o).rating) && Objects.equals(altText, ((Avatar) o).altText)
                && Objects.equals(updatedDate, ((Avatar) o).updatedDate) && Objects.equals(selected, ((Avatar) o).selected);
    }

    @Override
    public int hashCode() {
        return Objects.hash(imageId, imageUrl, rating, altText, updatedDate, selected);
    }

    @Override
    public String toString() {
        return "Avatar(imageId=" + imageId + ", imageUrl=" + imageUrl + ", rating=" + rating + ", altText=" + altText + ", updatedDate=" + updatedDate + ", selected=" + selected + ")";
    }
}
