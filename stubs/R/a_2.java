// Stand-in for androidx.compose.material3.AlertDialogDefaults under the renamed name R.a_2 (a = TonalElevation).
package R;

public final class a_2 {
    private a_2() {
    }

    public static final float a = androidx.compose.material3.AlertDialogDefaults.TonalElevation;
}
