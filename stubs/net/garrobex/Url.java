// Stand-in for okhttp3.HttpUrl under its renamed name (the real one is final).
package net.garrobex;

import java.util.ArrayList;

import okhttp3.HttpUrl;

public final class Url {
    public final HttpUrl url;
    public final ArrayList pathSegments;

    Url(HttpUrl url) {
        this.url = url;
        this.pathSegments = new ArrayList<>(url.pathSegments());
    }

    @Override
    public String toString() {
        return url.toString();
    }
}
