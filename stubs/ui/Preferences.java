// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name ui.Preferences (an enum: a name of its own).
package ui;

public enum Preferences {
    Ltr,
    Rtl
}
