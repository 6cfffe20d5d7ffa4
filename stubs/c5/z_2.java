// Stand-in for kotlin.Unit under its renamed name (R8 field a = INSTANCE).
package c5;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private z_2() {
    }
}
