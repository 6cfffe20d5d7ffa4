// Stand-in for an R8-merged LazyEvaluator.Evaluator lambda under a renamed name (kind picks the body; none is among the files).
package callbacks;

public final class IndexedFactory implements io.sentry.util.LazyEvaluator.Evaluator<Object> {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object evaluate() {
        // Always throws, unlike a LazyEvaluator evaluator, which returns a value.
        throw new UnsupportedOperationException("kind " + kind);
    }
}
