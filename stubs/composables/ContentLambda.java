// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed name composables.ContentLambda.
package composables;

public class ContentLambda extends androidx.compose.runtime.internal.ComposableLambda {
    /** Argument order (key, block, tracked), as the project's calls have it. */
    public ContentLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
