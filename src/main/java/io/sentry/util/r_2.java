/*
 * Gathers unrelated static helpers: Jetpack Compose functions for an about-field list, a remote
 * image, secondary text, a share screen and an avatar source picker, plus float packing, a
 * scroll-constraint check, software drawing of a graphics layer, a Sentry sampling-context update,
 * Room schema reading, tooltip setup and trace-header building. The Compose functions share one
 * shape. They fold per-parameter change bits into a mask, and they skip the body when that mask
 * and composer.x() allow it. Otherwise they emit nodes and cached callbacks, and then they give
 * any scope from composer.r() a restart object that holds the original arguments. Cached callbacks
 * are read with composer.H() and stored with composer.e0, and V.k_2.a means nothing is stored yet.
 */
package io.sentry.util;

import A.b0_2;
import A.d0_2;
import A.e0_2;
import A.w_2;
import A.y_2;

import A3.AboutFieldValueChange;
import A3.z_2;

import D2.x;

import E0.Q_2;

import G0.B_2;

import I.U_2;
import I.g0_2;

import R.D_2;
import androidx.compose.material3.SnackbarHostState;
import R.F_2;
import R.Q1_2;
import R.V1_2;
import R.d2_2;
import R.e2_2;

import R0.K_2;

import V.S_2;
import V.U0_2;
import androidx.compose.runtime.MutableState;
import V.j0_2;
import V.p0_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d5.u_2;

import io.sentry.E2_2;
import io.sentry.L0_2;
import io.sentry.Y_2;
import io.sentry.f0_2;
import io.sentry.SentryOptions;
import io.sentry.r0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m.a1;
import m.c1_2;

import o0.C_2;
import o0.H_2;

import androidx.collection.MutableScatterSet;

import s.E_2;
import s.J_2;

import s5.v_2;

import w.n0_2;
import org.koin.compose.KoinApplicationKt;
import org.koin.core.scope.Scope;

public abstract class r_2 {
    /**
     * Lays out an optional title above a column of one row per element of items. The outer column
     * uses 12 units of spacing and the options column uses 20. Each row's label and optional
     * description come from the element's type ordinal. Its change callback is built from
     * onValueChange and the element, and it is cached per row. Elements must be x3.AboutField, so
     * any other type fails the cast with ClassCastException, and a null set throws
     * NullPointerException when the loop starts. Rows follow the set's iteration order.
     */
    public static final void AboutFieldList(String title, Set items, boolean enabled, r5.c_2 onValueChange, h0.p_2 modifier,
            V.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onValueChange, "onValueChange");
        composer.V(783717282);
        int dirty;
        // changed holds three bits per parameter, starting at bit 1, and title uses the 0x6 part
        // of the first slot. When the caller left that part empty, composer.g(title) chooses 4 or
        // 2. Otherwise changed is kept unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(enabled) ? 256 : 128;
        }
        // The onValueChange slot (0xc00) is filled the same way, with 2048 or 1024. OR-ing 0x36000
        // sets fixed bits in the fifth and sixth slots, so those slots can never block the skip
        // test below.
        int dirtyFlags = ((changed & 0xc00) == 0 ? dirty | (composer.i(onValueChange) ? 2048 : 1024) : dirty) | 0x36000;
        h0.p_2 usedModifier;
        // 0x12493 selects bit 0 plus the lowest bit of six slots, and 74898 is the same pattern
        // without bit 0. The body is skipped only when bit 0 is clear and each slot shows its
        // "false" value, for example title 2, items 16, enabled 128 and onValueChange 1024.
        // composer.x() must also return true.
        if ((0x12493 & dirtyFlags) == 74898 && composer.x()) {
            composer.N();
            usedModifier = modifier;
        } else {
            h0.m_2 emptyModifier = h0.m_2.a;
            A.i_2 spacing = A.l_2.g(12);
            h0.f_2 alignment = h0.c_2.p;
            y_2 columnPolicy = w_2.a(spacing, alignment, composer, 6);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, emptyModifier);
            B_2 nodeConstructor = G0.i_2.b;
            composer.X();
            // When composer.O is set, a new node is made from nodeConstructor. Otherwise
            // composer.h0() is called. The measure policy, local map and modifier are then written
            // onto that node in this order.
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.w(composer, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.b_2.w(composer, localMap, setLocalMap);
            G0.h_2 setCompositeKey = G0.i_2.f;
            // The composite key is written only when composer.O is set or when it differs from the
            // value returned by composer.H().
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                l1.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.w(composer, materializedModifier, setModifier);
            // In this function every composer.T is closed by a composer.p(false) and every
            // composer.X by a composer.p(true), in nesting order. Moving one of these calls breaks
            // that pairing.
            composer.T(-1687602509);
            // A null title emits no title node at all, so only the options column follows.
            if (title != null) {
                y_2 titlePolicy = w_2.a(A.l_2.c, alignment, composer, 0);
                int titleKey = composer.P;
                j0_2 titleLocalMap = composer.m();
                h0.p_2 titleModifier = h0.a_2.c(composer, emptyModifier);
                composer.X();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.h0();
                }
                V.b_2.w(composer, titlePolicy, setMeasurePolicy);
                V.b_2.w(composer, titleLocalMap, setLocalMap);
                if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), titleKey)) {
                    l1.a_2.l(titleKey, composer, titleKey, setCompositeKey);
                }
                V.b_2.w(composer, titleModifier, setModifier);
                ViewUtils.ViewTitle(title, h0.m_2.a, composer, 0);
                composer.T(625746191);
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            // The options column fills the full width (fraction 1.0F) and spaces its rows 20 units
            // apart.
            h0.p_2 fillWidthModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            y_2 optionsPolicy = w_2.a(A.l_2.g(20), alignment, composer, 6);
            int optionsKey = composer.P;
            j0_2 optionsLocalMap = composer.m();
            h0.p_2 optionsModifier = h0.a_2.c(composer, fillWidthModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            V.b_2.w(composer, optionsPolicy, setMeasurePolicy);
            V.b_2.w(composer, optionsLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), optionsKey)) {
                l1.a_2.l(optionsKey, composer, optionsKey, setCompositeKey);
            }
            V.b_2.w(composer, optionsModifier, setModifier);
            composer.T(-501968925);
            for (x3.AboutField item : (Set<x3.AboutField>) items) {
                // A null element fails this check with an exception before any row is emitted for
                // it.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "<this>");
                x3.AboutFieldType type = item.type;
                int labelRes;
                // Ordinals 0 to 8 each map to one label string, and any other ordinal throws
                // NoWhenBranchMatchedException. For example, ordinal 4 selects the pronouns label.
                switch (type.ordinal()) {
                    case 0:
                        labelRes = app.R.string.about_field_first_name;
                        break;
                    case 1:
                        labelRes = app.R.string.about_field_last_name;
                        break;
                    case 2:
                        labelRes = app.R.string.about_field_display_name;
                        break;
                    case 3:
                        labelRes = app.R.string.about_field_pronunciation;
                        break;
                    case 4:
                        labelRes = app.R.string.about_field_pronouns;
                        break;
                    case 5:
                        labelRes = app.R.string.about_field_about_me;
                        break;
                    case 6:
                        labelRes = app.R.string.about_field_location;
                        break;
                    case 7:
                        labelRes = app.R.string.about_field_job_title;
                        break;
                    case 8:
                        labelRes = app.R.string.about_field_company;
                        break;
                    default:
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                String label = y0.c_2.T(labelRes, composer);
                // Only ordinal 3 (pronunciation) and ordinal 5 (about me) have a description.
                // Every other type leaves descriptionRes null, so no string is looked up.
                int ordinal = type.ordinal();
                Number descriptionRes;
                if (ordinal != 3) {
                    if (ordinal != 5) {
                        descriptionRes = null;
                    } else {
                        descriptionRes = app.R.string.about_field_about_me_description;
                    }
                } else {
                    descriptionRes = app.R.string.about_field_pronunciation_description;
                }
                composer.T(-501958968);
                String description = descriptionRes == null ? null : y0.c_2.T(descriptionRes.intValue(), composer);
                composer.p(false);
                composer.T(-1633490746);
                // The callback is rebuilt when the onValueChange slot equals 2048, when
                // composer.g(item) returns true, or when nothing is cached yet. The
                // non-short-circuit | makes composer.g(item) run on every pass, even when the
                // first operand is already true.
                boolean invalid = (dirtyFlags & 0x1c00) == 2048 | composer.g(item);
                Object cached = composer.H();
                if (invalid || cached == V.k_2.a) {
                    cached = new AboutFieldValueChange(13, onValueChange, item);
                    composer.e0(cached);
                }
                r5.c_2 onItemChange = (r5.c_2) cached;
                composer.p(false);
                // dirtyFlags & 0x380 passes on only the enabled slot, which is the third argument
                // position of AboutFieldRow as well.
                l_2.AboutFieldRow(label, item.value, enabled, onItemChange, null, item.maxLines, description, item.edited, composer,
                        dirtyFlags & 0x380);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            usedModifier = emptyModifier;
        }
        // The restart object gets the caller's changed value, not the computed dirty mask.
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new x3.AboutFieldListRestart(title, items, enabled, onValueChange, usedModifier, changed);
        }
    }

    /**
     * Shows the image at url through an image request that has caching enabled on fields k and l.
     * The request's placeholder is a ColorDrawable of o0.s_2.c, and content is scaled with
     * E0.i_2.a. A remembered state object starts as null and feeds requestBuilder.n. The
     * state-change callback q3.MemoryCacheKeyKeeper is built around that same state object, so
     * anything it writes there is read into the next request that is built.
     */
    public static final void b(String url, h0.p_2 modifier, V.o_2 composer, int changed) {
        composer.V(-1867585012);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bits of the url and modifier slots. 18 means both slots
        // read 2 and 16, which are the values chosen when composer.g returned false.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            composer.T(1849434622);
            Object cached = composer.H();
            S_2 empty = V.k_2.a;
            // The state is created only while composer.H() returns V.k_2.a. After that, the stored
            // object is reused, so its value carries from one pass to the next.
            if (cached == empty) {
                cached = V.b_2.s(null);
                composer.e0(cached);
            }
            MutableState cacheKeyState = (MutableState) cached;
            composer.p(false);
            M2.h_2 requestBuilder = new M2.h_2((Context) composer.k(AndroidCompositionLocals_androidKt.b));
            requestBuilder.c = url;
            requestBuilder.k = requestBuilder.l = coil.request.CachePolicy.ENABLED;
            requestBuilder.n = (K2.a_2) cacheKeyState.getValue();
            int placeholderColor = H_2.x(o0.s_2.c);
            requestBuilder.p = new ColorDrawable(placeholderColor);
            requestBuilder.o = 0;
            M2.i_2 request = requestBuilder.a();
            Q_2 contentScale = E0.i_2.a;
            composer.T(5004770);
            Object cachedCallback = composer.H();
            // The callback is created once and is never rebuilt, because its only input is the
            // remembered state, which does not change identity.
            if (cachedCallback == empty) {
                cachedCallback = new q3.MemoryCacheKeyKeeper(cacheKeyState, 0);
                composer.e0(cachedCallback);
            }
            r5.c_2 onState = (r5.c_2) cachedCallback;
            composer.p(false);
            composer.U(1693837359);
            h0.h_2 alignment = h0.c_2.i;
            x transform = D2.y_2.a;
            C2.k_2 imageLoader = D2.y_2.c(D2.z_2.a, composer);
            composer.U(-1481548872);
            D2.s_2 model = new D2.s_2(request, transform, imageLoader);
            N2.e_2 defaultValue = D2.A_2.b;
            // The flag expression reduces to (dirty << 3 & 0x380) | 0x180030. It moves this
            // function's modifier slot into the third slot, which matches the modifier position
            // here. For example, a modifier slot of 32 becomes 256.
            D2.y_2.a(model, null, modifier, D2.q_2.y, onState != null ? new z_2(onState, 6) : null, alignment,
                    contentScale, composer,
                    ((dirty << 3 & 0x380 | 0xc00030) << 3 & 0x1c00 | 0x6248238) >> 3 & 0x380 | 0x180030, 0);
            composer.p(false);
            composer.p(false);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g3.b_2(url, modifier, changed);
        }
    }

    /**
     * Draws text with U_2.a. The style is entry k of composer.k(e2_2.a), with its color set to
     * field q of composer.k(F_2.a) at 0.8 alpha. Bit value 2 in defaults means no modifier was
     * supplied, and then h0.m_2.a is used instead.
     */
    public static final void c(String text, h0.p_2 modifier, V.o_2 composer, int changed, int defaults) {
        composer.V(1001599030);
        // The text slot always takes composer.g(text) into account, even when changed already
        // carries bits for it.
        int dirty = changed | (composer.g(text) ? 4 : 2);
        int modifierDefault = defaults & 2;
        int dirtyFlags;
        h0.p_2 usedModifier;
        if (modifierDefault != 0) {
            // With the modifier defaulted, its slot is forced to 0x30, so the modifier never
            // blocks the skip test.
            dirtyFlags = dirty | 0x30;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirtyFlags = dirty | (composer.g(modifier) ? 32 : 16);
        }
        if ((dirtyFlags & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            usedModifier = modifierDefault != 0 ? h0.m_2.a : usedModifier;
            U_2.a(text, usedModifier,
                    K_2.a(((d2_2) composer.k(e2_2.a)).k, o0.s_2.b(0.8F, ((D_2) composer.k(F_2.a)).q), 0L, null, null,
                    0L, 0L, null, null, 16777214), null, 2, false, 1, 0, null, g0_2.a(0L, t6.c_2.M(15), 5),
                    composer, dirtyFlags & 0xe | 0x186000 | dirtyFlags & 0x70, 424);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart gets usedModifier. On the skip path that is the passed value, and
            // otherwise it is the value chosen for drawing.
            scope.d = new g3.b_2(text, usedModifier, changed, defaults, 3);
        }
    }

    // Packs the raw bits of two floats into one long, the first in the upper half.
    public static final long packFloats(float x, float y) {
        // floatToRawIntBits copies the bits as they are, NaN payloads included, so
        // Float.intBitsToFloat on each half returns exactly the input bits.
        long high = Float.floatToRawIntBits(x);
        // Masking is needed because a negative int widens with its sign. For y = -1.0f, the bits
        // 0xBF800000 would widen to 0xFFFFFFFFBF800000 and overwrite x. For example, packFloats(1.0f, 2.0f)
        // = 0x3F80000040000000.
        return Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
    }

    /**
     * Resolves a z3.ShareViewModel through Koin, scoped to backStackEntry. It then starts an
     * effect that is built from the lifecycle owner, the view model, the context and
     * onShouldShowBottomBar. Finally it draws the screen through f6.l_2.H under the key "qr", with
     * content that observes viewModel.uiState. snackbarHostState must not be null, but it does not
     * enter the change mask.
     */
    public static final void ShareScreen(e2.j_2 backStackEntry, z3.ShareViewModel viewModel, SnackbarHostState snackbarHostState,
            r5.c_2 onShouldShowBottomBar, V.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShouldShowBottomBar, "onShouldShowBottomBar");
        composer.V(1689651635);
        // The viewModel slot is forced to 0x10, and snackbarHostState's slot is left at zero.
        // 0x413 checks bit 0 and the low bits of the backStackEntry, viewModel and
        // onShouldShowBottomBar slots, and 1042 requires all three slot bits to be set.
        int dirty = (composer.i(backStackEntry) ? 4 : 2) | changed | 0x10
                | (composer.i(onShouldShowBottomBar) ? 2048 : 1024);
        if ((dirty & 0x413) == 1042 && composer.x()) {
            composer.N();
        } else {
            composer.P();
            // The passed viewModel is kept only when bit 0 of changed is set and composer.w()
            // returns false. In every other non-skipped pass it is replaced by the resolved
            // instance.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                composer.T(-1614864554);
                androidx.lifecycle.viewmodel.CreationExtras extras = t6.c_2.B(backStackEntry);
                Scope koinScope = KoinApplicationKt.currentKoinScope(composer);
                androidx.lifecycle.S_2 resolved = u5.a_2.S(v_2.a(z3.ShareViewModel.class), backStackEntry.g(), extras,
                        koinScope);
                composer.p(false);
                viewModel = (z3.ShareViewModel) resolved;
            }
            // Clearing 0x70 removes the viewModel slot, because the instance may have just been
            // replaced.
            int dirtyFlags = dirty & ~0x70;
            composer.q();
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            androidx.lifecycle.LifecycleOwner lifecycleOwner = (androidx.lifecycle.LifecycleOwner) composer.k(Y1.d_2.a);
            MutableState uiState = V.b_2.j(viewModel.uiState, composer);
            kotlin.Unit unit = kotlin.Unit.INSTANCE;
            composer.T(-1224400529);
            // The effect is rebuilt when onShouldShowBottomBar's slot equals 2048, or when
            // composer.i returns true for lifecycleOwner, viewModel or context. All three calls
            // run on every pass.
            boolean invalid = (dirtyFlags & 0x1c00) == 2048
                    | (composer.i(lifecycleOwner) | composer.i(viewModel) | composer.i(context));
            Object cached = composer.H();
            if (invalid || cached == V.k_2.a) {
                z3.ShareEventCollector effect = new z3.ShareEventCollector(lifecycleOwner, viewModel, context, onShouldShowBottomBar, null);
                composer.e0(effect);
                cached = effect;
            }
            r5.e_2 effectBlock = (r5.e_2) cached;
            composer.p(false);
            // Unit is passed as the key for V.b_2.e, together with the cached effect block.
            V.b_2.e(composer, unit, effectBlock);
            f6.l_2.H("qr", false, d0.e_2.d(-1507040466, new app.login.ProfileScreenContent(5, viewModel, uiState), composer), composer, 438,
                    0);
        }
        // The restart receives the resolved view model, or the passed one if the body was skipped.
        z3.ShareViewModel usedViewModel = viewModel;
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A3.ShareScreenRestart(backStackEntry, usedViewModel, snackbarHostState, onShouldShowBottomBar, changed);
        }
    }

    /**
     * Draws the screen scaffold through Q1_2.a. It then adds up to three overlays chosen by
     * uiState flags: the about-app dialog, the share dialog and privacy settings. It also adds an
     * animated QR section that is shown while uiState.isQrCodeExpanded is true. Each overlay
     * callback is an app.login.EventSender that wraps onEvent with its own integer, from 26 to 29.
     * Both uiState and onEvent must be non-null.
     */
    public static final void ShareScreenContent(z3.ShareUiState uiState, kotlin.jvm.functions.Function1 onEvent, V.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "uiState");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.V(129742728);
        // Slot values: uiState gives 4 or 2 and onEvent gives 32 or 16. The skip test then needs
        // bit 0 clear and both "false" values.
        int dirty = (composer.i(uiState) ? 4 : 2) | changed | (composer.i(onEvent) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            Q1_2.a(null, null, 0L, 0L, 0.0F, 0.0F, d0.e_2.d(902235363, new app.login.ProfileScreenContent(6, uiState, onEvent), composer),
                    composer, 12582912, 127);
            // This group is opened and closed whether or not the dialog is shown, so the same
            // composer.T and composer.p pair runs on both paths.
            composer.T(128779961);
            S_2 empty = V.k_2.a;
            if (uiState.isAboutAppDialogVisible) {
                composer.T(5004770);
                // Both dialog callbacks are rebuilt only when onEvent's slot equals 32, which
                // happens when composer.i(onEvent) returned true, or when nothing is cached yet.
                // Each callback has its own cache entry.
                int onEventChanged = dirty & 0x70;
                boolean invalidFirst = onEventChanged == 32;
                Object cached = composer.H();
                if (invalidFirst || cached == empty) {
                    cached = new app.login.EventSender(onEvent, 26);
                    composer.e0(cached);
                }
                r5.a_2 onConfirm = (r5.a_2) cached;
                composer.p(false);
                composer.T(5004770);
                boolean invalidSecond = onEventChanged == 32;
                Object cachedSecond = composer.H();
                if (invalidSecond || cachedSecond == empty) {
                    cachedSecond = new app.login.EventSender(onEvent, 27);
                    composer.e0(cachedSecond);
                }
                r5.a_2 onDismiss = (r5.a_2) cachedSecond;
                composer.p(false);
                h_2.a(onConfirm, onDismiss, null, composer, 0);
            }
            composer.p(false);
            composer.T(128788831);
            if (uiState.isShareDialogVisible) {
                composer.T(5004770);
                boolean invalid = (dirty & 0x70) == 32;
                Object cached = composer.H();
                if (invalid || cached == empty) {
                    cached = new app.login.EventSender(onEvent, 28);
                    composer.e0(cached);
                }
                r5.a_2 onDismiss = (r5.a_2) cached;
                composer.p(false);
                f6.d_2.d(onDismiss, composer, 0);
            }
            composer.p(false);
            J_2 enterTransition = E_2.d(null, 3).a(E_2.a(null, 3));
            s.K_2 exitTransition = E_2.e(null, 3).a(E_2.b(null, 3));
            d0.d_2 content = d0.e_2.d(1307293280, new app.di.ScreenLambda(4, uiState, onEvent), composer);
            // The flag 200064 and the mask 18 are passed unchanged to the animated visibility
            // call.
            androidx.compose.animation.b_2.c(uiState.isQrCodeExpanded, null, enterTransition, exitTransition, null, content, composer,
                    200064, 18);
            // Unlike the two dialogs above, this branch has no composer.T group around it.
            if (uiState.isPrivacySettingsVisible) {
                composer.T(5004770);
                boolean invalid = (dirty & 0x70) == 32;
                Object cached = composer.H();
                if (invalid || cached == empty) {
                    cached = new app.login.EventSender(onEvent, 29);
                    composer.e0(cached);
                }
                r5.a_2 onDismiss = (r5.a_2) cached;
                composer.p(false);
                t_2.e(onDismiss, composer, 0);
            }
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A3.ShareScreenContentRestart(changed, 9, uiState, onEvent);
        }
    }

    /**
     * Shows a title, a subtitle with extra padding, and a row of two LabeledActionButton entries
     * spaced 8 units apart. The camera button calls onTakePictureClicked, and the gallery button
     * calls onChooseFromGalleryClicked. Both callbacks must be non-null.
     */
    public static final void AvatarSourcePicker(r5.a_2 onTakePictureClicked, r5.a_2 onChooseFromGalleryClicked, h0.p_2 modifier,
            V.o_2 composer, int changed) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTakePictureClicked, "onTakePictureClicked");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onChooseFromGalleryClicked, "onChooseFromGalleryClicked");
        composer.V(-467044557);
        int dirty = changed | (composer.i(onTakePictureClicked) ? 4 : 2)
                | (composer.i(onChooseFromGalleryClicked) ? 32 : 16);
        // The modifier slot is never computed here, and it comes only from changed. So the body
        // can be skipped only when the caller set bit 7 (value 128) itself. With changed = 0, the
        // body always runs.
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            y_2 columnPolicy = w_2.a(A.l_2.c, h0.c_2.p, composer, 0);
            int compositeKey = composer.P;
            j0_2 localMap = composer.m();
            h0.p_2 materializedModifier = h0.a_2.c(composer, modifier);
            B_2 nodeConstructor = G0.i_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.w(composer, columnPolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.b_2.w(composer, localMap, setLocalMap);
            G0.h_2 setCompositeKey = G0.i_2.f;
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), compositeKey)) {
                l1.a_2.l(compositeKey, composer, compositeKey, setCompositeKey);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.w(composer, materializedModifier, setModifier);
            String title = y0.c_2.T(app.R.string.new_avatar_title, composer);
            U0_2 typography = e2_2.a;
            V1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((d2_2) composer.k(typography)).h,
                    composer, 0, 0, 65534);
            String subtitle = y0.c_2.T(app.R.string.new_avatar_subtitle, composer);
            K_2 subtitleStyle = ((d2_2) composer.k(typography)).k;
            long subtitleColor = ((D_2) composer.k(F_2.a)).s;
            h0.m_2 emptyModifier = h0.m_2.a;
            V1_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(emptyModifier, 0.0F, 0.0F, 0.0F, 16, 7),
                    subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
            d0_2 rowPolicy = b0_2.a(A.l_2.g(8), h0.c_2.n, composer, 6);
            int rowKey = composer.P;
            j0_2 rowLocalMap = composer.m();
            h0.p_2 rowModifier = h0.a_2.c(composer, emptyModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.h0();
            }
            V.b_2.w(composer, rowPolicy, setMeasurePolicy);
            V.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.H(), rowKey)) {
                l1.a_2.l(rowKey, composer, rowKey, setCompositeKey);
            }
            V.b_2.w(composer, rowModifier, setModifier);
            e0_2 rowScope = e0_2.a;
            // dirty << 9 & 0x1c00 moves onTakePictureClicked's slot from bits 1-3 into the fourth
            // slot, which is the callback's position in LabeledActionButton. For example, 4
            // becomes 2048.
            ViewUtils.LabeledActionButton(y0.c_2.T(app.R.string.new_avatar_camera, composer), app.R.drawable.ic_camera, y0.c_2.T(app.R.string.new_avatar_camera_description, composer), onTakePictureClicked,
                    e0_2.a(rowScope, emptyModifier), composer, dirty << 9 & 0x1c00);
            // dirty << 6 & 0x1c00 moves onChooseFromGalleryClicked's slot from bits 4-6 the same
            // way, so 32 becomes 2048.
            ViewUtils.LabeledActionButton(y0.c_2.T(app.R.string.new_avatar_gallery, composer), app.R.drawable.ic_gallery, y0.c_2.T(app.R.string.new_avatar_gallery_description, composer),
                    onChooseFromGalleryClicked, e0_2.a(rowScope, emptyModifier), composer, dirty << 6 & 0x1c00);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new f2.AvatarSourcePickerRestart(onTakePictureClicked, onChooseFromGalleryClicked, modifier, changed, 5);
        }
    }

    // Reports an error when a scrollable container is measured with an unbounded size along its scroll axis.
    public static final void checkScrollableContainerConstraints(long constraints, n0_2 orientation) {
        // Only n0_2.Vertical checks the value from e1.a_2.g, and every other orientation checks
        // e1.a_2.h. Integer.MAX_VALUE is the unbounded marker, and z.a_2.c is called with the
        // matching message.
        if (orientation == n0_2.Vertical) {
            if (e1.a_2.g(constraints) == Integer.MAX_VALUE) {
                z.a_2.c("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            }
        } else if (e1.a_2.h(constraints) == Integer.MAX_VALUE) {
            z.a_2.c("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
        }
    }

    /**
     * Overwrites state.a with the shared constant v.h_2.a, whatever it held before.
     */
    public static final void i(v.k_2 state) {
        v.h_2 value = v.h_2.a;
        state.a.setValue(value);
    }

    /**
     * Draws layer onto drawScope's canvas and registers it with the layer currently stored in the
     * draw context. Nothing happens when layer.s is set. Software canvases get a save or
     * saveLayer, a translation to the layer's offset, its matrix and an optional outline clip. The
     * layer then draws itself through layer.c. Hardware canvases hand off to impl.E instead. Every
     * save-type call is undone in reverse order at the end.
     */
    public static final void j(q0.d_2 drawScope, r0.b_2 layer) {
        o0.q_2 canvas = drawScope.E().f0();
        r0.b_2 parentLayer = (r0.b_2) drawScope.E().g;
        if (!layer.s) {
            layer.a();
            r0.d_2 impl = layer.a;
            // Recording through impl.G is attempted only when impl.D() is false.
            if (!impl.D()) {
                try {
                    impl.G(layer.b, layer.c, layer, layer.e);
                } catch (Throwable ignored) {
                    // Failures while recording are ignored.
                }
            }
            boolean elevated = impl.C() > 0.0F;
            // canvas.t() opens elevated drawing here, and the matching canvas.r() comes last.
            if (elevated) {
                canvas.t();
            }
            Canvas nativeCanvas = o0.c_2.a(canvas);
            boolean hardwareAccelerated = nativeCanvas.isHardwareAccelerated();
            if (!hardwareAccelerated) {
                long topLeft = layer.t;
                // t and u each pack two ints, the first in the upper 32 bits, and each int is read
                // as a whole value. For example, t = 0x0000000A00000014 and u = 0x0000006400000032
                // give left 10, top 20, right 110 and bottom 70.
                float left = (int) (topLeft >> 32);
                float top = (int) (topLeft & 0xffffffffL);
                long size = layer.u;
                float right = (int) (size >> 32) + left;
                float bottom = (int) (size & 0xffffffffL) + top;
                float alpha = impl.a();
                int blendMode = impl.J();
                // A plain save is enough only when alpha is at least 1, the blend mode is 3 and
                // impl.r() is not 1. Every other case draws through saveLayer with a paint that
                // carries the alpha and the blend mode.
                if (!(alpha < 1.0F) && blendMode == 3 && impl.r() != 1) {
                    nativeCanvas.save();
                } else {
                    h2.m_2 paint = layer.p;
                    // The paint is created once and kept in layer.p, so later draws reuse it.
                    if (paint == null) {
                        paint = H_2.g();
                        layer.p = paint;
                    }
                    paint.h(alpha);
                    paint.i(blendMode);
                    paint.k(null);
                    nativeCanvas.saveLayer(left, top, right, bottom, (Paint) paint.c);
                }
                nativeCanvas.translate(left, top);
                nativeCanvas.concat(impl.x());
            }
            // Clipping applies only on software canvases with layer.w set. The canvas.q() call
            // here is undone by the canvas.j() call after drawing.
            boolean clip = !hardwareAccelerated && layer.w;
            if (clip) {
                canvas.q();
                H_2 outline = layer.d();
                // A rectangle-type outline clips with outline.m(), and a rounded-type outline is
                // copied into the reusable path in layer.m. That path is rewound before reuse, and
                // only created the first time. A path-type outline clips with its own path. Any
                // other outline type adds no clip.
                if (outline instanceof o0.D_2) {
                    o0.q_2.p(canvas, outline.m());
                } else if (outline instanceof o0.E_2) {
                    o0.g_2 path = layer.m;
                    if (path != null) {
                        path.a.rewind();
                    } else {
                        path = o0.j_2.a();
                        layer.m = path;
                    }
                    o0.g_2.d(path, ((o0.E_2) outline).e);
                    canvas.g(path);
                } else if (outline instanceof C_2) {
                    canvas.g(((C_2) outline).e);
                }
            }
            // The parent's tracker must be in tracking mode, which is flag a, or o0.z_2.a is
            // called. Dependencies grow in stages: the first layer goes into b. A second layer
            // moves b and itself into a new set in d and clears b, and later layers are added to
            // d.
            if (parentLayer != null) {
                A0.A_2 tracker = parentLayer.r;
                if (!tracker.a) {
                    o0.z_2.a("Only add dependencies during a tracking");
                }
                MutableScatterSet<Object> dependencies = (MutableScatterSet<Object>) tracker.d;
                if (dependencies != null) {
                    dependencies.add(layer);
                } else if (tracker.b != null) {
                    int emptySetMarker = q.Q_2.a;
                    MutableScatterSet<Object> newDependencies = new MutableScatterSet<>();
                    r0.b_2 previous = (r0.b_2) tracker.b;
                    kotlin.jvm.internal.Intrinsics.checkNotNull(previous);
                    newDependencies.add(previous);
                    newDependencies.add(layer);
                    tracker.d = newDependencies;
                    tracker.b = null;
                } else {
                    tracker.b = layer;
                }
                MutableScatterSet<Object> oldDependencies = (MutableScatterSet<Object>) tracker.e;
                boolean added;
                // added is false only when layer was in the previous set e, where it is removed,
                // or when it equals the single previous entry c, which is then cleared. Otherwise
                // layer.q_3 goes up by one. For example, with e null and c another layer, q_3
                // grows by 1.
                if (oldDependencies != null) {
                    added = !oldDependencies.remove(layer);
                } else if (tracker.c != layer) {
                    added = true;
                } else {
                    tracker.c = null;
                    added = false;
                }
                if (added) {
                    layer.q_3++;
                }
            }
            // The child scope in layer.o is created once and reused. The draw context's density,
            // direction, canvas, size and layer are swapped to the layer's own values. The finally
            // block restores them, so the caller's context is intact even if layer.c throws.
            if (!o0.c_2.a(canvas).isHardwareAccelerated()) {
                q0.b_2 childScope = layer.o;
                if (childScope == null) {
                    childScope = new q0.b_2();
                    layer.o = childScope;
                }
                e1.c_2 density = layer.b;
                e1.m_2 layoutDirection = layer.c;
                long drawSize = io.sentry.config.a_2.toSize(layer.u);
                B4.c_2 drawContext = childScope.f;
                q0.a_2 drawParams = ((q0.b_2) drawContext.h).e;
                e1.c_2 previousDensity = drawParams.a;
                e1.m_2 previousLayoutDirection = drawParams.b;
                o0.q_2 previousCanvas = drawContext.f0();
                long previousSize = drawContext.m0();
                r0.b_2 previousLayer = (r0.b_2) drawContext.g;
                drawContext.D0(density);
                drawContext.E0(layoutDirection);
                drawContext.C0(canvas);
                drawContext.F0(drawSize);
                drawContext.g = layer;
                canvas.q();
                try {
                    layer.c(childScope);
                } finally {
                    canvas.j();
                    drawContext.D0(previousDensity);
                    drawContext.E0(previousLayoutDirection);
                    drawContext.C0(previousCanvas);
                    drawContext.F0(previousSize);
                    drawContext.g = previousLayer;
                }
            } else {
                impl.E(canvas);
            }
            if (clip) {
                canvas.j();
            }
            if (elevated) {
                canvas.r();
            }
            // This restore pairs with the save or saveLayer call above, which only runs on
            // software canvases.
            if (!hardwareAccelerated) {
                nativeCanvas.restore();
            }
        }
    }

    public static io.sentry.c_2 k(io.sentry.c_2 context, Boolean flag, Double defaultValue, Double preferredValue) {
        // A null context is replaced with a new io.sentry.c_2 built from L0_2.e, so the result is
        // never null.
        if (context == null) {
            context = new io.sentry.c_2(L0_2.e);
        }
        // context.d is filled only while still null, and only if context.f is set. context.c takes
        // precedence over defaultValue as the fallback passed to ViewUtils.resolveValue.
        if (context.d == null) {
            Double current = context.c;
            Double resolved = ViewUtils.resolveValue(preferredValue, current != null ? current : defaultValue, flag);
            if (context.f) {
                context.d = resolved;
            }
        }
        // Once both f and g are set, f is cleared. After that, later calls no longer fill
        // context.d.
        if (context.f && context.g) {
            context.f = false;
        }
        return context;
    }

    public static final long l(T1.a_2 dropEvent) {
        // dropEvent.e must hold an android.view.DragEvent, and any other object fails the cast.
        DragEvent dragEvent = (DragEvent) dropEvent.e;
        float x = dragEvent.getX();
        float y = dragEvent.getY();
        // Same layout as packFloats: x in the upper 32 bits, y in the lower 32, with y masked so its sign
        // bits stay out.
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    public static androidx.room.util.TableInfo readTableInfo(androidx.sqlite.SQLiteConnection connection, String tableName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(connection, "connection");
        androidx.sqlite.SQLiteStatement columnsCursor = connection.prepare("PRAGMA table_info(`" + tableName + "`)");
        Map columns;
        try {
            // A table with no table_info rows, such as a missing table, gets the empty map u_2.e.
            if (!columnsCursor.step()) {
                columns = u_2.e;
            } else {
                int nameColumn = l_2.getColumnIndex(columnsCursor, "name");
                int typeColumn = l_2.getColumnIndex(columnsCursor, "type");
                int notNullColumn = l_2.getColumnIndex(columnsCursor, "notnull");
                int primaryKeyColumn = l_2.getColumnIndex(columnsCursor, "pk");
                int defaultValueColumn = l_2.getColumnIndex(columnsCursor, "dflt_value");
                e5.e_2 columnMap = new e5.e_2();
                do {
                    String name = columnsCursor.getText(nameColumn);
                    String type = columnsCursor.getText(typeColumn);
                    // Any nonzero notnull marks the column NOT NULL, and pk is kept as an int
                    // position.
                    boolean notNull = columnsCursor.getLong(notNullColumn) != 0L;
                    int primaryKeyPosition = (int) columnsCursor.getLong(primaryKeyColumn);
                    // A SQL NULL default stays a Java null instead of being read as text.
                    String defaultValue = columnsCursor.isNull(defaultValueColumn) ? null
                            : columnsCursor.getText(defaultValueColumn);
                    // Columns are keyed by name, so a repeated name would replace the earlier
                    // entry.
                    columnMap.put(name, new androidx.room.util.TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, 2));
                } while (columnsCursor.step());
                columns = columnMap.b();
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                d_2.k(columnsCursor, error);
            }
        }
        d_2.k(columnsCursor, null);
        androidx.sqlite.SQLiteStatement foreignKeysCursor = connection.prepare("PRAGMA foreign_key_list(`" + tableName + "`)");
        e5.g_2 foreignKeys;
        try {
            int idColumn = l_2.getColumnIndex(foreignKeysCursor, "id");
            int seqColumn = l_2.getColumnIndex(foreignKeysCursor, "seq");
            int tableColumn = l_2.getColumnIndex(foreignKeysCursor, "table");
            int onDeleteColumn = l_2.getColumnIndex(foreignKeysCursor, "on_delete");
            int onUpdateColumn = l_2.getColumnIndex(foreignKeysCursor, "on_update");
            // ViewUtils.readForeignKeys reads the whole cursor, and reset() rewinds it so the loop below starts again
            // from the first row.
            Iterable references = ViewUtils.readForeignKeys(foreignKeysCursor);
            foreignKeysCursor.reset();
            e5.g_2 foreignKeySet = new e5.g_2();
            // Only rows with seq 0 create a ForeignKey, so one is made per id. The key's column
            // pairs come from every reference with that id, in the order readForeignKeys returned
            // them. For example, id 1 with seq 0 and seq 1 rows gives one key with two column
            // pairs.
            while (foreignKeysCursor.step()) {
                if (foreignKeysCursor.getLong(seqColumn) != 0L) {
                    continue;
                }
                int id = (int) foreignKeysCursor.getLong(idColumn);
                ArrayList columnNames = new ArrayList<>();
                ArrayList referenceColumnNames = new ArrayList<>();
                ArrayList matchingReferences = new ArrayList<>();
                for (Object reference : references) {
                    if (((androidx.room.util.ForeignKeyWithSequence) reference).id == id) {
                        matchingReferences.add(reference);
                    }
                }
                int size = matchingReferences.size();
                int index = 0;
                while (index < size) {
                    Object element = matchingReferences.get(index);
                    index++;
                    androidx.room.util.ForeignKeyWithSequence reference = (androidx.room.util.ForeignKeyWithSequence) element;
                    columnNames.add(reference.from);
                    referenceColumnNames.add(reference.to);
                }
                foreignKeySet.add(new androidx.room.util.TableInfo.ForeignKey(foreignKeysCursor.getText(tableColumn), foreignKeysCursor.getText(onDeleteColumn),
                        foreignKeysCursor.getText(onUpdateColumn), columnNames, referenceColumnNames));
            }
            foreignKeys = f6.l_2.N(foreignKeySet);
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                d_2.k(foreignKeysCursor, error);
            }
        }
        d_2.k(foreignKeysCursor, null);
        androidx.sqlite.SQLiteStatement indexCursor = connection.prepare("PRAGMA index_list(`" + tableName + "`)");
        e5.g_2 indices;
        try {
            int nameColumn = l_2.getColumnIndex(indexCursor, "name");
            int originColumn = l_2.getColumnIndex(indexCursor, "origin");
            int uniqueColumn = l_2.getColumnIndex(indexCursor, "unique");
            // If any of the name, origin or unique columns is missing (index -1), indices is null
            // rather than an empty set.
            if (nameColumn == -1 || originColumn == -1 || uniqueColumn == -1) {
                indices = null;
            } else {
                e5.g_2 indexSet = new e5.g_2();
                boolean complete = true;
                while (indexCursor.step()) {
                    // Only indexes with origin "c", which come from CREATE INDEX, are read.
                    // Indexes created by UNIQUE or PRIMARY KEY constraints are skipped.
                    if (!"c".equals(indexCursor.getText(originColumn))) {
                        continue;
                    }
                    androidx.room.util.TableInfo.Index index = ViewUtils.openIndexInfo(connection, indexCursor.getText(nameColumn), indexCursor.getLong(uniqueColumn) == 1L);
                    // A single index that openIndexInfo cannot read stops the loop and makes the
                    // whole index set null.
                    if (index == null) {
                        complete = false;
                        break;
                    }
                    indexSet.add(index);
                }
                indices = complete ? f6.l_2.N(indexSet) : null;
            }
        } catch (Throwable error) {
            try {
                throw error;
            } finally {
                d_2.k(indexCursor, error);
            }
        }
        d_2.k(indexCursor, null);
        return new androidx.room.util.TableInfo(tableName, columns, foreignKeys, indices);
    }

    /**
     * On API level 26 and above, the work goes straight to a1.a. Below that, a pending c1_2 for
     * this view, stored in c1_2.o, is cleared first. A null or empty text hides the active c1_2
     * for this view, stored in c1_2.p. It also removes the long-click and hover listeners and
     * turns off long-clicking. Any other text creates a new c1_2 for the view, which this method
     * does not keep.
     */
    public static void setTooltipText(View view, CharSequence tooltipText) {
        if (Build.VERSION.SDK_INT >= 26) {
            a1.a(view, tooltipText);
            return;
        }
        c1_2 pending = c1_2.o;
        if (pending != null && pending.e == view) {
            c1_2.b(null);
        }
        if (TextUtils.isEmpty(tooltipText)) {
            c1_2 active = c1_2.p;
            if (active != null && active.e == view) {
                active.a();
            }
            view.setOnLongClickListener(null);
            view.setLongClickable(false);
            view.setOnHoverListener(null);
            return;
        }
        new c1_2(view, tooltipText);
    }

    /**
     * Returns trace and baggage headers as a K.q_2 with tag 23, or null. A result needs trace
     * sampling on and url matching a trace propagation target. An active span, one where span.i()
     * is false, supplies both headers directly. Otherwise hub.p runs an r0_2 callback with a
     * holder whose e field starts as null. If the holder then holds a B4.c_2, the trace header is
     * built from its f and g fields and the baggage from field h. If it is still null, the method
     * returns null.
     */
    public static K.q_2 traceIfAllowed(Y_2 hub, String url, List headers, f0_2 span) {
        SentryOptions options = hub.m();
        if (options.isTraceSampling() && l_2.matchesAnyPattern(url, options.getTracePropagationTargets())) {
            SentryOptions currentOptions = hub.m();
            if (span != null && !span.i()) {
                B4.c_2 traceHeader = span.f();
                I5.s_2 baggageHeader = span.v(headers);
                return new K.q_2(23, traceHeader, baggageHeader);
            }
            T1.a_2 holder = new T1.a_2();
            holder.e = null;
            hub.p(new r0_2(11, holder, currentOptions));
            B4.c_2 propagation = (B4.c_2) holder.e;
            if (propagation != null) {
                I5.s_2 baggageHeader = I5.s_2.b((io.sentry.c_2) propagation.h, headers);
                E2_2 spanId = (E2_2) propagation.g;
                io.sentry.protocol.u_2 traceId = (io.sentry.protocol.u_2) propagation.f;
                B4.c_2 traceHeader = new B4.c_2(traceId, spanId, null, 22);
                return new K.q_2(23, traceHeader, baggageHeader);
            }
        }
        return null;
    }
}
