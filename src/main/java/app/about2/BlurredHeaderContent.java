package app.about2;

import composable.ComposableLambda;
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
import runtime.MutableValueState;
import runtime.PolicyState;
import runtime.RuntimeMarker;

import ui.Modifier;

/**
 * Content of the blurred header background; it remembers the header state, invalidation trigger
 * and load-state holder that this header's content reads.
 */
public final class BlurredHeaderContent implements Function3 {
    public final String pageUrl;
    public final float topPadding;
    public final Modifier modifier;
    public final float height;
    public final String title;
    public final MutableValueState loading;
    public final Function0 onClick;

    public BlurredHeaderContent(
        float f, float f2, MutableValueState mutableValueState, Modifier modifier, String str, String str2,
        Function0 function0) {
        this.pageUrl = str;
        this.topPadding = f;
        this.modifier = modifier;
        this.height = f2;
        this.title = str2;
        this.loading = mutableValueState;
        this.onClick = function0;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 b_2Var = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(b_2Var, "$this$BlurredHeaderBackground");
        // Skips only when the composer allows it and the flags report unchanged inputs.
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Object objH = composer.rememberedValue();
        RuntimeMarker empty = ComposerEmpty.VALUE;
        if (objH == empty) {
            // HeaderState is built from the first pageUrl only; later pageUrl values do not
            // replace the remembered state.
            objH = new HeaderState(this.pageUrl);
            composer.updateRememberedValue(objH);
        }
        HeaderState headerState = (HeaderState) objH;
        Modifier modifierC = androidx.compose.foundation.layout.c_2.c(
            androidx.compose.foundation.layout.c_2.b(LayoutModifiers.decorate(this.modifier), 1.0f),
            this.height);
        Object objH2 = composer.rememberedValue();
        if (objH2 == empty) {
            // The never-equal policy makes every write of Unit count as a change;
            // AvatarMenuContent relies on this to force invalidation.
            RuntimeMarker policy = RuntimeMarker.neverEqualPolicy;
            PolicyState policyState = new PolicyState(Unit.INSTANCE, policy);
            composer.updateRememberedValue(policyState);
            objH2 = policyState;
        }
        MutableValueState mutableValueState = (MutableValueState) objH2;
        Object objH3 = composer.rememberedValue();
        if (objH3 == empty) {
            // A plain Ref, not state: changing its value triggers no recomposition. It starts as
            // Unknown until content first runs.
            objH3 = new Ref();
            ((Ref) objH3).value = LoadState.Unknown;
            composer.updateRememberedValue(objH3);
        }
        Ref ref = (Ref) objH3;
        String str = this.title;
        HeaderStyle headerStyle = HeaderStyle.DEFAULT;
        MutableValueState mutableValueState2 = this.loading;
        Function0 function0 = this.onClick;
        // Fixed key -23317463 keeps the same lambda identity across recompositions while its
        // captures are updated.
        ComposableLambda composableLambda = ComposableLambdas.rememberComposableLambda(
            -23317463, new AvatarMenuContent(mutableValueState, headerStyle, ref, str, mutableValueState2,
                function0), composer);
        io.sentry.util.h_2.g(headerState, this.topPadding, modifierC, mutableValueState, ref, headerStyle, composableLambda, composer, 823656448);
        return Unit.INSTANCE;
    }
}
