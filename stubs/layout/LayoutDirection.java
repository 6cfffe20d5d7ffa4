// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name layout.LayoutDirection (an enum: a name of its own).
package layout;

public enum LayoutDirection {
    Ltr,
    Rtl
}
