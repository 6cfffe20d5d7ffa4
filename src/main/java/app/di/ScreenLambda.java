/*
 * Provides five three-argument rendering bodies, selected by kind, each taking a receiver scope, a
 * V.o_2 argument and an integer of change flags. Kind 0 builds a row holding an icon button and a
 * column of title and subtitle text. Kind 1 renders login content from a state and a view-model
 * dispatcher. Kind 2 emits one navigation item per sorted HomeDestination, kind 3 places an avatar
 * source picker, and the default renders a share panel. Callbacks are cached through the T, H, e0,
 * p sequence on the V.o_2 argument, so each is rebuilt only when the inputs it checks change.
 */
package app.di;

import A.W_2;
import A.b0_2;
import A.d0_2;
import A.e0_2;
import A.s0_2;

import R.F_2;
import R.O0_2;
import R.V1_2;
import R.Y0_2;
import R.d2_2;
import R.e1_2;
import R.e2_2;

import R0.K_2;

import V.S_2;
import V.U0_2;
import androidx.compose.runtime.MutableState;
import V.j0_2;

import java.util.List;

import app.profile2.CollapseQrCodeAction;

public final class ScreenLambda implements r5.f_2 {
    public final int kind;
    /**
     * first and second hold different types per kind: kind 2 needs a MutableState entry and an
     * e2.B_2, kind 3 two r5.a_2 actions, and the default a ShareUiState and a Function1.
     */
    public final Object first;
    public final Object second;

    public ScreenLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object i(Object receiver, Object composerArg, Object changedArg) {
        // When H() returns this same object, the cached-callback checks below treat the slot as
        // unset and build a new callback.
        S_2 empty = V.k_2.a;
        switch (this.kind) {
            case 0:
            {
                androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BlurredHeaderBackground");
                // If the mask-6 bits are zero, they are filled from g(scope): 4 when it returns
                // true, 2 when false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // Mask 19 keeps the bits worth 1, 2 and 16; N() runs instead of the body only when
                // they equal 18 and x() is true, for example receiver bit 2 plus 16.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    h0.m_2 modifier = h0.m_2.a;
                    h0.g_2 verticalAlignment = h0.c_2.n;
                    h0.p_2 innerModifier = h0.a_2.a(modifier, new s0_2(3, 2));
                    d0_2 rowPolicy = b0_2.a(A.l_2.a, verticalAlignment, composer, 48);
                    int rowKey = composer.P;
                    j0_2 rowLocals = composer.m();
                    h0.p_2 rowModifier = h0.a_2.c(composer, innerModifier);
                    G0.j_2.b.getClass();
                    G0.B_2 factory = G0.i_2.b;
                    // The node is opened by X(), then either l(factory) or h0() runs depending on
                    // O, followed by V.b_2.w calls that apply policy, locals, key and modifier;
                    // the column below repeats the same sequence with its own values.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    G0.h_2 applyPolicy = G0.i_2.e;
                    V.b_2.w(composer, rowPolicy, applyPolicy);
                    G0.h_2 applyLocals = G0.i_2.d;
                    V.b_2.w(composer, rowLocals, applyLocals);
                    G0.h_2 applyKey = G0.i_2.f;
                    // The key is written through l1.a_2.l only when O is true or when H() holds
                    // something other than rowKey, so an unchanged key causes no write.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(rowKey))) {
                        l1.a_2.l(rowKey, composer, rowKey, applyKey);
                    }
                    G0.h_2 applyModifier = G0.i_2.c;
                    V.b_2.w(composer, rowModifier, applyModifier);
                    // Cached callback, recreated when the click handler changes
                    composer.T(5004770);
                    r5.a_2 onClick = (r5.a_2) this.first;
                    boolean clickChanged = composer.g(onClick);
                    Object remembered = composer.H();
                    // A new DelegatingAction of kind 1 is stored only when g(onClick) reports a
                    // change or the slot is unset; otherwise the earlier instance is reused across
                    // calls.
                    if (clickChanged || remembered == empty) {
                        remembered = new DelegatingAction(1, onClick);
                        composer.e0(remembered);
                    }
                    kotlin.jvm.functions.Function0 rememberedClick = (kotlin.jvm.functions.Function0) remembered;
                    // Each T(5004770) group in this class is closed by p(false) right after its
                    // callback is cached, while the two p(true) calls here pair with the two X()
                    // calls for the row and the column.
                    composer.p(false);
                    // This value is used three times: for the button's g padding, for the column's
                    // arrangement spacing, and for the column's horizontal inset.
                    float spacing = 16;
                    e1_2.e(rememberedClick, androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.a_2.g(modifier, spacing), y3.IconSizes.headerButtonIcon), false, null, OpenProfileIcon.content, composer, 196656, 28);
                    composer.p(true);
                    A.i_2 arrangement = A.l_2.g(spacing);
                    h0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.b(scope.a(modifier, h0.c_2.i), 1.0f), spacing, 0.0f, 2);
                    A.y_2 columnPolicy = A.w_2.a(arrangement, h0.c_2.p, composer, 6);
                    int columnKey = composer.P;
                    j0_2 columnLocals = composer.m();
                    h0.p_2 materializedColumn = h0.a_2.c(composer, columnModifier);
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    V.b_2.w(composer, columnPolicy, applyPolicy);
                    V.b_2.w(composer, columnLocals, applyLocals);
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), Integer.valueOf(columnKey))) {
                        l1.a_2.l(columnKey, composer, columnKey, applyKey);
                    }
                    V.b_2.w(composer, materializedColumn, applyModifier);
                    // The title from second is drawn first, then the header_subtitle string
                    // resource, styled with field k of the value from local e2_2.a.
                    f6.l_2.G((String) this.second, null, composer, 0);
                    String subtitle = y0.c_2.T(app.R.string.header_subtitle, composer);
                    K_2 textStyle = ((d2_2) composer.k(e2_2.a)).k;
                    V1_2.b(subtitle, null, o0.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 384, 0, 65530);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
            {
                W_2 innerPadding = (W_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                if ((changed & 6) == 0) {
                    changed |= composer.g(innerPadding) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The state is read from the MutableState in second each time this body runs,
                    // so the content gets the value current at that run.
                    app.login.LoginUiState state = (app.login.LoginUiState) ((MutableState) this.second).getValue();
                    composer.T(5004770);
                    app.login.LoginViewModel viewModel = (app.login.LoginViewModel) this.first;
                    // i(viewModel), rather than g, decides whether to rebuild the ActionDispatcher
                    // bound to onEvent; when it reports no change, the cached dispatcher is passed
                    // to LoginContent.
                    boolean viewModelChanged = composer.i(viewModel);
                    Object remembered = composer.H();
                    if (viewModelChanged || remembered == empty) {
                        remembered = new app.login.ActionDispatcher(1, viewModel, app.login.LoginViewModel.class, "onEvent", "onEvent(Lcom/jalvonor/app/loginUi/presentation/login/LoginEvent;)V", 0, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    // The receiver's inner padding is applied to the content modifier through
                    // a_2.f.
                    io.sentry.config.a_2.LoginContent(state, (r5.c_2) remembered, androidx.compose.foundation.layout.a_2.f(h0.m_2.a, innerPadding), composer, 0, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                e0_2 rowScope = (e0_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rowScope, "$this$NavigationBar");
                if ((changed & 6) == 0) {
                    changed |= composer.g(rowScope) ? 4 : 2;
                }
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // Destinations are ordered by sorting HomeDestination.entries with a comparator before any
                    // item is emitted.
                    for (app.homeui.HomeDestination destination : (List<app.homeui.HomeDestination>) d5.l_2.w0(app.homeui.HomeDestination.entries, new app.home.ItemComparator())) {
                        MutableState entryState = (MutableState) this.first;
                        e2.j_2 entry = (e2.j_2) entryState.getValue();
                        // A null entry, or an entry whose f is null, leaves selected false, so
                        // that item is not marked selected.
                        e2.w_2 entryDestination = entry != null ? entry.f : null;
                        boolean selected = false;
                        if (entryDestination != null) {
                            int destinationFlag = e2.w_2.i;
                            // Selection is decided by Q2.c_2.P, which is given the entry's
                            // destination and s5.v_2.a of this destination's class.
                            selected = Q2.c_2.P(entryDestination, s5.v_2.a(destination.getClass()));
                        }
                        U0_2 colorsLocal = F_2.a;
                        // Selected icon and text both take field a of the scheme from local F_2.a,
                        // while the indicator takes o0.s_2.g and all four unselected and disabled
                        // slots take o0.s_2.h.
                        long selectedIcon = ((R.D_2) composer.k(colorsLocal)).a;
                        long selectedText = ((R.D_2) composer.k(colorsLocal)).a;
                        long indicator = o0.s_2.g;
                        long unselected = o0.s_2.h;
                        R.D_2 scheme = (R.D_2) composer.k(colorsLocal);
                        O0_2 defaults = scheme.O;
                        // Build and cache the default item colors on first use
                        if (defaults == null) {
                            float tokenSize = U.h_2.a;
                            long defaultSelectedIcon = F_2.d(scheme, 15);
                            long defaultSelectedText = F_2.d(scheme, 18);
                            long defaultIndicator = F_2.d(scheme, 32);
                            int unselectedIconToken = U.h_2.e;
                            long defaultUnselectedIcon = F_2.d(scheme, unselectedIconToken);
                            int unselectedTextToken = U.h_2.f;
                            long defaultUnselectedText = F_2.d(scheme, unselectedTextToken);
                            // The disabled colors pass 0.38F, together with the colors for the
                            // unselected tokens, to o0.s_2.b.
                            long defaultDisabledIcon = o0.s_2.b(0.38F, F_2.d(scheme, unselectedIconToken));
                            long defaultDisabledText = o0.s_2.b(0.38F, F_2.d(scheme, unselectedTextToken));
                            defaults = new O0_2(defaultSelectedIcon, defaultSelectedText, defaultIndicator, defaultUnselectedIcon, defaultUnselectedText, defaultDisabledIcon, defaultDisabledText);
                            // Storing the defaults into scheme.O lets later items, and later runs
                            // with the same scheme, reuse them without recomputing.
                            scheme.O = defaults;
                        }
                        // 16 marks an unspecified color, which falls back to the default
                        if (selectedIcon == 16L) {
                            selectedIcon = defaults.a;
                        }
                        long resolvedSelectedText = selectedText != 16L ? selectedText : defaults.b;
                        long resolvedIndicator = indicator != 16L ? indicator : defaults.c;
                        long resolvedUnselectedIcon = unselected != 16L ? unselected : defaults.d;
                        long resolvedUnselectedText = unselected != 16L ? unselected : defaults.e;
                        long resolvedDisabledIcon = unselected != 16L ? unselected : defaults.f;
                        long resolvedDisabledText = unselected != 16L ? unselected : defaults.g;
                        O0_2 itemColors = new O0_2(selectedIcon, resolvedSelectedText, resolvedIndicator, resolvedUnselectedIcon, resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText);
                        composer.T(-1746271574);
                        // The non-short-circuit | makes every g and i check run each time; the
                        // click callback is rebuilt if the entry state, the destination or the
                        // navigation controller changes.
                        boolean invalid = composer.g(entryState) | composer.g(destination);
                        e2.B_2 navController = (e2.B_2) this.second;
                        boolean invalidAll = invalid | composer.i(navController);
                        Object remembered = composer.H();
                        if (invalidAll || remembered == empty) {
                            remembered = new app.home.HomeActionCallback(destination, navController, entryState, 0);
                            composer.e0(remembered);
                        }
                        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
                        composer.p(false);
                        // (changed & 14) forwards the receiver's bits and is ORed with the
                        // constant 1575936; the two TopBarContent lambdas use kinds 0 and 1 for
                        // the same destination.
                        Y0_2.b(rowScope, selected, onClick, d0.e_2.d(-1099630281, new app.home.TopBarContent(destination, 0), composer), null, false, d0.e_2.d(1087072058, new app.home.TopBarContent(destination, 1), composer), false, itemColors, composer, (changed & 14) | 1575936);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                D.k_2 itemScope = (D.k_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Mask 17 keeps the bits worth 1 and 16; N() runs only when they equal 16 and x()
                // is true. Unlike the other kinds, no receiver bits are derived here.
                if ((changed & 17) != 16 || !composer.x()) {
                    h0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.b(h0.m_2.a, 1.0f), 0.0f, 0.0f, 0.0f, 14, 7);
                    io.sentry.util.r_2.AvatarSourcePicker((r5.a_2) this.first, (r5.a_2) this.second, paddedModifier, composer, 384);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                // This branch has no flag check, so its body runs on every call.
                s.t_2 visibilityScope = (s.t_2) receiver;
                V.o_2 composer = (V.o_2) composerArg;
                ((Number) changedArg).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                z3.ShareUiState item = (z3.ShareUiState) this.first;
                // The title is the text from toVCard(false), and a null profileUrl becomes an
                // empty description, so Q2.c_2.c is never given null.
                String title = item.vCard.toVCard(false);
                String description = item.profileUrl;
                if (description == null) {
                    description = "";
                }
                composer.T(5004770);
                kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) this.second;
                boolean actionChanged = composer.g(onAction);
                Object remembered = composer.H();
                if (actionChanged || remembered == empty) {
                    // CollapseQrCodeAction with kind 4 wraps onAction; it is rebuilt only when
                    // g(onAction) reports a change or the slot is unset.
                    remembered = new CollapseQrCodeAction(onAction, 4);
                    composer.e0(remembered);
                }
                r5.a_2 rememberedAction = (r5.a_2) remembered;
                composer.p(false);
                Q2.c_2.c(title, description, rememberedAction, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
