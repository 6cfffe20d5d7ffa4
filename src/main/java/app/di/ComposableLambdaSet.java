package app.di;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds cached composable lambdas wrapping icon label content.
 */
public abstract class ComposableLambdaSet {
    /**
     * Each key is fixed and distinct so the runtime can tell these lambdas apart across
     * compositions.
     */
    public static final ComposableLambda firstLambda = new ComposableLambda(-809834409, IconLabelContent.SECOND, false);
    public static final ComposableLambda secondLambda = new ComposableLambda(702678621, IconLabelContent.FOURTH, false);
    public static final ComposableLambda thirdLambda = new ComposableLambda(1863943814, IconLabelContent.THIRD, false);
}
