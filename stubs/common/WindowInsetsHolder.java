// Stand-in for androidx.core's R8-merged InputContentInfoCompat (kind 15) and API 31 ContentInfoCompat builder under a renamed name.
package common;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

import view.ContentInfoCompat;
import view.ContentInfoCompatResult;

public final class WindowInsetsHolder implements ContentInfoCompat {
    public final int kind;
    /** The input content info implementation (kind 15). */
    public final Object payload;
    private final androidx.core.view.ContentInfoCompat.Builder builder;

    public WindowInsetsHolder(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.builder = null;
    }

    public WindowInsetsHolder(ClipData clip, int source) {
        this.kind = 0;
        this.payload = null;
        this.builder = new androidx.core.view.ContentInfoCompat.Builder(clip, source);
    }

    @Override
    public void setLinkUri(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public ContentInfoCompatResult build() {
        return new ContentInfoCompatResult(builder.build());
    }
}
