package z3;

/** A share-tab event EventSender kind 26 sends. */
public final class f_2 {
    /**
     * The only instance; the class declares no other field that could differ between sends.
     */
    public static final f_2 INSTANCE = new f_2();
}
