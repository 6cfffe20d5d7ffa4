// Stand-in for androidx.compose.material3.SheetState under the renamed name material.ModalSheetState (the lowest name: rememberModalBottomSheetState makes one).
package material;

public final class ModalSheetState extends R.u1_2 {
}
