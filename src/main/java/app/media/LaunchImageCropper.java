/*
 * A MediaResult carrying a required image URI and an optional temporary file. Equality, hash and
 * the text form use both fields.
 */
package app.media;

import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

public final class LaunchImageCropper extends MediaResult {
    public final Uri imageUri;
    public final File tempFile;

    public LaunchImageCropper(Uri imageUri, File tempFile) {
        super();
        Intrinsics.checkNotNullParameter(imageUri, "imageUri");
        this.imageUri = imageUri;
        // tempFile may be null; equals handles that through Intrinsics.areEqual.
        this.tempFile = tempFile;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LaunchImageCropper)) {
            return false;
        }
        LaunchImageCropper other = (LaunchImageCropper) obj;
        if (!Intrinsics.areEqual(this.imageUri, other.imageUri)) {
            return false;
        }
        return Intrinsics.areEqual(this.tempFile, other.tempFile);
    }

    @Override
    public final int hashCode() {
        // Example: with a null tempFile the result is imageUri.hashCode() * 31.
        int result = this.imageUri.hashCode();
        // A missing temporary file hashes as 0.
        return (this.tempFile == null ? 0 : this.tempFile.hashCode()) + (result * 31);
    }

    @Override
    public final String toString() {
        return "LaunchImageCropper(imageUri=" + this.imageUri + ", tempFile=" + this.tempFile + ")";
    }
}
