// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.modifier.Modifier.
package ui.modifier;

public interface Modifier extends ui.UiModifier {
}
