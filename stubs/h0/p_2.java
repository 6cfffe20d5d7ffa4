// Stand-in for androidx.compose.ui.Modifier under the renamed name h0.p_2 (c = then).
package h0;

public interface p_2 extends androidx.compose.ui.Modifier {
    default p_2 c(p_2 other) {
        return (p_2) then(other);
    }
}
