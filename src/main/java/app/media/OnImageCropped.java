/*
 * An AvatarEvent carrying the non-null Uri it was built with, compared and hashed by that URI
 * only.
 */
package app.media;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class OnImageCropped extends AvatarEvent {
    public final Uri uri;

    public OnImageCropped(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        // A null uri fails the check above, so hashCode can call uri.hashCode() without a guard.
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnImageCropped)) {
            return false;
        }
        OnImageCropped other = (OnImageCropped) obj;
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
        return "OnImageCropped(uri=" + this.uri + ")";
    }
}
