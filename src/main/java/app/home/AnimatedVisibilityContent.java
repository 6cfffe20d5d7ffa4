/*
 * Renders the app header as the body of an animated-visibility block, always with the same
 * modifier and flags. It ignores the changed-flags value and returns Unit, so it can be shared as
 * one singleton lambda.
 */
package app.home;

import animation.VisibilityScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import header.GravatarAppHeaderKt;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposeContext;

import ui.EmptyModifier;

public final class AnimatedVisibilityContent implements Function3 {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Receiver scope, composer and changed flags arrive untyped through Function3 and are cast
        // here; a wrong argument type fails with ClassCastException.
        VisibilityScope animatedContent = (VisibilityScope) scope;
        ComposeContext composer = (ComposeContext) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedVisibility");
        GravatarAppHeaderKt.GravatarAppHeader(androidx.compose.foundation.layout.c_2.b(EmptyModifier.INSTANCE, 1.0f), composer, 6);
        return Unit.INSTANCE;
    }
}
