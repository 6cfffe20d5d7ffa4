// Stand-in for coil3.compose's LocalPlatformContext under a renamed name: on Android it is LocalContext.
package D2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class z_2 {
    public static final ProvidableCompositionLocal a = AndroidCompositionLocals_androidKt.getLocalContext();

    private z_2() {
    }
}
