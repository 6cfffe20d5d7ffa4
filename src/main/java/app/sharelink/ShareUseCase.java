package app.sharelink;

import alerts.Notifier;

import app.auth.AvatarUploadUseCase;

import app.login2.AvatarRepository;

/** The share step over the user's profile link, avatars and avatar upload; bound as the Notifier the crash-report owner holds. */
public final class ShareUseCase implements Notifier {
    /**
     * Stores the three collaborators as passed; none is checked for null here, so a null only
     * shows when used.
     */
    public final ShareLinkProvider shareLinkProvider;
    public final AvatarRepository avatars;
    public final AvatarUploadUseCase upload;

    public ShareUseCase(ShareLinkProvider shareLinkProvider, AvatarRepository avatars, AvatarUploadUseCase upload) {
        this.shareLinkProvider = shareLinkProvider;
        this.avatars = avatars;
        this.upload = upload;
    }
}
