/*
 * Fills the header slot on each composition. It first writes the shared trigger state and marks
 * the shared load-state Ref as loaded. It then shows two avatar images from avatarUrl, a menu
 * button whose remembered callback works on menuOpen, and a box that holds the popup only while
 * menuOpen is true. trigger, loadState and menuOpen are created by the callers
 * BlurredHeaderContent and AboutApp, so writes here are seen by the header and by later
 * compositions. Replace groups, the box node and the remembered slots follow a fixed nesting that
 * must stay balanced.
 */
package app.about2;

import kotlin.Unit;

import foundation.BoxLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import header.HeaderScope;
import header.HeaderStyle;
import header.LoadState;

import helper.NodeHelpers;

import image.AsyncImages;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import material.ImageComposables;

import measure.MeasurePolicy;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.Ref;
import node.UiNode;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.RuntimeMarker;

import shape.CornerShape;
import shape.Shapes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

/**
 * Header slot content: two avatar images, a menu button and, while menuOpen is true, a popup that
 * calls onAboutAppClicked.
 */
public final class AvatarMenuContent extends Lambda implements Function3 {
    public final Ref loadState;
    public final String avatarUrl;
    public final HeaderStyle source;
    public final Function0 onAboutAppClicked;
    public final MutableState trigger;
    public final MutableState menuOpen;

    public AvatarMenuContent(
        MutableState trigger,
        HeaderStyle source,
        Ref loadState,
        String avatarUrl,
        MutableState menuOpen,
        Function0 onAboutAppClicked) {
        super(3);
        this.trigger = trigger;
        this.source = source;
        this.loadState = loadState;
        this.avatarUrl = avatarUrl;
        this.menuOpen = menuOpen;
        this.onAboutAppClicked = onAboutAppClicked;
    }

    @Override // Function3
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        HeaderScope headerScope = (HeaderScope) scopeObj;
        Composer composer = (Composer) composerObj;
        ((Number) changedObj).intValue();
        // Writing the never-equal state invalidates everything that reads it.
        this.trigger.setValue(Unit.INSTANCE);
        Ref ref = this.loadState;
        // Here the Ref only ever moves from Unknown to Content; once set, later runs leave it as
        // it is.
        if (ref.value == LoadState.Unknown) {
            ref.value = LoadState.Content;
        }
        // This replace group stays open to the end and is closed by the final end(false).
        composer.startReplaceGroup(1835105490);
        CornerShape circleShape = Shapes.circle;
        // Both images load the same avatarUrl, one with a circle shape and one with rounded(8)
        // corners. Each gets a modifier built from its own string key.
        AsyncImages.asyncImage(
            this.avatarUrl, circleShape, androidx.compose.ui.layout.a_2.c("avatar1"), composer, 0);
        CornerShape roundedShape = Shapes.rounded(8);
        Modifier modifierC = androidx.compose.ui.layout.a_2.c("avatar2");
        AsyncImages.asyncImage(
            this.avatarUrl, roundedShape, modifierC, composer, 0);
        composer.startReplaceGroup(5004770);
        // The mode 0 callback for the button is created once, on first composition, and reused
        // afterwards, so the button receives the same Function0 each time.
        Object rememberedOpenMenu = composer.rememberedValue();
        RuntimeMarker empty = ComposerEmpty.VALUE;
        MutableState menuOpen = this.menuOpen;
        if (rememberedOpenMenu == empty) {
            rememberedOpenMenu = new ResetCallback(menuOpen, 0);
            composer.updateRememberedValue(rememberedOpenMenu);
        }
        composer.end(false);
        ImageComposables.iconButton(
            (Function0) rememberedOpenMenu,
            androidx.compose.ui.layout.a_2.c("menuButton"),
            false,
            null,
            IconStyles.menuIcon,
            composer,
            196614,
            28);
        Modifier popupBoxModifier = androidx.compose.ui.layout.a_2.c("menuPopup");
        // Box node that hosts the popup menu.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, popupBoxModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        // The box node opened here is closed by the end(true) just before the final end(false).
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, NodeOps.setCompositionLocalMap);
        KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materializedModifier, NodeOps.setModifier);
        composer.startReplaceGroup(-1804490459);
        // The popup and its remembered close callback live inside this conditional group, so that
        // callback is only created once the menu has been opened.
        if (((Boolean)menuOpen.getValue()).booleanValue()) {
            composer.startReplaceGroup(5004770);
            Object rememberedCloseMenu = composer.rememberedValue();
            if (rememberedCloseMenu == empty) {
                // Mode 1 ResetCallback closes the menu when the popup is dismissed; it is
                // remembered separately from the button's.
                rememberedCloseMenu = new ResetCallback(menuOpen, 1);
                composer.updateRememberedValue(rememberedCloseMenu);
            }
            composer.end(false);
            // The popup call receives the about-app callback and the close callback; its other
            // arguments are fixed values.
            io.sentry.util.c_2.f(
                0L, this.onAboutAppClicked, (Function0) rememberedCloseMenu,
                null,
                composer,
                3078,
                18);
        }
        // Closing order mirrors the opening order: conditional group, box node, then the outer
        // replace group. Changing it would leave the composer's groups unbalanced.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
