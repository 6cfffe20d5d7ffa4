// Stand-in for androidx.compose.ui.Modifier.Companion under the renamed name ui.EmptyModifier.
package ui;

public class EmptyModifier extends h0.m_2 {
    public static final EmptyModifier INSTANCE = (EmptyModifier) a;
    public static final EmptyModifier instance = (EmptyModifier) a;

    protected EmptyModifier() {
    }
}
