package v3;

/** An option event EventSender kind 15 sends; TwoValueComposableDispatcher tells the options apart. */
public final class g_2 implements h_2 {
    public static final g_2 a = new g_2();
}
