// Stand-in for androidx.compose.ui.text.font.FontWeight.Companion under the renamed name V0.j_2 (j = Bold).
package V0;

import androidx.compose.ui.text.font.FontWeight;

public final class j_2 {
    public static final FontWeight j = FontWeight.Bold;
}
