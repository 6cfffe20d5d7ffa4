/*
 * An AvatarEvent carrying one non-null Uri. Two events are equal when their URIs are equal, and
 * the hash is the URI's own hash.
 */
package app.media;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class OnFailedAvatarDismissed extends AvatarEvent {
    public final Uri uri;

    public OnFailedAvatarDismissed(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // Construction throws on a null uri, so equals and hashCode never see one.
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFailedAvatarDismissed)) {
            return false;
        }
        OnFailedAvatarDismissed other = (OnFailedAvatarDismissed) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFailedAvatarDismissed(uri=" + this.uri + ")";
    }
}
