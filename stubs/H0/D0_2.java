// Stand-in for androidx.compose.ui.platform.DisposableSaveableStateRegistry under the renamed name H0.D0_2 (a = its onDispose).
package H0;

/** A saveable-state registry with what to run when it is disposed. */
public class D0_2 {
    public final r5.a_2 a;

    public D0_2(r5.a_2 onDispose) {
        this.a = onDispose;
    }
}
