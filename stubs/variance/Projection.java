// Stand-in for kotlin.reflect.KTypeProjection under its renamed name (STAR; the class is final).
package variance;

public final class Projection {
    public static final kotlin.reflect.KTypeProjection STAR = kotlin.reflect.KTypeProjection.Companion.getSTAR();

    private Projection() {
    }
}
