package v3;

/** An option event EventSender kind 15 sends; TwoValueComposableDispatcher tells the options apart. */
public final class g_2 implements AvatarMenuOption {
    /**
     * The single instance; the dispatcher can tell options apart by identity.
     */
    public static final g_2 INSTANCE = new g_2();
}
