/*
 * An AvatarEvent that wraps a single Uri, checked non-null on construction. Equality, hashing and
 * the text form all depend on that URI alone.
 */
package app.media;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class OnFailedAvatarTapped extends AvatarEvent {
    public final Uri uri;

    public OnFailedAvatarTapped(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnFailedAvatarTapped)) {
            return false;
        }
        OnFailedAvatarTapped other = (OnFailedAvatarTapped) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal URIs give equal events and therefore the same hash.
        return this.uri.hashCode();
    }

    @Override
    public final String toString() {
        return "OnFailedAvatarTapped(uri=" + this.uri + ")";
    }
}
