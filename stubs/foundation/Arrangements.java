// Stand-in for androidx.compose.foundation.layout.Arrangement under the renamed name foundation.Arrangements.
package foundation;

public final class Arrangements {
    private Arrangements() {
    }

    public static final layout.VerticalArrangement top = layout.Arrangements.top;
}
