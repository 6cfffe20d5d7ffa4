package v3;

/** An option event EventSender kind 17 sends; TwoValueComposableDispatcher tells the options apart. */
public final class e_2 implements h_2 {
    public static final e_2 a = new e_2();
}
