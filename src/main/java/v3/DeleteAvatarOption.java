package v3;

/** An option event EventSender kind 17 sends; TwoValueComposableDispatcher tells the options apart. */
public final class DeleteAvatarOption implements AvatarMenuOption {
    /**
     * The single instance; the dispatcher can tell options apart by identity.
     */
    public static final DeleteAvatarOption INSTANCE = new DeleteAvatarOption();
}
