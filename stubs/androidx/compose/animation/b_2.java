// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under the renamed name b_2 (c = AnimatedVisibility).
package androidx.compose.animation;

import androidx.compose.foundation.layout.EmitKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    public static void c(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Object content,
            ComposerImpl composer, int changed, int defaults) {
        // Null enter and exit default to fadeIn and fadeOut alone; the library also expands and
        // shrinks.
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier != null ? modifier : Modifier.Companion,
                enter != null ? enter : EnterExitTransitionKt.fadeIn(null), exit != null ? exit : EnterExitTransitionKt.fadeOut(null),
                label != null ? label : "AnimatedVisibility", EmitKt.<AnimatedVisibilityScope>scopedSlot(content, composer));
    }
}
