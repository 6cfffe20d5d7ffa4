// Stand-in for androidx.compose.animation.EnterExitTransitionKt under the renamed name animation.Transitions (slideIn/slideOut = slideIn/OutVertically with an offset).
package animation;

import androidx.compose.animation.EnterExitTransitionKt;
import kotlin.jvm.functions.Function1;

public final class Transitions {
    private Transitions() {
    }

    public static EnterAnimation slideIn(Function1<Integer, Integer> initialOffsetY, int defaults) {
        // defaults is ignored; null replaces Compose's default spring spec.
        return (EnterAnimation) EnterExitTransitionKt.slideInVertically(null, initialOffsetY);
    }

    public static ExitAnimation slideOut(Function1<Integer, Integer> targetOffsetY, int defaults) {
        return (ExitAnimation) EnterExitTransitionKt.slideOutVertically(null, targetOffsetY);
    }
}
