package v3;

/** An option event EventSender kind 16 sends; ComposableDispatcher2 tells the options apart. */
public final class DownloadAvatarOption implements AvatarMenuOption {
    public static final DownloadAvatarOption INSTANCE = new DownloadAvatarOption();
}
