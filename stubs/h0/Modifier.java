// Stand-in for androidx.compose.ui.Modifier under the renamed name h0.Modifier (c = then).
package h0;

public interface Modifier extends p_2 {
    default Modifier c(Modifier other) {
        return (Modifier) then(other);
    }
}
