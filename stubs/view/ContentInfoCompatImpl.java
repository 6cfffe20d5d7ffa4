// Stand-in for androidx.core.view.ContentInfoCompat.BuilderCompatImpl under a renamed name: builds the real ContentInfoCompat.
package view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;

public final class ContentInfoCompatImpl implements ContentInfoCompat {
    /**
     * These fields are set directly, while the real builder sets them through setClip and
     * setFlags.
     */
    public ClipData clip;
    public int flags;
    public Uri linkUri;
    public Bundle extras;

    @Override
    public void setLinkUri(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public ContentInfoCompatResult build() {
        return new ContentInfoCompatResult(new androidx.core.view.ContentInfoCompat.Builder(clip, flags)
                .setLinkUri(linkUri).setExtras(extras).build());
    }
}
