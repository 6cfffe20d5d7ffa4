/*
 * An AvatarEvent that carries the id of one avatar and rejects a null id at construction. Equality
 * compares only that id and hashCode returns the id's hash, so equal events hash alike.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class OnDeleteAvatar extends AvatarEvent {
    public final String avatarId;

    public OnDeleteAvatar(String avatarId) {
        Intrinsics.checkNotNullParameter(avatarId, "avatarId");
        this.avatarId = avatarId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnDeleteAvatar)) {
            return false;
        }
        OnDeleteAvatar other = (OnDeleteAvatar) obj;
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
        // The output has the form OnDeleteAvatar(avatarId=<id>), built by node.TextHelpers.concat.
        return node.TextHelpers.concat(new StringBuilder("OnDeleteAvatar(avatarId="), this.avatarId, ")");
    }
}
