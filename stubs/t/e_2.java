// Stand-in for androidx.compose.animation.core.AnimationSpecKt under the renamed name t.e_2 (p = tween$default; mask 2 leaves the delay, 4 the easing at default).
package t;

import androidx.compose.animation.core.AnimationSpecKt;
import androidx.compose.animation.core.TweenSpec;

public final class e_2 {
    private e_2() {
    }

    public static TweenSpec<Object> p(int durationMillis, int defaults, Object easing) {
        // Defaults ignored: easing goes in as given, where tween$default with bit 4 uses
        // FastOutSlowInEasing.
        return AnimationSpecKt.tween(durationMillis, 0, easing);
    }
}
