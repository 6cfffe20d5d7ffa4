/*
 * An AvatarEvent naming one avatar by its id, which must be non-null. It behaves as a value: two
 * instances are equal exactly when their ids are equal, and the hash is the id's hash.
 */
package app.media;

import kotlin.jvm.internal.Intrinsics;

public final class OnAvatarSelected extends AvatarEvent {
    public final String avatarId;

    public OnAvatarSelected(String avatarId) {
        // A null id throws here, so later code can rely on avatarId.
        Intrinsics.checkNotNullParameter(avatarId, "avatarId");
        this.avatarId = avatarId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAvatarSelected)) {
            return false;
        }
        OnAvatarSelected other = (OnAvatarSelected) obj;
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
        return node.TextHelpers.concat(new StringBuilder("OnAvatarSelected(avatarId="), this.avatarId, ")");
    }
}
