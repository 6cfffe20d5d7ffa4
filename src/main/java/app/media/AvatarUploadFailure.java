/*
 * Pairs the local image URI of a failed avatar upload with its API error, if there is one.
 * GravatarUiState shows each one as a non-loading LocalImage and can hold one as the dialog to
 * show.
 */
package app.media;

import android.net.Uri;

import quarora.ApiError;

import kotlin.jvm.internal.Intrinsics;

public final class AvatarUploadFailure {
    public final Uri uri;
    public final ApiError error;

    public AvatarUploadFailure(Uri uri, ApiError error) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.uri = uri;
        // error may be null; equals and hashCode both accept that, and a null error hashes as 0.
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AvatarUploadFailure)) {
            return false;
        }
        AvatarUploadFailure other = (AvatarUploadFailure) obj;
        if (!Intrinsics.areEqual(this.uri, other.uri)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, other.error);
    }

    @Override
    public final int hashCode() {
        int result = this.uri.hashCode() * 31;
        ApiError apiError = this.error;
        return result + (apiError == null ? 0 : apiError.hashCode());
    }

    @Override
    public final String toString() {
        return "AvatarUploadFailure(uri=" + this.uri + ", error=" + this.error + ")";
    }
}
