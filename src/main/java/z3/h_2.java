package z3;

/** A share-tab event EventSender kind 28 sends. */
public final class h_2 {
    public static final h_2 INSTANCE = new h_2();
}
