// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name lambdas.ComposableBlock.
package lambdas;

public class ComposableBlock extends lambdas.ComposableLambda {
    /** Argument order (key, block, tracked), as the project's calls have it. */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
