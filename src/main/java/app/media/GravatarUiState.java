/*
 * Immutable snapshot of the avatar screen state: loading and refresh flags, the current avatar
 * URL, which avatar is selected or being selected, pending and failed uploads, and which dialogs
 * are open. The constructor derives avatarItems, the ordered list to draw, from the avatars, the
 * failed uploads and the pending upload. Updates go through copy, where a bit mask picks which
 * fields keep their current values. ImageUrlUpdater applies such a copy to the view model's state
 * flow with compareAndSet. Equality and hashing cover the twelve constructor fields but not
 * avatarItems, which follows from them.
 */
package app.media;

import android.net.Uri;

import com.jalvonor.restapi.models.Avatar;

import common.Helpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class GravatarUiState {
    public final boolean isLoading;
    public final String avatarUrl;
    public final boolean isRefreshing;
    /**
     * Image id of the avatar whose selection is in progress; its AvatarHolder gets isLoading true.
     */
    public final String selectingAvatarId;
    /**
     * Image id of the avatar marked as selected; its AvatarHolder gets isSelected true.
     */
    public final String selectedAvatarId;
    /**
     * When this is null, avatarItems is null as well, whatever the upload fields hold.
     */
    public final List<Avatar> avatars;
    public final Uri uploadingAvatar;
    /**
     * Failed uploads appear in avatarItems in reverse order, so the last element comes first. copy
     * rejects null here, and hashCode dereferences this list without a check.
     */
    public final List failedUploads;
    public final AvatarUploadFailure failedUploadDialog;
    public final String confirmAvatarDeletionId;
    public final boolean isAboutAppDialogVisible;
    public final boolean isPrivacySettingVisible;
    /**
     * Built once in the constructor and never recomputed; equals and hashCode leave it out.
     */
    public final builders.ListBuilder avatarItems;

    public GravatarUiState(boolean isLoading, String avatarUrl, boolean isRefreshing, String selectingAvatarId, String selectedAvatarId, List<Avatar> avatars, Uri uploadingAvatar, List failedUploads, AvatarUploadFailure failedUploadDialog, String confirmAvatarDeletionId, boolean isAboutAppDialogVisible, boolean isPrivacySettingVisible) {
        this.isLoading = isLoading;
        this.avatarUrl = avatarUrl;
        this.isRefreshing = isRefreshing;
        this.selectingAvatarId = selectingAvatarId;
        this.selectedAvatarId = selectedAvatarId;
        this.avatars = avatars;
        this.uploadingAvatar = uploadingAvatar;
        this.failedUploads = failedUploads;
        this.failedUploadDialog = failedUploadDialog;
        this.confirmAvatarDeletionId = confirmAvatarDeletionId;
        this.isAboutAppDialogVisible = isAboutAppDialogVisible;
        this.isPrivacySettingVisible = isPrivacySettingVisible;
        // Items are listed as failed uploads, then the pending upload, then the uploaded avatars
        if (avatars != null) {
            builders.ListBuilder items = lists.ListBuilders.create();
            // Reversing puts the last failure first. For example, failedUploads [a, b] with
            // uploadingAvatar u and avatars [x, y] gives Local(b), Local(a), Local(u, loading),
            // then holders for x and y.
            Iterable failed = collections.CollectionsKt.reversed(failedUploads);
            // Capacity is the failed list's size when it is a collection, otherwise 10.
            ArrayList localItems = new ArrayList<>(collections.IterablesKt.collectionSizeOrDefault(failed, 10));
            for (AvatarUploadFailure failure : (Iterable<AvatarUploadFailure>) failed) {
                // Failed entries are added with isLoading false; only the pending upload in the
                // next step gets true.
                localItems.add(new LocalImage(false, failure.uri));
            }
            items.addAll(localItems);
            Uri uploading = this.uploadingAvatar;
            if (uploading != null) {
                items.add(new LocalImage(true, uploading));
            }
            for (Avatar avatar : (List<Avatar>) this.avatars) {
                // Each avatar's image id is checked against both ids. A match with
                // selectedAvatarId sets isSelected and a match with selectingAvatarId sets
                // isLoading, so one avatar can carry both flags.
                items.add(new AvatarHolder(avatar, Intrinsics.areEqual(avatar.getImageId(), this.selectedAvatarId), Intrinsics.areEqual(avatar.getImageId(), selectingAvatarId)));
            }
            this.avatarItems = lists.ListBuilders.build(items);
        } else {
            this.avatarItems = null;
        }
    }

    // Each set bit of mask keeps the current value of the matching field
    public static GravatarUiState copy(GravatarUiState state, boolean loading, String url, boolean refreshing, String selectingId, String selectedId, List avatarList, Uri uploading, ArrayList failedList, AvatarUploadFailure failureDialog, String confirmAvatarDeletionId, boolean isAboutAppDialogVisible, boolean isPrivacySettingVisible, int mask) {
        // Worked example: ImageUrlUpdater passes mask 4093, which is 4095 minus 2. Every bit
        // except the one for avatarUrl is set, so only avatarUrl takes its argument and all the
        // other arguments it passes are ignored.
        boolean isLoading = (mask & 1) != 0 ? state.isLoading : loading;
        String avatarUrl = (mask & 2) != 0 ? state.avatarUrl : url;
        boolean isRefreshing = (mask & 4) != 0 ? state.isRefreshing : refreshing;
        String selectingAvatarId = (mask & 8) != 0 ? state.selectingAvatarId : selectingId;
        String selectedAvatarId = (mask & 16) != 0 ? state.selectedAvatarId : selectedId;
        List avatars = (mask & 32) != 0 ? state.avatars : avatarList;
        Uri uploadingAvatar = (mask & 64) != 0 ? state.uploadingAvatar : uploading;
        List failedUploads = (mask & 128) != 0 ? state.failedUploads : failedList;
        AvatarUploadFailure failedUploadDialog = (mask & 256) != 0 ? state.failedUploadDialog : failureDialog;
        String deletionId = (mask & 512) != 0 ? state.confirmAvatarDeletionId : confirmAvatarDeletionId;
        boolean aboutVisible = (mask & 1024) != 0 ? state.isAboutAppDialogVisible : isAboutAppDialogVisible;
        boolean privacyVisible = (mask & 2048) != 0 ? state.isPrivacySettingVisible : isPrivacySettingVisible;
        // The null check runs on the chosen list, so it throws only when bit 128 is clear and
        // failedList is null.
        Intrinsics.checkNotNullParameter(failedUploads, "failedUploads");
        // Going through the constructor rebuilds avatarItems from the resulting fields.
        return new GravatarUiState(isLoading, avatarUrl, isRefreshing, selectingAvatarId, selectedAvatarId, avatars, uploadingAvatar, failedUploads, failedUploadDialog, deletionId, aboutVisible, privacyVisible);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GravatarUiState)) {
            return false;
        }
        GravatarUiState other = (GravatarUiState) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this.isLoading != other.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, other.avatarUrl)) {
            return false;
        }
        if (this.isRefreshing != other.isRefreshing) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectingAvatarId, other.selectingAvatarId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selectedAvatarId, other.selectedAvatarId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatars, other.avatars)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uploadingAvatar, other.uploadingAvatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failedUploads, other.failedUploads)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.failedUploadDialog, other.failedUploadDialog)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmAvatarDeletionId, other.confirmAvatarDeletionId)) {
            return false;
        }
        if (this.isAboutAppDialogVisible != other.isAboutAppDialogVisible) {
            return false;
        }
        return this.isPrivacySettingVisible == other.isPrivacySettingVisible;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain over the same twelve fields in the same order as equals. Null
        // fields add 0, and boolean fields go through Boolean.hashCode or Helpers.hashBoolean.
        int result = Boolean.hashCode(this.isLoading) * 31;
        String url = this.avatarUrl;
        int withRefreshing = Helpers.hashBoolean((result + (url == null ? 0 : url.hashCode())) * 31, 31, this.isRefreshing);
        String selectingId = this.selectingAvatarId;
        int result2 = (withRefreshing + (selectingId == null ? 0 : selectingId.hashCode())) * 31;
        String selectedId = this.selectedAvatarId;
        int result3 = (result2 + (selectedId == null ? 0 : selectedId.hashCode())) * 31;
        List avatarList = this.avatars;
        int result4 = (result3 + (avatarList == null ? 0 : avatarList.hashCode())) * 31;
        Uri uploading = this.uploadingAvatar;
        int result5 = (result4 + (uploading == null ? 0 : uploading.hashCode())) * 31;
        int result6 = (result5 + this.failedUploads.hashCode()) * 31;
        AvatarUploadFailure failureDialog = this.failedUploadDialog;
        int result7 = (result6 + (failureDialog == null ? 0 : failureDialog.hashCode())) * 31;
        String deletionId = this.confirmAvatarDeletionId;
        int withAboutDialog = Helpers.hashBoolean((result7 + (deletionId != null ? deletionId.hashCode() : 0)) * 31, 31, this.isAboutAppDialogVisible);
        return withAboutDialog + Boolean.hashCode(this.isPrivacySettingVisible);
    }

    @Override
    public final String toString() {
        return "GravatarUiState(isLoading=" + this.isLoading + ", avatarUrl=" + this.avatarUrl + ", isRefreshing=" + this.isRefreshing + ", selectingAvatarId=" + this.selectingAvatarId + ", selectedAvatarId=" + this.selectedAvatarId + ", avatars=" + this.avatars + ", uploadingAvatar=" + this.uploadingAvatar + ", failedUploads=" + this.failedUploads + ", failedUploadDialog=" + this.failedUploadDialog + ", confirmAvatarDeletionId=" + this.confirmAvatarDeletionId + ", isAboutAppDialogVisible=" + this.isAboutAppDialogVisible + ", isPrivacySettingVisible=" + this.isPrivacySettingVisible + ")";
    }
}
