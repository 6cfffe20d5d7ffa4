/*
 * Wraps a server Avatar as one entry of the avatar list that GravatarUiState builds. It adds two
 * flags: whether this is the selected avatar, and whether it is the avatar whose selection is in
 * progress. Equality, hashing and the text form cover only those three fields.
 */
package app.media;

import com.jalvonor.restapi.models.Avatar;

import common.Helpers;
import kotlin.jvm.internal.Intrinsics;

public final class AvatarHolder extends AvatarState {
    public final Avatar avatar;
    public final boolean isSelected;
    public final boolean isLoading;

    public AvatarHolder(Avatar avatar, boolean isSelected, boolean isLoading) {
        // The inherited imageId is the avatar's image id, the same value GravatarUiState compares
        // against the selected and selecting ids.
        super(avatar.getImageId());
        Intrinsics.checkNotNullParameter(avatar, "avatar");
        this.avatar = avatar;
        this.isSelected = isSelected;
        this.isLoading = isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof AvatarHolder) {
            AvatarHolder avatarHolder = (AvatarHolder) other;
            return Intrinsics.areEqual(this.avatar, avatarHolder.avatar) && this.isSelected == avatarHolder.isSelected && this.isLoading == avatarHolder.isLoading;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isLoading) + Helpers.hashBoolean(this.avatar.hashCode() * 31, 31, this.isSelected);
    }

    @Override
    public final String toString() {
        return "Uploaded(avatar=" + this.avatar + ", isSelected=" + this.isSelected + ", isLoading=" + this.isLoading + ")";
    }
}
