/*
 * Header background content. It remembers three things: the header state built from the motion
 * scene text, a never-equal trigger state, and a load-state Ref that starts as Unknown. It derives
 * the header modifier from the caller's modifier and the header height. It then passes all of
 * these, together with an AvatarMenuContent lambda, to the header call. The same trigger and Ref
 * go both to that call and into AvatarMenuContent, which writes them, so the two share state
 * through them.
 */
package app.about2;

import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Unit;

import foundation.LayoutModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import header.HeaderState;
import header.HeaderStyle;
import header.LoadState;

import kotlin.jvm.internal.Intrinsics;

import node.Ref;

import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.MutableState;
import runtime.PolicyState;
import runtime.RuntimeMarker;

import ui.Modifier;

public final class BlurredHeaderContent implements Function3 {
    public final String motionScene;
    public final float collapsedFraction;
    public final Modifier modifier;
    public final float height;
    public final String avatarUrl;
    public final MutableState menuOpen;
    public final Function0 onAboutAppClicked;

    public BlurredHeaderContent(
        float collapsedFraction, float height, MutableState menuOpen, Modifier modifier, String motionScene, String avatarUrl,
        Function0 onAboutAppClicked) {
        this.motionScene = motionScene;
        this.collapsedFraction = collapsedFraction;
        this.modifier = modifier;
        this.height = height;
        this.avatarUrl = avatarUrl;
        this.menuOpen = menuOpen;
        this.onAboutAppClicked = onAboutAppClicked;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // A null box scope fails here, before anything is composed.
        Intrinsics.checkNotNullParameter(boxScope, "$this$BlurredHeaderBackground");
        // Skips only when bit 16 is set, bit 1 is clear and the composer allows skipping.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The three rememberedValue reads below are positional slots with no group between them.
        // Their order (header state, trigger, load state) must not change.
        Object rememberedHeaderState = composer.rememberedValue();
        RuntimeMarker empty = ComposerEmpty.VALUE;
        if (rememberedHeaderState == empty) {
            // HeaderState is built from the first motionScene only; later values do not replace
            // the remembered state.
            rememberedHeaderState = new HeaderState(this.motionScene);
            composer.updateRememberedValue(rememberedHeaderState);
        }
        HeaderState headerState = (HeaderState) rememberedHeaderState;
        // height is the totalHeight computed in AboutApp, for example 161 with a 24 dp status bar.
        Modifier headerModifier = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.b(LayoutModifiers.decorate(this.modifier), 1.0f),
            this.height);
        Object rememberedTrigger = composer.rememberedValue();
        if (rememberedTrigger == empty) {
            // With the never-equal policy every setValue counts as a change, even though the value
            // is always Unit.
            RuntimeMarker policy = RuntimeMarker.neverEqualPolicy;
            PolicyState policyState = new PolicyState(Unit.INSTANCE, policy);
            composer.updateRememberedValue(policyState);
            rememberedTrigger = policyState;
        }
        MutableState trigger = (MutableState) rememberedTrigger;
        Object rememberedLoadState = composer.rememberedValue();
        if (rememberedLoadState == empty) {
            rememberedLoadState = new Ref();
            ((Ref) rememberedLoadState).value = LoadState.Unknown;
            composer.updateRememberedValue(rememberedLoadState);
        }
        Ref ref = (Ref) rememberedLoadState;
        String avatarUrl = this.avatarUrl;
        // HeaderStyle.DEFAULT goes both to AvatarMenuContent and to the header call, so both see
        // the same style.
        HeaderStyle headerStyle = HeaderStyle.DEFAULT;
        MutableState menuOpen = this.menuOpen;
        ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(
            -23317463, new AvatarMenuContent(trigger, headerStyle, ref, avatarUrl, menuOpen,
                this.onAboutAppClicked), composer);
        io.sentry.util.h_2.g(headerState, this.collapsedFraction, headerModifier, trigger, ref, headerStyle, composableLambda, composer, 823656448);
        return Unit.INSTANCE;
    }
}
