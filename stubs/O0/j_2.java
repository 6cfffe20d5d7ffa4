// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under the renamed name O0.j_2.
package O0;

public interface j_2 {
    void set(Object key, Object value);
}
