// Stand-in for an R8-merged class under its renamed name: kotlin.ResultKt, SetBuilder.build, Ktor caseInsensitive, navigation-compose createNavController, the app's Screen composable and view title; also the base of the login error values.
package f6;

import java.util.Set;
import kotlin.ResultKt;
import androidx.compose.runtime.internal.ComposableLambda;

public class l_2 {
    protected l_2() {
    }

    /** The app's view title (io.sentry.util.ViewUtils.ViewTitle); a null modifier is the empty one. */
    public static void G(String title, h0.m_2 modifier, V.o_2 composer, int changed) {
        io.sentry.util.ViewUtils.ViewTitle(title, modifier != null ? modifier : h0.m_2.a, composer, changed);
    }

    /** ResultKt.createFailure. */
    public static Object T(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** ResultKt.throwOnFailure. */
    public static void u0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** SetBuilder.build: the built set. */
    public static e5.g_2 N(e5.g_2 builder) {
        return builder;
    }

    /** String.caseInsensitive(): Ktor's case-insensitive key. */
    public static T4.c_2 O(String content) {
        return new T4.c_2(content);
    }

    /** The app's Screen composable (app.ui.ScreenKt.Screen) around {@code content}, a composable lambda of the composer. */
    public static void H(String screenName, boolean appearanceLightStatusBars, ComposableLambda content, Object composer, int changed, int defaults) {
        app.ui.ScreenKt.Screen(screenName, appearanceLightStatusBars, () -> {
            content.invoke(composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** navigation-compose createNavController: a controller with the graph, composable and dialog navigators. */
    public static e2.B_2 U(android.content.Context context) {
        return androidx.navigation.compose.NavHostKt.createNavController(context);
    }
}
