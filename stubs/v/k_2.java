// Stand-in for the foundation context menu state under the renamed name v.k_2 (a = its status).
package v;

public class k_2 {
    /**
     * Starts null here, while Compose starts the status as Status.Closed.
     */
    public final androidx.compose.runtime.MutableState<Object> a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
