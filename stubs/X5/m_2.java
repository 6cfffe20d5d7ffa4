// Stand-in for okhttp3.EventListener under its renamed name: a = EventListener.NONE.
package X5;

public final class m_2 {
    public static final okhttp3.EventListener a = okhttp3.EventListener.NONE;

    private m_2() {
    }
}
