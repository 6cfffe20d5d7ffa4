// Stand-in for androidx.tracing.TraceApi29Impl under a renamed name: the real androidx.tracing.Trace.
package tracing;

public final class TraceApi29 {
    private TraceApi29() {
    }

    public static boolean isEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }
}
