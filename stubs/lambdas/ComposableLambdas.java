// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name lambdas.ComposableLambdas.
package lambdas;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, Object block, ComposerImpl composer) {
        // The tracked flag is always true here, while the real composableLambda takes it as an
        // argument.
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
