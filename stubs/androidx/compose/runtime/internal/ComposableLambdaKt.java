// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    /** The lambda remembered at this place, holding this pass's block. */
    public static ComposableLambdaImpl rememberComposableLambda(int key, boolean tracked, Object block, ComposerImpl composer) {
        Object kept = composer.rememberedValue();
        ComposableLambdaImpl lambda;
        if (kept == Composer.Empty) {
            lambda = new ComposableLambdaImpl(key, block, tracked);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (ComposableLambdaImpl) kept;
            lambda.update(block);
        }
        return lambda;
    }
}
