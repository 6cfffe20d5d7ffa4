// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under the renamed name D.k_2 (a = animateItem on the empty modifier).
package D;

public interface k_2 extends androidx.compose.foundation.lazy.LazyItemScope {
    /** Modifier.animateItem(): nothing animates here, so it is the empty modifier. */
    static app.modifier.Modifier a(k_2 scope) {
        return (app.modifier.Modifier) androidx.compose.ui.Modifier.Companion;
    }
}
