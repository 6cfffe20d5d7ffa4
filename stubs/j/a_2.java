// Stand-in for R8-merged statics under the renamed name j.a_2 (p = findActivity, f = the app's home scaffold, app.home.HomeScreenKt.HomeScaffold; d = the app's avatar image, image.AsyncImages.asyncImage).
package j;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

public final class a_2 {
    private a_2() {
    }

    /** Restart target of ModifierComposableInvoker kind 3: a composable of a modifier whose body is not among the app's files. */
    public static void i(androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }

    /** Restart target of DualComposable kind 1: a composable of two callbacks whose body is not among the app's files. */
    public static void a(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
    }

    /** The home scaffold around {@code content}, a composable lambda of the nav controller and the snackbar host state. */
    public static void f(app.home.HomeUiState state, d0.d_2 content, Object composer, int changed) {
        app.home.HomeScreenKt.HomeScaffold(state, content);
    }

    /** The app's avatar image at {@code url}, clipped to {@code shape}. */
    public static void d(String url, shape.CornerShape shape, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        image.AsyncImages.asyncImage(url, shape, modifier, composer, changed);
    }

    /** The activity {@code context} is, or wraps; null when none. */
    public static Activity p(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /** RoundRect.isSimple: every corner has the same radius, the same on both axes. */
    public static boolean s(n0.d_2 r) {
        return r.e == r.f && r.f == r.g && r.g == r.h && Float.intBitsToFloat((int) (r.e >> 32)) == Float.intBitsToFloat((int) r.e);
    }
}
