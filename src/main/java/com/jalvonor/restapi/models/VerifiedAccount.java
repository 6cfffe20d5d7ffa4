/*
 * Models a verified account as read from JSON, compared by value over its five fields, and built
 * either directly or through the Builder that the DSL in Builders applies.
 */
package com.jalvonor.restapi.models;

import com.squareup.moshi.Json;

import java.net.URI;
import java.util.Objects;

/** An account on another service that the profile's owner has shown to be theirs. */
public final class VerifiedAccount {
    @Json(name = "service_type")
    public final String serviceType;
    @Json(name = "service_label")
    public final String serviceLabel;
    /**
     * Moshi has no built-in adapter for java.net.URI, so reading these fields needs one such as
     * URIAdapter.
     */
    @Json(name = "service_icon")
    public final URI serviceIcon;
    public final URI url;
    /**
     * A Boolean object, so a missing is_hidden key gives null, not false.
     */
    @Json(name = "is_hidden")
    public final Boolean isHidden;

    public VerifiedAccount(String serviceType, String serviceLabel, URI serviceIcon, URI url, Boolean isHidden) {
        this.serviceType = serviceType;
        this.serviceLabel = serviceLabel;
        this.serviceIcon = serviceIcon;
        this.url = url;
        this.isHidden = isHidden;
    }

    public URI getUrl() {
        return url;
    }

    @Override
    public boolean equals(Object o) {
        // Null fields compare equal to null fields, and hashCode mixes the same five fields so
        // equal accounts hash alike.
        return o instanceof VerifiedAccount && Objects.equals(serviceType, ((VerifiedAccount) o).serviceType)
                && Objects.equals(serviceLabel, ((VerifiedAccount) o).serviceLabel) && Objects.equals(serviceIcon, ((VerifiedAccount) o).serviceIcon)
                && Objects.equals(url, ((VerifiedAccount) o).url) && Objects.equals(isHidden, ((VerifiedAccount) o).isHidden);
    }

    @Override
    public int hashCode() {
        return Objects.hash(serviceType, serviceLabel, serviceIcon, url, isHidden);
    }

    @Override
    public String toString() {
        return "VerifiedAccount(serviceType=" + serviceType + ", serviceLabel=" + serviceLabel + ", serviceIcon=" + serviceIcon + ", url=" + url + ", isHidden=" + isHidden + ")";
    }

    /** Collects a verified account's properties. */
    public static final class Builder {
        public String serviceType;
        public String serviceLabel;
        public URI serviceIcon;
        public URI url;
        /**
         * Named hidden here but passed to isHidden by build; any field left unset reaches the
         * constructor as null.
         */
        public Boolean hidden;

        /**
         * Each setter only assigns the public field of the same name.
         */
        public void setServiceType(String serviceType) {
            this.serviceType = serviceType;
        }

        public void setServiceLabel(String serviceLabel) {
            this.serviceLabel = serviceLabel;
        }

        public void setServiceIcon(URI serviceIcon) {
            this.serviceIcon = serviceIcon;
        }

        public void setUrl(URI url) {
            this.url = url;
        }

        public void setHidden(Boolean hidden) {
            this.hidden = hidden;
        }

        public VerifiedAccount build() {
            return new VerifiedAccount(serviceType, serviceLabel, serviceIcon, url, hidden);
        }
    }
}
