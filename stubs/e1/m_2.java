// Stand-in for androidx.compose.ui.unit.LayoutDirection under the renamed name e1.m_2 (an enum: a name of its own).
package e1;

public enum m_2 {
    Ltr,
    Rtl
}
