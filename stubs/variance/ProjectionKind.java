// Stand-in for kotlin.reflect.KVariance under its renamed name (INVARIANT; the enum is final).
package variance;

public final class ProjectionKind {
    public static final kotlin.reflect.KVariance INVARIANT = kotlin.reflect.KVariance.INVARIANT;

    private ProjectionKind() {
    }
}
