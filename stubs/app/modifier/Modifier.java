// Stand-in for androidx.compose.ui.Modifier under the renamed name app.modifier.Modifier (the lowest modifier name: every modifier object is one).
package app.modifier;

public interface Modifier extends ui.modifier.ModifierChain {
}
