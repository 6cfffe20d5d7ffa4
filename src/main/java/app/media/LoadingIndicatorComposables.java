package app.media;

public abstract class LoadingIndicatorComposables {
    /**
     * One shared lambda with a fixed key, so every use reuses it instead of allocating.
     */
    public static final composable.ComposableLambda loadingIndicatorLambda = new composable.ComposableLambda(-531090514, LoadingIndicatorContent.instance, false);
}
