/*
 * A list entry for an image held on the device by URI rather than a server avatar. GravatarUiState
 * uses it with isLoading true for the pending upload and false for failed ones.
 */
package app.media;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class LocalImage extends AvatarState {
    public final Uri uri;
    public final boolean isLoading;

    public LocalImage(boolean isLoading, Uri uri) {
        // The entry id is the URI's string form.
        super(uri.toString());
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LocalImage) {
                LocalImage localImage = (LocalImage) other;
                if (Intrinsics.areEqual(this.uri, localImage.uri) && this.isLoading == localImage.isLoading) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode();
        // Example: the hash is uri.hashCode() * 31 plus the Boolean hash of isLoading.
        return Boolean.hashCode(this.isLoading) + (result * 31);
    }

    @Override
    public final String toString() {
        return "Local(uri=" + this.uri + ", isLoading=" + this.isLoading + ")";
    }
}
