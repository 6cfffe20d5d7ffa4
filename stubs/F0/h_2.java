// Stand-in for androidx.compose.ui.modifier.ModifierLocal under the renamed name F0.h_2 (its type is all the files use).
package F0;

public class h_2 {
}
