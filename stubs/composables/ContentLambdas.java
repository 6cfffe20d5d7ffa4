// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name composables.ContentLambdas.
package composables;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ContentLambdas {
    private ContentLambdas() {
    }

    public static ComposableLambdaImpl rememberLambda(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
