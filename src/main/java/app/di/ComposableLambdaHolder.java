package app.di;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds a cached composable lambda wrapping icon label content.
 */
public abstract class ComposableLambdaHolder {
    /**
     * Created once and shared; the number is this lambda's fixed key and must stay stable between
     * compositions.
     */
    public static final ComposableLambda backIcon = new ComposableLambda(-59880498, IconLabelContent.BACK, false);
}
