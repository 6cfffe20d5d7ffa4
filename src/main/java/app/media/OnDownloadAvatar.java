/*
 * An AvatarEvent holding a single non-null avatar id. Events with the same id are equal and share
 * the id's hash code, whichever instance carries them.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class OnDownloadAvatar extends AvatarEvent {
    public final String avatarId;

    public OnDownloadAvatar(String avatarId) {
        Intrinsics.checkNotNullParameter(avatarId, "avatarId");
        // Stored as given after the null check; the event adds no other state.
        this.avatarId = avatarId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDownloadAvatar)) {
            return false;
        }
        OnDownloadAvatar other = (OnDownloadAvatar) obj;
        if (!Intrinsics.areEqual(this.avatarId, other.avatarId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.avatarId.hashCode();
    }

    @Override
    public final String toString() {
        return node.TextHelpers.concat(new StringBuilder("OnDownloadAvatar(avatarId="), this.avatarId, ")");
    }
}
