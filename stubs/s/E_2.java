// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name s.E_2 (a fadeIn, b fadeOut, d slideInVertically, e slideOutVertically; the int is the defaults mask).
package s;

import androidx.compose.animation.EnterExitTransitionKt;

public final class E_2 {
    private E_2() {
    }

    public static J_2 a(Object animationSpec, int defaults) {
        return (J_2) EnterExitTransitionKt.fadeIn(animationSpec);
    }

    public static K_2 b(Object animationSpec, int defaults) {
        return (K_2) EnterExitTransitionKt.fadeOut(animationSpec);
    }

    /**
     * Mask ignored; offset fixed at Compose's default, -height/2.
     */
    public static J_2 d(Object animationSpec, int defaults) {
        return (J_2) EnterExitTransitionKt.slideInVertically(animationSpec, offset -> -offset / 2);
    }

    public static K_2 e(Object animationSpec, int defaults) {
        return (K_2) EnterExitTransitionKt.slideOutVertically(animationSpec, offset -> -offset / 2);
    }
}
