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
 * One Function3 class covers nine composable bodies, picked by kind; the static instances are
 * shared and hold no state.
 */
public final class ContentLambdas implements Function3 {
    public static final ContentLambdas textButtonCancel = new ContentLambdas(0);
    public static final ContentLambdas textButtonOk = new ContentLambdas(1);
    public static final ContentLambdas itemSpacer = new ContentLambdas(2);
    public static final ContentLambdas itemDivider = new ContentLambdas(3);
    public static final ContentLambdas itemCard = new ContentLambdas(4);
    public static final ContentLambdas warningDialogText = new ContentLambdas(5);
    public static final ContentLambdas overlayPrimary = new ContentLambdas(6);
    public static final ContentLambdas overlayFallback = new ContentLambdas(7);
    public static final ContentLambdas overlayDefault = new ContentLambdas(8);

    public final int kind;

    public ContentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        int changed = ((Number) changedObj).intValue();
        kotlin.Unit unit = Unit.INSTANCE;

        // Any kind above 7 falls to default, so overlayDefault is only one of the values that
        // reach it.
        switch (kind) {
            case 0:
                e0_2 scopeSixHaps = (e0_2) receiver;
                o_2 s = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(scopeSixHaps, "$this$TextButton");
                // Bits 0x11 equal to 16 mean unchanged arguments; the body is skipped only if the
                // composer also allows it.
                if ((changed & 0x11) != 16 || !s.x()) {
                    String resolvedString = y0.c_2.T(2131755094, s);
                    V1_2.b(
                            resolvedString,
                            null,
                            0, 0, null, 0, null, 0, 0, false, 0, 0, null,
                            s,0, 0, 131070);
                } else {
                    s.N();
                }
                return unit;

            case 1:
                e0_2 scopeSix = (e0_2) receiver;
                o_2 s2 = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(scopeSix, "$this$TextButton");
                if ((changed & 0x11) != 16 || !s2.x()) {
                    String resolvedString2 = y0.c_2.T(2131755095, s2);
                    // Only this button reads the theme colors and passes field w as the text
                    // color; the mask 131066 differs from 131070 to mark that argument as
                    // supplied.
                    R.D_2 themeColors = (R.D_2) s2.k(R.F_2.a);
                    V1_2.b(
                            resolvedString2,
                            null,
                            themeColors.w,
                            0, null, 0, null, 0, 0, false, 0, 0, null,
                            s2, 0, 0, 131066);
                } else {
                    s2.N();
                }
                return unit;

            case 2:
                D.k_2 scopeFive = (D.k_2) receiver;
                o_2 s3 = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(scopeFive, "$this$item");
                if ((changed & 0x11) != 16 || !s3.x()) {
                    h0.m_2 companionW = h0.m_2.a;
                    var modifierDefineProces = androidx.compose.foundation.layout.c_2.c(companionW, 10);
                    A.d_2.a(s3, modifierDefineProces);
                } else {
                    s3.N();
                }
                return unit;

            case 3:
                D.k_2 scopeFour = (D.k_2) receiver;
                o_2 s4 = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(scopeFour, "$this$item");
                if ((changed & 0x11) != 16 || !s4.x()) {
                    h0.m_2 companionV = h0.m_2.a;
                    var modifierWeight = androidx.compose.foundation.layout.c_2.b(companionV, 1.0f);
                    var spacerModifier = androidx.compose.foundation.layout.c_2.c(modifierWeight, 100);
                    A.s_2.a(spacerModifier, s4, 6);
                } else {
                    s4.N();
                }
                return unit;

            case 4:
                int iLine = 4;
                D.k_2 scopeThree = (D.k_2) receiver;
                o_2 s5 = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(scopeThree, "$this$item");
                int nr = changed;
                // When bits 1 and 2 are clear, the caller did not say whether the scope changed,
                // so it is checked here: 4 if changed, 2 if same.
                if ((changed & 6) == 0) {
                    o_2 checker = s5;
                    if (!checker.g(scopeThree)) iLine = 2;
                    nr |=  iLine;
                }
                // The 0x13 mask also covers the scope bits filled in above; 18 means everything is
                // unchanged.
                if ((nr & 0x13) != 18 || !s5.x()) {
                    D.k_2 scope = scopeThree;
                    var mWeights = androidx.compose.foundation.layout.c_2.b(D.k_2.a(scope), 1.0f);
                    var mPadding = androidx.compose.foundation.layout.a_2.k(
                            mWeights,
                            0, 10, 0.0f, 0, 13);
                    io.sentry.util.h_2.h(mPadding, s5, 0);
                } else {
                    s5.N();
                }
                return unit;

            case 5:
                e0_2 scopeTwo = (e0_2) receiver;
                o_2 s6 = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(scopeTwo, "$this$TextButton");
                if ((changed & 0x11) != 16 || !s6.x()) {
                    String resolvedString3 = y0.c_2.T(2131755088, s6);
                    V1_2.b(
                            resolvedString3, null,
                            0, 0, null, 0, null, 0, 0, false, 0, 0, null,
                            s6, 0, 0, 131070);
                } else {
                    s6.N();
                }
                return unit;

            case 6:
                e0_2 scopeOne = (e0_2) receiver;
                o_2 s7 = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(scopeOne, "$this$TextButton");
                if ((changed & 0x11) != 16 || !s7.x()) {
                    String resolvedString4 = y0.c_2.T(2131755089, s7);
                    V1_2.b(
                            resolvedString4, null, 0,
                            0, null, 0, null, 0, 0, false, 0, 0, null,
                            s7,0, 0, 131070);
                } else {
                    s7.N();
                }
                return unit;

            case 7:
                androidx.compose.foundation.layout.b_2 scopeDef = (androidx.compose.foundation.layout.b_2) receiver;
                o_2 s8 = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(scopeDef, "$this$Overlay");
                int nr3 = changed;
                int iIsChanged2 = 4;
                // Same scope-change check as in case 4, done before the skip test.
                if ((changed & 6) == 0) {
                    o_2 checker = s8;
                    if (!checker.g(scopeDef)) iIsChanged2 = 2;
                    nr3 |= iIsChanged2;
                }
                if ((nr3 & 0x13) != 18 || !s8.x()) {
                    // Build and cache the warning icon vector on first use
                    if (Q2.c_2.a_3 == null) {
                        u0.d_2 builderCreate = new u0.d_2(
                                "Rounded.Warning",
                                24.0f, 24.0f,
                                24.0f, 24.0f, 0, 0, false, 96);
                        int i6 = u0.F_2.a;
                        O backup = new O(o0.s_2.b);
                        // Path commands in order; each group ends with a close command.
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
                        u0.d_2.a(builderCreate, data, backup);
                        Q2.c_2.a_3 = builderCreate.b();
                    }
                    h0.m_2 f = h0.m_2.a;

                    int iSize = 50;
                    var paramIcon = androidx.compose.foundation.layout.c_2.h(f, iSize);
                    var mAlign = scopeDef.a(
                            paramIcon,
                            h0.c_2.i);

                    String paramIconsResolve = y0.c_2.T(2131755100, s8);
                    long c = o0.s_2.d;

                    int paramsCount = 6;
                    u0.e_2 iHignest = Q2.c_2.a_3;
                    long iColor = c;

                    // The 6 << 9 value is a changed mask placed above the bits used by the earlier
                    // arguments.
                    c0_2.b(iHignest, paramIconsResolve, mAlign, iColor, s8,
                            paramsCount << 9,
                            0);
                } else {
                    s8.N();
                }
                return unit;

            default:
                androidx.compose.foundation.layout.b_2 scopeDef2 = (androidx.compose.foundation.layout.b_2) receiver;
                o_2 composer = (o_2) composerObj;
                Intrinsics.checkNotNullParameter(scopeDef2, "$this$Overlay");
                int num = changed;
                // Same scope-change check; bit 2 set means the scope changed.
                if ((changed & 6) == 0) {
                    o_2 test = composer;
                    var cmpSix = !test.g(scopeDef2) ? 2 : 4;
                    num |= cmpSix;
                }
                if ((num & 0x13) != 18 || !composer.x()) {
                    h0.m_2 f3 = h0.m_2.a;
                    var mFromAlign = scopeDef2.a(
                            f3, h0.c_2.i);

                    int iSize3 = 30;
                    var mSizeAlign = androidx.compose.foundation.layout.c_2.h(mFromAlign, iSize3);

                    long cIndicator = o0.s_2.d;
                    int someProgress = 2;
                    long cProg = cIndicator;
                    var paramsPro = mSizeAlign;
                    long brushs = cProg, trackColor = 0;
                    int strokeCap = 0;
                    o_2 s9 = composer;
                    int params = 432;
                    int defaultFlags = 24;
                    // Draws a 30-unit progress indicator aligned within the overlay scope; 432 and
                    // 24 are the changed and default masks for this call.
                    c1_2.a(
                            paramsPro, brushs, someProgress,
                            trackColor, strokeCap, s9, params, defaultFlags);
                } else {
                    composer.N();
                }
                return unit;
        }
    }
}
