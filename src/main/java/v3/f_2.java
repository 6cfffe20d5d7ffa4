package v3;

/** An option event EventSender kind 16 sends; TwoValueComposableDispatcher tells the options apart. */
public final class f_2 implements h_2 {
    public static final f_2 a = new f_2();
}
