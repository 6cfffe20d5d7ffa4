// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name lambdas.ComposableLambda.
package lambdas;

public class ComposableLambda extends composables.ContentLambda {
    /** Argument order (key, block, tracked), as the project's calls have it. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
