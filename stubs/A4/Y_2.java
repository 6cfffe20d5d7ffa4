// Stand-in for io.ktor.client.plugins.HttpTimeoutConfig under its renamed name (the real one is final): its timeouts in milliseconds.
package A4;

public final class Y_2 {
    /** Request and socket timeouts in milliseconds, null for none set. */
    public Long b;
    public Long c;
}
