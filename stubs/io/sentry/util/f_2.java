// Stand-in for io.sentry.util.LazyEvaluator.Evaluator under its renamed name (g = evaluate).
package io.sentry.util;

public interface f_2 extends LazyEvaluator.Evaluator<Object> {
    Object g();

    @Override
    default Object evaluate() {
        return g();
    }
}
