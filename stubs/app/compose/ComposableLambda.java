// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name app.compose.ComposableLambda.
package app.compose;

public class ComposableLambda extends composable.ComposableLambda {
    /** Argument order (key, block, tracked), as the project's calls have it. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
