/*
 * An AvatarEvent holding one Uri, rejected if null when the event is built. Two events match when
 * their URIs match, and the hash is that URI's hash.
 */
package app.media;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class OnLocalImageSelected extends AvatarEvent {
    public final Uri uri;

    public OnLocalImageSelected(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnLocalImageSelected)) {
            return false;
        }
        OnLocalImageSelected other = (OnLocalImageSelected) obj;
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
        // The text form is OnLocalImageSelected(uri=...), using the Uri's own string.
        return "OnLocalImageSelected(uri=" + this.uri + ")";
    }
}
