// Stand-in for okhttp3.HttpUrl.Builder under its renamed name (the real one is final).
package net.garrobex;

import okhttp3.HttpUrl;

public final class UrlBuilder {
    private HttpUrl url;

    public UrlBuilder parse(Url base, String input) {
        this.url = base == null ? HttpUrl.get(input) : base.url.resolve(input);
        return this;
    }

    public Url build() {
        return new Url(url);
    }
}
