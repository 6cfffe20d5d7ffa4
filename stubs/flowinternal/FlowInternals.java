// Stand-in for the kotlinx.coroutines NO_VALUE symbol under its renamed name: the marker for "no initial value".
package flowinternal;

public final class FlowInternals {
    public static final FlowInternals NO_VALUE = new FlowInternals();

    private FlowInternals() {
    }

    @Override
    public String toString() {
        return "NO_VALUE";
    }
}
