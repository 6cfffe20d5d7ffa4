/*
 * Supplies the body of two kinds of composable content as a three-argument function. Kind 0 lays
 * out a header: a weighted title with a subtitle, a more-options button whose menu appears while a
 * MutableState flag is TRUE, and two more icon buttons. Kind 1 lays out a text button's row:
 * optional leading content, a weighted label and a trailing icon. The two constructors fill the
 * same four generic fields with different types, and invoke casts them back according to kind.
 * Click handlers are cached through H() and e0, so the same objects are reused across calls until
 * their callback changes.
 */
package app.di;

import A.b0_2;
import A.d0_2;
import A.e0_2;
import A.s0_2;

import R.F_2;
import R.V1_2;
import R.c0_2;
import R.d2_2;
import R.e1_2;
import R.e2_2;

import R0.K_2;

import V.Composer;
import V.S_2;
import androidx.compose.runtime.MutableState;
import V.j0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import kotlin.Unit;

import h0.Modifier;

import profile.header.ProfileHeaderKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import t6.IconButtons;

public final class PickerHeaderContent implements Function3 {
    /**
     * 0 for the header, set by the five-argument constructor, and 1 for the text-button row;
     * invoke treats every value other than 0 as kind 1.
     */
    public final int kind;
    /**
     * onPrimaryClick for kind 0, and an optional d0.d_2 leading content for kind 1.
     */
    public final kotlin.Function content;
    /**
     * onSecondaryClick for kind 0, and an optional o0.s_2 tint for kind 1; a null tint falls back
     * to a theme color.
     */
    public final Object secondary;
    public final String label;
    /**
     * onMenuItemClick for kind 0, and the icon resource id for kind 1, which must be non-null
     * because invoke unboxes it.
     */
    public final Object icon;
    /**
     * The menu-expanded MutableState for kind 0, and the icon's description string for kind 1.
     */
    public final Object state;

    public PickerHeaderContent(d0.d_2 leadingContent, o0.s_2 tint, String text, Integer iconResId, String description) {
        this.kind = 1;
        this.content = leadingContent;
        this.secondary = tint;
        this.label = text;
        this.icon = iconResId;
        this.state = description;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.layout.b_2 headerScope = (androidx.compose.foundation.layout.b_2) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(headerScope, "$this$BlurredHeaderBackground");
                // Kind 0 runs its body unless (changed & 17) equals 16 and x() returns true. For
                // example, changed 16 with x() true goes to N(), while changed 0 or 17 always
                // builds the layout.
                if (($changed & 17) != 16 || !$composer.x()) {
                    h0.m_2 modifierCompanion = h0.m_2.a;
                    // The outer node's modifier gets s0_2(3, 2) through h0.a_2.a and then a
                    // padding of 16 through a_2.g.
                    Modifier insetModifier = h0.a_2.a(modifierCompanion, new s0_2(3, 2));
                    float horizontalPadding = 16;
                    Modifier modifier$iv = androidx.compose.foundation.layout.a_2.g(insetModifier, horizontalPadding);
                    // Every X() below is later matched by one p(true), and every T(...) by one
                    // p(false), nested as outer node, title node, actions node and the inner node
                    // holding the menu. Here there are four of each X/p(true) pair and six of each
                    // T/p(false) pair, so keep each pair together when editing.
                    d0_2 rowPolicy$iv = b0_2.a(A.l_2.g(22), h0.c_2.n, $composer, 54);
                    // Each node repeats the same steps in this order. Read P and m(), pass the
                    // modifier through h0.a_2.c and call X(). Call l(constructor) when O is set
                    // and h0() otherwise. Then write the policy, the local map and the modifier
                    // with V.b_2.w. The key hash goes through l1.a_2.l only when O is set or H()
                    // differs from it.
                    int compoundKeyHash$iv = $composer.P;
                    j0_2 currentCompositionLocalMap$iv = $composer.m();
                    Modifier material$iv = h0.a_2.c($composer, modifier$iv);
                    G0.j_2.b.getClass();
                    G0.B_2 constructorLambda$iv = G0.i_2.b;
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructorLambda$iv);
                    } else {
                        $composer.h0();
                    }
                    G0.h_2 setMeasurePolicy$iv = G0.i_2.e;
                    V.b_2.w($composer, rowPolicy$iv, setMeasurePolicy$iv);
                    G0.h_2 setCompositionLocalMap$iv = G0.i_2.d;
                    V.b_2.w($composer, currentCompositionLocalMap$iv, setCompositionLocalMap$iv);
                    G0.h_2 setCompositeKeyHash$iv = G0.i_2.f;
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash$iv)) {
                        l1.a_2.l(compoundKeyHash$iv, $composer, compoundKeyHash$iv, setCompositeKeyHash$iv);
                    }
                    G0.h_2 setModifier$iv = G0.i_2.c;
                    V.b_2.w($composer, material$iv, setModifier$iv);
                    // horizontalPadding is reused here, so the title node gets A.l_2.g(16), the
                    // same 16 as the outer padding.
                    A.i_2 titleSpacing = A.l_2.g(horizontalPadding);
                    // topPadding 6 is used twice: as the title node's top padding and as the y
                    // part of the menu offset below.
                    float topPadding = 6;
                    Modifier topPadded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // With the constant 1.0F this guard never calls B.a_2.a.
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true gives the title node the space its siblings
                    // leave in the outer node.
                    Modifier weighted = topPadded.c(new LayoutWeightElement(1.0F, true));
                    h0.f_2 startAlignment = h0.c_2.p;
                    A.y_2 titlePolicy$iv = A.w_2.a(titleSpacing, startAlignment, $composer, 6);
                    int compoundKeyHash$iv2 = $composer.P;
                    j0_2 currentCompositionLocalMap$iv2 = $composer.m();
                    Modifier material$iv2 = h0.a_2.c($composer, weighted);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructorLambda$iv);
                    } else {
                        $composer.h0();
                    }
                    V.b_2.w($composer, titlePolicy$iv, setMeasurePolicy$iv);
                    V.b_2.w($composer, currentCompositionLocalMap$iv2, setCompositionLocalMap$iv);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash$iv2)) {
                        l1.a_2.l(compoundKeyHash$iv2, $composer, compoundKeyHash$iv2, setCompositeKeyHash$iv);
                    }
                    V.b_2.w($composer, material$iv2, setModifier$iv);
                    // The label goes through f6.l_2.G. The subtitle is always the header_subtitle
                    // resource, drawn in o0.s_2.d with the k style of the d2_2 read from e2_2.a.
                    f6.l_2.G(this.label, null, $composer, 0);
                    String subtitle = y0.c_2.T(app.R.string.header_subtitle, $composer);
                    K_2 subtitleStyle = ((d2_2) $composer.k(e2_2.a)).k;
                    V1_2.b(subtitle, null, o0.s_2.d, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, $composer, 384, 0, 65530);
                    // This p(true) pairs with the title node's X(), so the actions node that
                    // follows is built beside the title and not inside it.
                    $composer.p(true);
                    // The actions node gets A.l_2.g(8) and the same startAlignment as the title
                    // node.
                    A.y_2 actionsPolicy$iv = A.w_2.a(A.l_2.g(8), startAlignment, $composer, 6);
                    int compoundKeyHash$iv3 = $composer.P;
                    j0_2 currentCompositionLocalMap$iv3 = $composer.m();
                    Modifier material$iv3 = h0.a_2.c($composer, modifierCompanion);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructorLambda$iv);
                    } else {
                        $composer.h0();
                    }
                    V.b_2.w($composer, actionsPolicy$iv, setMeasurePolicy$iv);
                    V.b_2.w($composer, currentCompositionLocalMap$iv3, setCompositionLocalMap$iv);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash$iv3)) {
                        l1.a_2.l(compoundKeyHash$iv3, $composer, compoundKeyHash$iv3, setCompositeKeyHash$iv);
                    }
                    V.b_2.w($composer, material$iv3, setModifier$iv);
                    // The inner node from A.s_2.d(h0.c_2.e, false) groups the more-options button
                    // with its menu, so the menu is composed inside that node.
                    E0.K_2 boxPolicy$iv = A.s_2.d(h0.c_2.e, false);
                    int compoundKeyHash$iv4 = $composer.P;
                    j0_2 currentCompositionLocalMap$iv4 = $composer.m();
                    Modifier material$iv4 = h0.a_2.c($composer, modifierCompanion);
                    $composer.X();
                    if ($composer.O) {
                        $composer.l(constructorLambda$iv);
                    } else {
                        $composer.h0();
                    }
                    V.b_2.w($composer, boxPolicy$iv, setMeasurePolicy$iv);
                    V.b_2.w($composer, currentCompositionLocalMap$iv4, setCompositionLocalMap$iv);
                    if ($composer.O || !Intrinsics.areEqual($composer.H(), compoundKeyHash$iv4)) {
                        l1.a_2.l(compoundKeyHash$iv4, $composer, compoundKeyHash$iv4, setCompositeKeyHash$iv);
                    }
                    V.b_2.w($composer, material$iv4, setModifier$iv);
                    $composer.T(5004770);
                    Object it$iv = $composer.H();
                    S_2 $this$remember$iv = V.k_2.a;
                    // Here state holds the menu flag. openMenu is a kind 0 ToggleAction that sets
                    // the flag TRUE, and it is created only when H() returns the V.k_2.a marker,
                    // since it depends on no changing argument.
                    MutableState menuExpanded = (MutableState) this.state;
                    if (it$iv == $this$remember$iv) {
                        it$iv = new ToggleAction(menuExpanded, 0);
                        $composer.e0(it$iv);
                    }
                    Function0 openMenu = (Function0) it$iv;
                    $composer.p(false);
                    float iconButtonSize = ProfileHeaderKt.iconButtonSize;
                    // All three icon buttons share the size ProfileHeaderKt.iconButtonSize through
                    // c_2.h and differ in click handler and icon lambda.
                    e1_2.e(openMenu, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconButtonSize), false, null, ComposableLambdaSet.moreOptionsIcon, $composer, 196662, 28);
                    $composer.T(-1868379437);
                    // The menu is composed only while the flag is TRUE, but the T(-1868379437)
                    // group around it is opened and closed either way.
                    if ((Boolean) menuExpanded.getValue()) {
                        // Packs x = 0 into the high 32 bits and y = 6 into the low ones: raw bits
                        // 0 and 0x40C00000 give 0x0000000040C00000, the same layout as kind 12 of
                        // MultiStepAction.
                        long menuOffset = (long) Float.floatToRawIntBits(0) << 32 | Float.floatToRawIntBits(topPadding) & 0xffffffffL;
                        $composer.T(-1633490746);
                        Function0 onMenuItemClick = (Function0) this.icon;
                        // A kind 0 MultiStepAction clears the flag and then runs onMenuItemClick.
                        // It is rebuilt when g reports onMenuItemClick as changed or nothing is
                        // cached, so a new callback replaces the old wrapper.
                        boolean vararg$iv$iv = $composer.g(onMenuItemClick);
                        Object it$iv$iv2 = $composer.H();
                        if (vararg$iv$iv || it$iv$iv2 == $this$remember$iv) {
                            it$iv$iv2 = new MultiStepAction(0, onMenuItemClick, menuExpanded);
                            $composer.e0(it$iv$iv2);
                        }
                        Function0 rememberedMenuItemClick = (Function0) it$iv$iv2;
                        $composer.p(false);
                        $composer.T(5004770);
                        Object it$iv$iv22 = $composer.H();
                        // closeMenu is a kind 1 ToggleAction that sets the flag FALSE; like
                        // openMenu, it is built only once.
                        if (it$iv$iv22 == $this$remember$iv) {
                            it$iv$iv22 = new ToggleAction(menuExpanded, 1);
                            $composer.e0(it$iv$iv22);
                        }
                        Function0 closeMenu = (Function0) it$iv$iv22;
                        $composer.p(false);
                        // io.sentry.util.c_2.f receives the packed offset, the item handler and
                        // closeMenu.
                        io.sentry.util.c_2.f(menuOffset, rememberedMenuItemClick, closeMenu, null, $composer, 3126, 16);
                    }
                    $composer.p(false);
                    $composer.p(true);
                    $composer.T(5004770);
                    // content and secondary hold the primary and secondary callbacks. They are
                    // wrapped in DelegatingAction kinds 2 and 3 under the same rebuild rule as the
                    // menu item handler.
                    Function0 onPrimaryClick = (Function0) this.content;
                    boolean vararg$iv$iv2 = $composer.g(onPrimaryClick);
                    Object it$iv2 = $composer.H();
                    if (vararg$iv$iv2 || it$iv2 == $this$remember$iv) {
                        it$iv2 = new DelegatingAction(2, onPrimaryClick);
                        $composer.e0(it$iv2);
                    }
                    Function0 rememberedPrimaryClick = (Function0) it$iv2;
                    $composer.p(false);
                    // The primary button shows ComposableLambdaSet.shareProfileIcon, and the
                    // secondary button below shows viewProfileIcon.
                    e1_2.e(rememberedPrimaryClick, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconButtonSize), false, null, ComposableLambdaSet.shareProfileIcon, $composer, 196656, 28);
                    $composer.T(5004770);
                    Function0 onSecondaryClick = (Function0) this.secondary;
                    boolean vararg$iv$iv3 = $composer.g(onSecondaryClick);
                    Object it$iv3 = $composer.H();
                    if (vararg$iv$iv3 || it$iv3 == $this$remember$iv) {
                        it$iv3 = new DelegatingAction(3, onSecondaryClick);
                        $composer.e0(it$iv3);
                    }
                    Function0 rememberedSecondaryClick = (Function0) it$iv3;
                    $composer.p(false);
                    e1_2.e(rememberedSecondaryClick, androidx.compose.foundation.layout.c_2.h(modifierCompanion, iconButtonSize), false, null, ComposableLambdaSet.viewProfileIcon, $composer, 196656, 28);
                    // These two p(true) calls close the actions node and then the outer node,
                    // matching the X() calls that opened them.
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    $composer.N();
                }
                return Unit.INSTANCE;
            }
            // Kind 1, reached for any kind other than 0, builds its row inside a TextButton scope.
            default: {
                e0_2 textButtonScope = (e0_2) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Same skip rule as kind 0: the body is left to N() only when (changed & 17)
                // equals 16 and x() returns true.
                if (($changed2 & 17) != 16 || !$composer2.x()) {
                    A.f_2 arrangement = A.l_2.f;
                    h0.g_2 verticalAlignment = h0.c_2.o;
                    h0.m_2 modifierCompanion2 = h0.m_2.a;
                    // A single node from b0_2.a with A.l_2.f and h0.c_2.o holds the leading
                    // content, the label and the icon, in that order.
                    d0_2 buttonRowPolicy = b0_2.a(arrangement, verticalAlignment, $composer2, 54);
                    int compoundKeyHash$iv5 = $composer2.P;
                    j0_2 currentCompositionLocalMap$iv5 = $composer2.m();
                    Modifier material$iv5 = h0.a_2.c($composer2, modifierCompanion2);
                    G0.j_2.b.getClass();
                    G0.B_2 constructorLambda$iv2 = G0.i_2.b;
                    $composer2.X();
                    if ($composer2.O) {
                        $composer2.l(constructorLambda$iv2);
                    } else {
                        $composer2.h0();
                    }
                    V.b_2.w($composer2, buttonRowPolicy, G0.i_2.e);
                    V.b_2.w($composer2, currentCompositionLocalMap$iv5, G0.i_2.d);
                    G0.h_2 setCompositeKeyHash$iv2 = G0.i_2.f;
                    if ($composer2.O || !Intrinsics.areEqual($composer2.H(), compoundKeyHash$iv5)) {
                        l1.a_2.l(compoundKeyHash$iv5, $composer2, compoundKeyHash$iv5, setCompositeKeyHash$iv2);
                    }
                    V.b_2.w($composer2, material$iv5, G0.i_2.c);
                    $composer2.T(1194310690);
                    d0.d_2 leadingContent = (d0.d_2) this.content;
                    // A null leading content adds nothing, but its T(1194310690) group still opens
                    // and closes.
                    if (leadingContent != null) {
                        leadingContent.invoke($composer2, 0);
                    }
                    $composer2.p(false);
                    K_2 textStyle = ((d2_2) $composer2.k(e2_2.a)).j;
                    $composer2.T(1194318604);
                    o0.s_2 tint = (o0.s_2) this.secondary;
                    // A null tint takes field q of the R.D_2 read from F_2.a, and otherwise tint.a
                    // is used. The icon tint below repeats the same choice, so the text and the
                    // icon always share a color.
                    long textColor = tint == null ? ((R.D_2) $composer2.k(F_2.a)).q : tint.a;
                    $composer2.p(false);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1.0 with fill true is applied only to the label, leaving the
                    // leading content and the icon at their own size.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    V1_2.b(this.label, element, textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer2, 0, 3120, 55288);
                    $composer2.T(1194323897);
                    t0.b_2 painter = IconButtons.painterResource(((Integer) this.icon).intValue(), 0, $composer2);
                    $composer2.T(1194329196);
                    long iconTint = tint == null ? ((R.D_2) $composer2.k(F_2.a)).q : tint.a;
                    $composer2.p(false);
                    // The description string from the constructor, stored in state, goes to c0_2.a
                    // as its second argument, next to the painter and the tint.
                    c0_2.a(painter, (String) this.state, null, iconTint, $composer2, 0, 4);
                    $composer2.p(false);
                    $composer2.p(true);
                } else {
                    $composer2.N();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 0 constructor; the text given here, which PickerButtonRow passes as its caption,
     * becomes the header's title.
     */
    public PickerHeaderContent(String text, Function0 onPrimaryClick, Function0 onSecondaryClick, Function0 onMenuItemClick, MutableState menuExpanded) {
        this.kind = 0;
        this.label = text;
        this.content = onPrimaryClick;
        this.secondary = onSecondaryClick;
        this.icon = onMenuItemClick;
        this.state = menuExpanded;
    }
}
