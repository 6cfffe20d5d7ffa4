// Stand-in for androidx.navigation.NavHostController under its renamed name (the class every controller is).
package e2;

public class B_2 extends nav.NavController {
    /** context. */
    public final android.content.Context a_3;
    /** The impl. */
    public final h2.i_2 b = impl;

    public B_2(android.content.Context context) {
        super(context);
        this.a_3 = context;
    }

    /** navigate(route, builder). */
    public final void b(Object route, kotlin.jvm.functions.Function1 builder) {
        navigate(route, builder);
    }
}
