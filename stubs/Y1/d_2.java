// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt under the renamed name Y1.d_2 (a = LocalLifecycleOwner).
package Y1;

public final class d_2 {
    private d_2() {
    }

    public static final androidx.compose.runtime.CompositionLocal a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
}
