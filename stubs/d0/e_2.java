// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the renamed name d0.e_2.
package d0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class e_2 {
    private e_2() {
    }

    public static ComposableLambdaImpl d(int key, Object block, ComposerImpl composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer);
    }
}
