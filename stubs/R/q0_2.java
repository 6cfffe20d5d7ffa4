// Stand-in for androidx.compose.material3 ModalBottomSheetDialogWrapper under the renamed name R.q0_2.
package R;

public class q0_2 extends androidx.compose.ui.window.DialogWrapper {
    public q0_2(android.content.Context context) {
        super(context);
    }
}
