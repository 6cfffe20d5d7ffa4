// Stand-in for coil3.compose.AsyncImagePainter's companion under a renamed name: DefaultTransform leaves each state as it is.
package D2;

import kotlin.jvm.functions.Function1;

public final class q_2 {
    public static final Function1<Object, Object> y = state -> state;

    private q_2() {
    }
}
