// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composable.ComposableLambda.
package composable;

public class ComposableLambda extends lambdas.ComposableBlock {
    /** Argument order (key, block, tracked), as the project's calls have it. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
