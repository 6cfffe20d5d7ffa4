package v3;

/** An option event EventSender kind 16 sends; TwoValueComposableDispatcher tells the options apart. */
public final class DownloadAvatarOption implements AvatarMenuOption {
    /**
     * The single instance; the dispatcher can tell options apart by identity.
     */
    public static final DownloadAvatarOption INSTANCE = new DownloadAvatarOption();
}
