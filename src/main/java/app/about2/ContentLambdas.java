package app.about2;

import A.e0_2;

import R.V1_2;
import R.c0_2;
import R.c1_2;

import V.o_2;

import o0.O;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

/**
 * Nine shared three-argument lambdas, one per kind, that emit content for a receiver scope and a
 * composer; the style holder classes wrap them in d_2 values. invoke switches on kind: each branch
 * casts receiver to its scope type, rejects a null receiver through Intrinsics, tests the changed
 * bits, and then either emits content or calls N(). Kinds 0, 1, 5 and 6 pass a looked-up string to
 * V1_2.b; 2 and 3 size a modifier; 4 hands a padded modifier to io.sentry.util.h_2.h; 7 draws a
 * cached vector icon; the default draws through c1_2.a.
 */
public final class ContentLambdas implements Function3 {
    public static final ContentLambdas textButtonCancel = new ContentLambdas(0);
    public static final ContentLambdas textButtonDelete = new ContentLambdas(1);
    public static final ContentLambdas itemSpacer = new ContentLambdas(2);
    public static final ContentLambdas emptyListBox = new ContentLambdas(3);
    public static final ContentLambdas itemCard = new ContentLambdas(4);
    public static final ContentLambdas textButtonRetry = new ContentLambdas(5);
    public static final ContentLambdas textButtonRemove = new ContentLambdas(6);
    public static final ContentLambdas uploadFailedIcon = new ContentLambdas(7);
    public static final ContentLambdas uploadProgress = new ContentLambdas(8);

    /**
     * Chooses the branch in invoke; each static above carries a distinct value.
     */
    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        // changed is unboxed from a Number, so a non-Number argument throws ClassCastException.
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = Unit.INSTANCE;

        // Any kind above 7 falls to default, so uploadProgress is only one of the values that
        // reach it.
        switch (kind) {
            case 0:
                e0_2 cancelScope = (e0_2) receiver;
                o_2 cancelComposer = (o_2) composerObj;
                // Intrinsics.checkNotNullParameter throws when receiver is null, naming the Kotlin
                // receiver parameter in the message.
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                // 0x11 is 17: changed 16 gives 16 & 17 = 16, so x() decides whether to skip;
                // changed 0 or 17 always draws.
                if ((changed & 0x11) != 16 || !cancelComposer.x()) {
                    // The String returned for this fixed id is the first argument; every other
                    // argument is a literal, and 131070 is the same trailing value the Retry and
                    // Remove branches pass.
                    String resolvedString = y0.c_2.T(2131755094, cancelComposer);
                    V1_2.b(
                            resolvedString,
                            null,
                            0, 0, null, 0, null, 0, 0, false, 0, 0, null,
                            cancelComposer,0, 0, 131070);
                } else {
                    cancelComposer.N();
                }
                return unit;

            case 1:
                e0_2 deleteScope = (e0_2) receiver;
                o_2 deleteComposer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(deleteScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !deleteComposer.x()) {
                    String resolvedString2 = y0.c_2.T(2131755095, deleteComposer);
                    // themeColors comes from composer.k(R.F_2.a) and its w field becomes the third
                    // argument; the trailing 131066 is 131070 with the value-4 bit cleared, and
                    // this is the only text call here that supplies that argument.
                    R.D_2 themeColors = (R.D_2) deleteComposer.k(R.F_2.a);
                    V1_2.b(
                            resolvedString2,
                            null,
                            themeColors.w,
                            0, null, 0, null, 0, 0, false, 0, 0, null,
                            deleteComposer, 0, 0, 131066);
                } else {
                    deleteComposer.N();
                }
                return unit;

            case 2:
                D.k_2 spacerScope = (D.k_2) receiver;
                o_2 spacerComposer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(spacerScope, "$this$item");
                if ((changed & 0x11) != 16 || !spacerComposer.x()) {
                    // The spacer's modifier is built from h0.m_2.a with 10, then passed with the
                    // composer to A.d_2.a.
                    var spacerModifier = androidx.compose.foundation.layout.c_2.c(h0.m_2.a, 10);
                    A.d_2.a(spacerComposer, spacerModifier);
                } else {
                    spacerComposer.N();
                }
                return unit;

            case 3:
                D.k_2 emptyListScope = (D.k_2) receiver;
                o_2 emptyListComposer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(emptyListScope, "$this$item");
                if ((changed & 0x11) != 16 || !emptyListComposer.x()) {
                    // Two steps: c_2.b with 1.0f on h0.m_2.a, then c_2.c with 100 on that result;
                    // A.s_2.a receives the chain and 6.
                    var widthModifier = androidx.compose.foundation.layout.c_2.b(h0.m_2.a, 1.0f);
                    var boxModifier = androidx.compose.foundation.layout.c_2.c(widthModifier, 100);
                    A.s_2.a(boxModifier, emptyListComposer, 6);
                } else {
                    emptyListComposer.N();
                }
                return unit;

            case 4:
                // Starts at 4 and drops to 2 when g(itemCardScope) returns false.
                int scopeChangedBits = 4;
                D.k_2 itemCardScope = (D.k_2) receiver;
                o_2 itemCardComposer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(itemCardScope, "$this$item");
                int itemCardChanged = changed;
                // The scope is checked only when changed has neither bit of 6 set. Example:
                // changed 16 with g true becomes 20, and 20 & 0x13 = 16, so it draws; with g false
                // it becomes 18, which matches 18 and lets x() decide.
                if ((changed & 6) == 0) {
                    if (!itemCardComposer.g(itemCardScope)) scopeChangedBits = 2;
                    itemCardChanged |= scopeChangedBits;
                }
                if ((itemCardChanged & 0x13) != 18 || !itemCardComposer.x()) {
                    // The width modifier starts from D.k_2.a(itemCardScope) rather than h0.m_2.a,
                    // so it depends on the item scope.
                    var widthModifier = androidx.compose.foundation.layout.c_2.b(D.k_2.a(itemCardScope), 1.0f);
                    var paddedModifier = androidx.compose.foundation.layout.a_2.k(
                            widthModifier,
                            0, 10, 0.0f, 0, 13);
                    io.sentry.util.h_2.h(paddedModifier, itemCardComposer, 0);
                } else {
                    itemCardComposer.N();
                }
                return unit;

            case 5:
                e0_2 retryScope = (e0_2) receiver;
                o_2 retryComposer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(retryScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !retryComposer.x()) {
                    String resolvedString3 = y0.c_2.T(2131755088, retryComposer);
                    V1_2.b(
                            resolvedString3, null,
                            0, 0, null, 0, null, 0, 0, false, 0, 0, null,
                            retryComposer, 0, 0, 131070);
                } else {
                    retryComposer.N();
                }
                return unit;

            case 6:
                e0_2 removeScope = (e0_2) receiver;
                o_2 removeComposer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(removeScope, "$this$TextButton");
                if ((changed & 0x11) != 16 || !removeComposer.x()) {
                    String resolvedString4 = y0.c_2.T(2131755089, removeComposer);
                    V1_2.b(
                            resolvedString4, null, 0,
                            0, null, 0, null, 0, 0, false, 0, 0, null,
                            removeComposer,0, 0, 131070);
                } else {
                    removeComposer.N();
                }
                return unit;

            case 7:
                androidx.compose.foundation.layout.b_2 warningScope = (androidx.compose.foundation.layout.b_2) receiver;
                o_2 warningComposer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(warningScope, "$this$Overlay");
                int warningChanged = changed;
                int warningScopeBits = 4;
                // Same receiver check as the item card: 4 or 2 is ORed in only when (changed & 6)
                // is 0.
                if ((changed & 6) == 0) {
                    if (!warningComposer.g(warningScope)) warningScopeBits = 2;
                    warningChanged |= warningScopeBits;
                }
                if ((warningChanged & 0x13) != 18 || !warningComposer.x()) {
                    // Build and cache the warning icon vector on first use
                    if (Q2.c_2.a_3 == null) {
                        u0.d_2 iconBuilder = new u0.d_2(
                                "Rounded.Warning",
                                24.0f, 24.0f,
                                24.0f, 24.0f, 0, 0, false, 96);
                        O fill = new O(o0.s_2.b);
                        // 22 entries are added in three runs, each ending with the shared
                        // u0.i_2.c, so capacity 32 is never exceeded; u0.d_2.a combines the list
                        // with fill into iconBuilder before b() yields the cached value.
                        ArrayList data = new ArrayList(32);
                        data.add(new u0.m_2(4.47f, 21.0f));
                        data.add(new u0.s_2(15.06f));
                        data.add(new u0.r_2(1.54f, 0.0f, 2.5f, -1.67f, 1.73f, -3.0f));
                        data.add(new u0.l_2(13.73f, 4.99f));
                        data.add(new u0.r_2(-0.77f, -1.33f, -2.69f, -1.33f, -3.46f, 0.0f));
                        data.add(new u0.l_2(2.74f, 18.0f));
                        data.add(new u0.r_2(-0.77f, 1.33f, 0.19f, 3.0f, 1.73f, 3.0f));
                        data.add(u0.i_2.c);
                        data.add(new u0.m_2(12.0f, 14.0f));
                        data.add(new u0.r_2(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f));
                        data.add(new u0.y_2(-2.0f));
                        data.add(new u0.r_2(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f));
                        data.add(new u0.w_2(1.0f, 0.45f, 1.0f, 1.0f));
                        data.add(new u0.y_2(2.0f));
                        data.add(new u0.r_2(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f));
                        data.add(u0.i_2.c);
                        data.add(new u0.m_2(13.0f, 18.0f));
                        data.add(new u0.s_2(-2.0f));
                        data.add(new u0.y_2(-2.0f));
                        data.add(new u0.s_2(2.0f));
                        data.add(new u0.y_2(2.0f));
                        data.add(u0.i_2.c);
                        u0.d_2.a(iconBuilder, data, fill);
                        Q2.c_2.a_3 = iconBuilder.b();
                    }
                    // The icon modifier is c_2.h with 50 on h0.m_2.a, then aligned through
                    // warningScope.a with h0.c_2.i.
                    var iconSize = androidx.compose.foundation.layout.c_2.h(h0.m_2.a, 50);
                    var iconModifier = warningScope.a(
                            iconSize,
                            h0.c_2.i);

                    // The content description is another looked-up string; the icon color is
                    // o0.s_2.d, the same value the default branch uses for its indicator.
                    String contentDescription = y0.c_2.T(2131755100, warningComposer);
                    long iconColor = o0.s_2.d;

                    // 6 << 9 is 3072, passed with 0 as the last two arguments.
                    c0_2.b(Q2.c_2.a_3, contentDescription, iconModifier, iconColor, warningComposer,
                            6 << 9,
                            0);
                } else {
                    warningComposer.N();
                }
                return unit;

            default:
                androidx.compose.foundation.layout.b_2 progressScope = (androidx.compose.foundation.layout.b_2) receiver;
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(progressScope, "$this$Overlay");
                int progressChanged = changed;
                if ((changed & 6) == 0) {
                    // Same ORing pattern written as a conditional expression: g(progressScope)
                    // false gives 2, true gives 4.
                    var progressScopeBits = !composer.g(progressScope) ? 2 : 4;
                    progressChanged |= progressScopeBits;
                }
                if ((progressChanged & 0x13) != 18 || !composer.x()) {
                    // Unlike the warning icon, alignment is applied first and the size 30 second,
                    // so c_2.h wraps the aligned modifier.
                    var alignedModifier = progressScope.a(
                            h0.m_2.a, h0.c_2.i);

                    var indicatorModifier = androidx.compose.foundation.layout.c_2.h(alignedModifier, 30);

                    long indicatorColor = o0.s_2.d;
                    int strokeWidth = 2;
                    long trackColor = 0;
                    int strokeCap = 0;
                    // Stroke width 2, track color 0 and cap 0 are literals; 432 and 24 are the
                    // fixed trailing values for this call.
                    c1_2.a(
                            indicatorModifier, indicatorColor, strokeWidth,
                            trackColor, strokeCap, composer, 432, 24);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
