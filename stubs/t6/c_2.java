// Stand-in for R8-merged statics under the renamed name t6.c_2 (M = Int.sp, U = painterResource, B = Koin defaultExtras).
package t6;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.unit.TextUnitKt;
import org.koin.androidx.compose.ViewModelInternalsKt;

public final class c_2 {
    private c_2() {
    }

    public static long M(int value) {
        return TextUnitKt.getSp(value);
    }

    /** painterResource(id); the int is the changed flags. */
    public static PainterResources_androidKt.ResourcePainter U(int id, int changed, ComposerImpl composer) {
        return PainterResources_androidKt.painterResource(id, composer);
    }

    /** Koin defaultExtras(owner): the owner's default creation extras. */
    public static androidx.lifecycle.viewmodel.CreationExtras B(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelInternalsKt.defaultExtras(owner);
    }

    /** VelocityTracker.addPointerInputChange: the change's time and position. */
    public static void k(B0.e_2 tracker, A0.w_2 change) {
        // Unlike Compose, skips historical samples and the reset on a press.
        tracker.samples.add(new long[] {change.uptimeMillis, change.position});
    }
}
