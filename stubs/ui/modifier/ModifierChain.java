// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.modifier.ModifierChain.
package ui.modifier;

public interface ModifierChain extends Modifier {
}
