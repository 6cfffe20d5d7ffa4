/*
 * Keeps three shared ComposableLambda instances, each wrapping one IconLabelContent singleton
 * under its own fixed integer key, so every caller reuses the same more-options, share and
 * view-profile icon content.
 */
package app.di;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds cached composable lambdas wrapping icon label content.
 */
public abstract class ComposableLambdaSet {
    public static final ComposableLambda moreOptionsIcon = new ComposableLambda(-809834409, IconLabelContent.MORE_OPTIONS, false);
    public static final ComposableLambda shareProfileIcon = new ComposableLambda(702678621, IconLabelContent.SHARE_PROFILE, false);
    public static final ComposableLambda viewProfileIcon = new ComposableLambda(1863943814, IconLabelContent.VIEW_PROFILE, false);
}
