// Stand-in for an R8-merged static class under its renamed name: kotlin.ResultKt, SetBuilder.build, navigation-compose createNavController.
package f6;

import java.util.Set;
import kotlin.ResultKt;

public final class l_2 {
    private l_2() {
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
    public static Set N(e5.g_2 builder) {
        return builder;
    }
}
