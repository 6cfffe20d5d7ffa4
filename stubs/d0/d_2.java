// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name d0.d_2.
package d0;

import androidx.compose.runtime.internal.ComposableLambda;

public class d_2 extends ComposableLambda implements kotlin.Function {
    /** Argument order (key, block, tracked), as the project's calls have it. */
    public d_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
