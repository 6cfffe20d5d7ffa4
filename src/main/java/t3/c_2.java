package t3;

/** An event EventSender kind 6 sends; its handler is not in the first commit. */
public final class c_2 {
    public static final c_2 a = new c_2();
}
