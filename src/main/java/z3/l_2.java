package z3;

/** A share-tab event EventSender kind 27 sends. */
public final class l_2 {
    /**
     * The only instance; the class declares no other field that could differ between sends.
     */
    public static final l_2 INSTANCE = new l_2();
}
