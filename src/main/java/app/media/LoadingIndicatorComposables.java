/*
 * Holds, once, the ComposableLambda that runs LoadingIndicatorContent.instance as its body.
 */
package app.media;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class LoadingIndicatorComposables {
    public static final ComposableLambda loadingIndicatorLambda = new ComposableLambda(-531090514, LoadingIndicatorContent.instance, false);
}
