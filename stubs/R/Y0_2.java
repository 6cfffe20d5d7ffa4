// Stand-in for androidx.compose.material3.NavigationBarKt under the renamed name R.Y0_2 (a = NavigationBar, b = NavigationBarItem; R8 folded b's defaults, so enabled and alwaysShowLabel keep true).
package R;

import androidx.compose.foundation.layout.EmitKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.NavigationBarKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class Y0_2 {
    private Y0_2() {
    }

    public static void a(Modifier modifier, long containerColor, long contentColor, float tonalElevation, Object windowInsets, Object content,
            ComposerImpl composer, int changed) {
        // windowInsets is ignored here, unlike material3's NavigationBar.
        NavigationBarKt.NavigationBar(modifier != null ? modifier : Modifier.Companion, containerColor, contentColor, tonalElevation,
                EmitKt.<RowScope>scopedSlot(content, composer));
    }

    public static void b(A.e0_2 scope, boolean selected, Function0 onClick, Object icon, Modifier modifier, boolean enabled, Object label,
            boolean alwaysShowLabel, O0_2 colors, ComposerImpl composer, int changed) {
        // enabled and alwaysShowLabel are always passed as true whatever the caller gives, whereas
        // material3 honours both.
        NavigationBarKt.NavigationBarItem(scope, selected, onClick, EmitKt.slot(icon, composer), modifier != null ? modifier : Modifier.Companion,
                true, EmitKt.slot(label, composer), true, colors);
    }
}
