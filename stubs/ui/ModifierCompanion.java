// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ui.ModifierCompanion (the empty modifier object of the renamed names).
package ui;

public final class ModifierCompanion extends EmptyModifier {
    public static final ModifierCompanion INSTANCE = (ModifierCompanion) a;

    /** Made once, as h0.m_2.a. */
    public ModifierCompanion() {
    }
}
