// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: the composable lambda object the runtime makes.
package androidx.compose.runtime.internal;

/** The lambda rememberComposableLambda makes; it is an instance of every composable-lambda name. */
public class ComposableLambdaImpl extends d0.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
