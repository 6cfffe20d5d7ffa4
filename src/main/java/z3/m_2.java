package z3;

/** A share-tab event EventSender by default (any kind not listed) sends. */
public final class m_2 {
    public static final m_2 INSTANCE = new m_2();
}
