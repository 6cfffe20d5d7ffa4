/*
 * Emits the header body into the blurred-background scope as one outer box. The box holds an
 * avatar image box, the display name, an optional full name and location, a menu box with its
 * dropdown, and a clickable row with an icon and the profile link. The positions of the name, full
 * name, location, menu button and link row are reported through remembered PositionTracker
 * callbacks into the caller's MutableStates. Offsets, sizes and alpha are read from the State
 * fields on every run. Each layout node is emitted by hand: start it, create or reuse it, then set
 * its measure policy, locals, compound key and modifier, emit its children and close it with
 * p(true).
 */
package profile.header;

import A.b0_2;
import A.d0_2;
import A.s_2;

import app.di.ToggleAction;
import app.di.DelegatingAction;

import E0.K_2;

import G0.B_2;

import I.U_2;
import I.g0_2;

import R.d2_2;
import R.e1_2;
import R.e2_2;

import V.S_2;
import V.j0_2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import com.jalvonor.restapi.models.Profile;

import io.sentry.util.r_2;
import io.sentry.util.t_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import o0.H_2;

// Content drawn inside the blurred header background: avatar, names, location, menu and profile link
public final class ProfileHeaderContent implements kotlin.jvm.functions.Function3 {
    /**
     * Read on every run; its display name, full name, location and profile URL all feed this
     * content.
     */
    public final Profile profile;
    public final State paddingState;
    public final MutableState anchorState;
    public final e1.c_2 density;
    public final State contentPadding;
    public final String avatarUrl;
    public final State horizontalPadding;
    public final State topPadding;
    public final State titlePadding;
    public final MutableState handleState;
    public final State locationPadding;
    public final MutableState locationState;
    public final kotlin.jvm.functions.Function0 onAboutAppClicked;
    public final MutableState showRefresh;
    public final MutableState fullNameState;
    public final State alphaState;
    public final State avatarSize;
    public final MutableState profileUrlState;
    /**
     * Receives the caller's profile-link callback. Below, it is attached through DelegatingAction
     * to the link row's modifier, not to the avatar image.
     */
    public final kotlin.jvm.functions.Function0 onAvatarClick;

    public ProfileHeaderContent(Profile profile, MutableState anchorState, e1.c_2 density, kotlin.jvm.functions.Function0 onAvatarClick, State paddingState, String avatarUrl, State contentPadding, State horizontalPadding, State topPadding, State titlePadding, MutableState handleState, State locationPadding, MutableState locationState, kotlin.jvm.functions.Function0 onAboutAppClicked, MutableState showRefresh, MutableState fullNameState, State alphaState, State avatarSize, MutableState profileUrlState) {
        this.profile = profile;
        this.anchorState = anchorState;
        this.density = density;
        this.onAvatarClick = onAvatarClick;
        this.paddingState = paddingState;
        this.avatarUrl = avatarUrl;
        this.contentPadding = contentPadding;
        this.horizontalPadding = horizontalPadding;
        this.topPadding = topPadding;
        this.titlePadding = titlePadding;
        this.handleState = handleState;
        this.locationPadding = locationPadding;
        this.locationState = locationState;
        this.onAboutAppClicked = onAboutAppClicked;
        this.showRefresh = showRefresh;
        this.fullNameState = fullNameState;
        this.alphaState = alphaState;
        this.avatarSize = avatarSize;
        this.profileUrlState = profileUrlState;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeObj;
        V.o_2 composer = (V.o_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BlurredHeaderBackground");
        // Bits 1 and 16 decide skipping: only a value such as 16, with bit 16 set and bit 1 clear,
        // together with x() true lets N() keep the old output. Flags 17 or 0 always recompose.
        if ((flags & 17) == 16 && composer.x()) {
            composer.N();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // The outer box modifier is built from ProfileHeaderKt.ContentPaddingTop. The
            // alignment value below is shared by the outer, avatar and menu box policies.
            Modifier contentModifier = androidx.compose.foundation.layout.c_2.b(A.d_2.f(androidx.compose.foundation.layout.a_2.g(companion, ProfileHeaderKt.ContentPaddingTop)), 1.0f);
            h0.h_2 alignment = h0.c_2.e;
            K_2 boxPolicy = s_2.d(alignment, false);
            // The key and composition locals are read before the node is started, and the setters
            // below store them into it.
            int compoundKey = composer.P;
            j0_2 localMap = composer.m();
            Modifier contentMaterialized = h0.a_2.c(composer, contentModifier);
            G0.j_2.b.getClass();
            B_2 nodeFactory = G0.i_2.b;
            composer.X();
            // On insertion (O true) a new node is created through nodeFactory; otherwise h0()
            // reuses the existing node, and the setters that follow update it in place.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            G0.h_2 setMeasurePolicy = G0.i_2.e;
            V.b_2.w(composer, boxPolicy, setMeasurePolicy);
            G0.h_2 setLocalMap = G0.i_2.d;
            V.b_2.w(composer, localMap, setLocalMap);
            G0.h_2 setCompoundKey = G0.i_2.f;
            // The compound key is written only on insertion or when the stored value differs, so
            // an unchanged key costs no update during recomposition.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compoundKey)) {
                l1.a_2.l(compoundKey, composer, compoundKey, setCompoundKey);
            }
            G0.h_2 setModifier = G0.i_2.c;
            V.b_2.w(composer, contentMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScopeInstance = androidx.compose.foundation.layout.b_2.a;
            // The avatar box takes both components of paddingState's packed value, extracted by
            // e1.g_2.a and e1.g_2.b, so a single State drives its position.
            Modifier avatarBoxModifier = androidx.compose.foundation.layout.a_2.e(e1.g_2.a(((e1.g_2) this.paddingState.getValue()).a), e1.g_2.b(((e1.g_2) this.paddingState.getValue()).a));
            K_2 avatarBoxPolicy = s_2.d(alignment, false);
            int avatarBoxKey = composer.P;
            j0_2 avatarBoxLocals = composer.m();
            Modifier avatarBoxMaterialized = h0.a_2.c(composer, avatarBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(composer, avatarBoxPolicy, setMeasurePolicy);
            V.b_2.w(composer, avatarBoxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), avatarBoxKey)) {
                l1.a_2.l(avatarBoxKey, composer, avatarBoxKey, setCompoundKey);
            }
            V.b_2.w(composer, avatarBoxMaterialized, setModifier);
            String imageUrl = this.avatarUrl;
            // A null avatarUrl is drawn as an empty string, so the image slot is always composed.
            if (imageUrl == null) {
                imageUrl = "";
            }
            // contentPadding's value goes into the image modifier, so the image follows that State
            // on each recomposition.
            j.a_2.d(imageUrl, H.e_2.a, androidx.compose.foundation.layout.c_2.h(companion, ((e1.f_2) this.contentPadding.getValue()).e), composer, 0);
            // Closes the avatar box, so the image is its only child. The texts that follow are
            // children of the outer box.
            composer.p(true);
            Profile profile = this.profile;
            String displayName = profile.getDisplayName();
            float nameX = e1.g_2.a(((e1.g_2) this.horizontalPadding.getValue()).a);
            Modifier nameModifier = androidx.compose.foundation.layout.a_2.k(companion, nameX, e1.g_2.b(((e1.g_2) this.horizontalPadding.getValue()).a), ((e1.f_2) this.topPadding.getValue()).e, 0.0f, 8);
            composer.T(-1633490746);
            // The name tracker is rebuilt when either anchorState or density changes identity.
            // Otherwise the remembered instance is reused, so the layout callback stays the same
            // object.
            boolean anchorChanged = composer.g(anchorState);
            e1.c_2 densityValue = density;
            boolean changed = anchorChanged | composer.g(densityValue);
            Object nameTracker = composer.H();
            S_2 empty = V.k_2.a;
            // H() returns the remembered slot value. V.k_2.a marks an empty slot on first
            // composition, in which case e0 stores the new tracker for later runs.
            if (changed || nameTracker == empty) {
                nameTracker = new PositionTracker(densityValue, anchorState, 0);
                composer.e0(nameTracker);
            }
            kotlin.jvm.functions.Function1 nameCallback = (kotlin.jvm.functions.Function1) nameTracker;
            composer.p(false);
            io.sentry.util.ViewUtils.DisplayNameText(displayName, androidx.compose.ui.layout.a_2.d(nameModifier, nameCallback), composer, 0, 0);
            String fullName = ProfileHeaderKt.fullName(profile);
            // When X0 reports true for the full name, it becomes null. Then neither its text nor
            // its tracker is composed, and handleState keeps whatever position it last held.
            if (A5.m_2.X0(fullName)) {
                fullName = null;
            }
            // This group is opened whether or not fullName is null, so the slots of the optional
            // text stay in a fixed place between the two cases.
            composer.T(-646853737);
            if (fullName != null) {
                Modifier fullNameModifier = androidx.compose.foundation.layout.a_2.k(companion, e1.g_2.a(((e1.g_2) this.titlePadding.getValue()).a), e1.g_2.b(((e1.g_2) this.titlePadding.getValue()).a), ((e1.f_2) this.topPadding.getValue()).e, 0.0f, 8);
                composer.T(-1633490746);
                boolean fullNameDensityChanged = composer.g(densityValue);
                Object fullNameTracker = composer.H();
                // This tracker is keyed only on density; the handleState it writes to is the one
                // captured when the tracker was first created.
                if (fullNameDensityChanged || fullNameTracker == empty) {
                    fullNameTracker = new PositionTracker(densityValue, this.handleState, 1);
                    composer.e0(fullNameTracker);
                }
                kotlin.jvm.functions.Function1 fullNameCallback = (kotlin.jvm.functions.Function1) fullNameTracker;
                composer.p(false);
                r_2.c(fullName, androidx.compose.ui.layout.a_2.d(fullNameModifier, fullNameCallback), composer, 0, 0);
            }
            composer.p(false);
            String location = profile.getLocation();
            // The same X0 rule as for the full name applies: a location it reports drops the text
            // and leaves locationState untouched.
            String shownLocation = A5.m_2.X0(location) ? null : location;
            composer.T(-646837034);
            if (shownLocation != null) {
                Modifier locationModifier = androidx.compose.foundation.layout.a_2.k(companion, e1.g_2.a(((e1.g_2) this.locationPadding.getValue()).a), e1.g_2.b(((e1.g_2) this.locationPadding.getValue()).a), 0.0f, 0.0f, 12);
                composer.T(-1633490746);
                boolean locationDensityChanged = composer.g(densityValue);
                Object locationTracker = composer.H();
                if (locationDensityChanged || locationTracker == empty) {
                    locationTracker = new PositionTracker(densityValue, this.locationState, 2);
                    composer.e0(locationTracker);
                }
                kotlin.jvm.functions.Function1 locationCallback = (kotlin.jvm.functions.Function1) locationTracker;
                composer.p(false);
                t_2.c(shownLocation, androidx.compose.ui.layout.a_2.d(locationModifier, locationCallback), composer, 0);
            }
            composer.p(false);
            // The menu box is placed inside the outer box through the box scope with h0.c_2.g,
            // independent of the text offsets above.
            Modifier menuBoxModifier = boxScopeInstance.a(companion, h0.c_2.g);
            K_2 menuBoxPolicy = s_2.d(alignment, false);
            int menuBoxKey = composer.P;
            j0_2 menuBoxLocals = composer.m();
            Modifier menuBoxMaterialized = h0.a_2.c(composer, menuBoxModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(composer, menuBoxPolicy, setMeasurePolicy);
            V.b_2.w(composer, menuBoxLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), menuBoxKey)) {
                l1.a_2.l(menuBoxKey, composer, menuBoxKey, setCompoundKey);
            }
            V.b_2.w(composer, menuBoxMaterialized, setModifier);
            composer.T(5004770);
            Object openMenu = composer.H();
            if (openMenu == empty) {
                // Remembered with no keys, so this action keeps the showRefresh captured on first
                // composition for the lifetime of the slot.
                openMenu = new ToggleAction(showRefresh, 5);
                composer.e0(openMenu);
            }
            kotlin.jvm.functions.Function0 openMenuAction = (kotlin.jvm.functions.Function0) openMenu;
            composer.p(false);
            Modifier menuButtonModifier = androidx.compose.foundation.layout.c_2.h(companion, ProfileHeaderKt.RefreshSize);
            composer.T(-1633490746);
            boolean menuDensityChanged = composer.g(densityValue);
            Object menuTracker = composer.H();
            if (menuDensityChanged || menuTracker == empty) {
                // The menu button reports its measured position into fullNameState.
                menuTracker = new PositionTracker(densityValue, fullNameState, 3);
                composer.e0(menuTracker);
            }
            kotlin.jvm.functions.Function1 menuCallback = (kotlin.jvm.functions.Function1) menuTracker;
            composer.p(false);
            e1_2.e(openMenuAction, androidx.compose.ui.layout.a_2.d(menuButtonModifier, menuCallback), false, null, app.about2.IconStyles.menuIcon, composer, 196614, 28);
            composer.T(1248553579);
            // The dropdown is composed only while showRefresh is true; both the open action and
            // the dismiss action below are built on that same state.
            if (((Boolean) showRefresh.getValue()).booleanValue()) {
                // Packed (x = 0, y = 6) offset
                long menuOffset = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (4294967295L & ((long) Float.floatToRawIntBits(6.0f)));
                composer.T(5004770);
                Object dismissMenu = composer.H();
                if (dismissMenu == empty) {
                    dismissMenu = new ToggleAction(showRefresh, 6);
                    composer.e0(dismissMenu);
                }
                kotlin.jvm.functions.Function0 dismissMenuAction = (kotlin.jvm.functions.Function0) dismissMenu;
                composer.p(false);
                // onAboutAppClicked is read from the field on each run, so a new callback takes
                // effect without a remembered wrapper.
                io.sentry.util.c_2.f(menuOffset, this.onAboutAppClicked, dismissMenuAction, null, composer, 3126, 16);
            }
            composer.p(false);
            // Closes the menu box, so the menu button and dropdown are its children. The link row
            // that follows is still inside the outer box.
            composer.p(true);
            // alphaState's float starts the link row's modifier chain, and avatarSize supplies the
            // row's offset components.
            Modifier alphaModifier = io.sentry.util.d_2.i(companion, ((Number) this.alphaState.getValue()).floatValue());
            Modifier avatarOffsetModifier = androidx.compose.foundation.layout.a_2.k(alphaModifier, e1.g_2.a(((e1.g_2) this.avatarSize.getValue()).a), e1.g_2.b(((e1.g_2) this.avatarSize.getValue()).a), 0.0f, 0.0f, 12);
            composer.T(5004770);
            kotlin.jvm.functions.Function0 onAvatarClick = this.onAvatarClick;
            // Keyed on the callback's identity: a new onAvatarClick rebuilds the DelegatingAction,
            // while an unchanged one reuses the remembered instance.
            boolean clickChanged = composer.g(onAvatarClick);
            Object avatarClick = composer.H();
            if (clickChanged || avatarClick == empty) {
                avatarClick = new DelegatingAction(8, onAvatarClick);
                composer.e0(avatarClick);
            }
            kotlin.jvm.functions.Function0 avatarClickAction = (kotlin.jvm.functions.Function0) avatarClick;
            composer.p(false);
            // The click handler comes first in the chain, ahead of the H.e_2.a(24) shape, the
            // o0.s_2.b and H_2.a arguments and the final ProfileHeaderKt.AvatarOffset.
            Modifier linkModifier = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.a_2.b(io.sentry.util.h_2.k(androidx.compose.foundation.a_2.e(7, avatarOffsetModifier, null, avatarClickAction), H.e_2.a(24)), o0.s_2.b, H_2.a), ProfileHeaderKt.AvatarOffset);
            composer.T(-1633490746);
            boolean linkDensityChanged = composer.g(densityValue);
            Object linkTracker = composer.H();
            if (linkDensityChanged || linkTracker == empty) {
                linkTracker = new PositionTracker(densityValue, profileUrlState, 4);
                composer.e0(linkTracker);
            }
            kotlin.jvm.functions.Function1 linkCallback = (kotlin.jvm.functions.Function1) linkTracker;
            composer.p(false);
            Modifier trackedLinkModifier = androidx.compose.ui.layout.a_2.d(linkModifier, linkCallback);
            // The row node goes through the same create-or-reuse and setter sequence as the boxes,
            // but it carries a row measure policy and the tracked link modifier.
            d0_2 rowPolicy = b0_2.a(A.l_2.a, h0.c_2.n, composer, 0);
            int rowKey = composer.P;
            j0_2 rowLocals = composer.m();
            Modifier rowMaterialized = h0.a_2.c(composer, trackedLinkModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            V.b_2.w(composer, rowPolicy, setMeasurePolicy);
            V.b_2.w(composer, rowLocals, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), rowKey)) {
                l1.a_2.l(rowKey, composer, rowKey, setCompoundKey);
            }
            V.b_2.w(composer, rowMaterialized, setModifier);
            // The icon is emitted first, so it sits before the link text inside the row.
            io.sentry.util.c_2.a(t6.c_2.U(2131230857, 0, composer), null, androidx.compose.foundation.layout.c_2.h(companion, 16).then(new VerticalAlignElement()), null, null, 0.0f, composer, 48, 120);
            // The link text joins host and path without a scheme or query; for example, host h and
            // path /p give h/p.
            String profileLink = profile.getProfileUrl().getHost() + profile.getProfileUrl().getPath();
            Intrinsics.checkNotNullExpressionValue(profileLink, "toString(...)");
            // The link style starts from the theme text style read through e2_2.a and overrides
            // only the colour, with o0.s_2.d.
            R0.K_2 linkStyle = R0.K_2.a(((d2_2) composer.k(e2_2.a)).l, o0.s_2.d, 0L, null, null, 0L, 0L, null, null, 16777214);
            I.h_2 autoSize = g0_2.a(0L, t6.c_2.M(14), 5);
            U_2.a(profileLink, androidx.compose.foundation.layout.a_2.k(companion, 8, 0.0f, 0.0f, 0.0f, 14).then(new VerticalAlignElement()), linkStyle, null, 2, false, 1, 0, null, autoSize, composer, 1597440, 424);
            // This p(true) closes the row and the next one closes the outer box opened at the top,
            // so the texts, the menu box and the row all end up inside that outer box.
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
