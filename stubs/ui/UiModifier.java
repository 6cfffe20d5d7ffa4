// Stand-in for androidx.compose.ui.Modifier under the renamed name ui.UiModifier.
package ui;

public interface UiModifier extends Modifier {
}
