package app.about2;

import kotlin.Unit;

import foundation.BoxLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import header.HeaderScope;
import header.HeaderStyle;
import header.LoadState;

import helper.NodeHelpers;

import image.ContextHelper;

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
import runtime.MutableValueState;
import runtime.RuntimeMarker;

import shape.CornerShape;
import shape.Shapes;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.Modifier;

/**
 * Header slot content: two avatar images, a menu button and, while menuOpen is true, a popup that
 * calls onMenuClick.
 */
public final class AvatarMenuContent extends Lambda implements Function3 {
    public final Ref loadState;
    public final String name;
    public final HeaderStyle source;
    public final Function0 onMenuClick;
    public final MutableValueState trigger;
    public final MutableValueState menuOpen;

    public AvatarMenuContent(
        MutableValueState trigger,
        HeaderStyle source,
        Ref loadState,
        String name,
        MutableValueState menuOpen,
        Function0 onMenuClick) {
        // Arity 3 matches invoke's scope, composer and changed-flags arguments.
        super(3);
        this.trigger = trigger;
        this.source = source;
        this.loadState = loadState;
        this.name = name;
        this.menuOpen = menuOpen;
        this.onMenuClick = onMenuClick;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        HeaderScope headerScope = (HeaderScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Writing the never-equal state invalidates everything that reads it.
        this.trigger.setValue(Unit.INSTANCE);
        Ref ref = this.loadState;
        // Only the first run moves Unknown to Content; a value set elsewhere is left untouched.
        if (ref.value == LoadState.Unknown) {
            ref.value = LoadState.Content;
        }
        composer.startReplaceGroup(1835105490);
        CornerShape circleShape = Shapes.circle;
        ContextHelper.asyncImage(
            this.name, circleShape, androidx.compose.ui.layout.a_2.c("avatar1"), composer, 0);
        CornerShape roundedShape = Shapes.rounded(8);
        Modifier modifierC = androidx.compose.ui.layout.a_2.c("avatar2");
        String str = this.name;
        ContextHelper.asyncImage(
            str, roundedShape, modifierC, composer, 0);
        // The remembered callback is created once per composition slot, so iconButton gets the
        // same instance on every recomposition.
        composer.startReplaceGroup(5004770);
        Object objH = composer.rememberedValue();
        RuntimeMarker empty = ComposerEmpty.VALUE;
        MutableValueState mutableValueState = this.menuOpen;
        if (objH == empty) {
            // ResetCallback with mode 0 over menuOpen is the menu button's click handler.
            objH = new ResetCallback(mutableValueState, 0);
            composer.updateRememberedValue(objH);
        }
        composer.end(false);
        ImageComposables.iconButton(
            (Function0) objH,
            androidx.compose.ui.layout.a_2.c("menuButton"),
            false,
            null,
            IconStyles.menuIcon,
            composer,
            196614,
            28);
        Modifier modifierC2 = androidx.compose.ui.layout.a_2.c("menuPopup");
        // Box node that hosts the popup menu.
        MeasurePolicy measurePolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        // Read before the node starts so the key hash belongs to this Box's position in the tree.
        int i = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifierC3 = ComposedModifiers.materializeModifier(composer, modifierC2);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        // Reusing the node keeps layout state when recomposing; a new node is created only while
        // inserting.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, NodeOps.setCompositionLocalMap);
        KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
        // The key hash is written only on insert or when the remembered hash differs, which avoids
        // redundant node updates.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
            NodeHelpers.applyKeyHash(i, composer, i, keyHashSetter);
        }
        ComposerUtils.set(composer, modifierC3, NodeOps.setModifier);
        composer.startReplaceGroup(-1804490459);
        float f = AboutApp.dialogWidth;
        // The popup is composed only while menuOpen is true; when it turns false, the group drops
        // it.
        if (((Boolean)mutableValueState.getValue()).booleanValue()) {
            composer.startReplaceGroup(5004770);
            Object objH2 = composer.rememberedValue();
            if (objH2 == empty) {
                // Mode 1 ResetCallback is the popup's second callback; it is remembered separately
                // from the button's.
                objH2 = new ResetCallback(mutableValueState, 1);
                composer.updateRememberedValue(objH2);
            }
            composer.end(false);
            io.sentry.util.c_2.f(
                0L, this.onMenuClick, (Function0) objH2,
                null,
                composer,
                3078,
                18);
        }
        // Closes groups in reverse order: the -1804490459 group, the Box node (true), then the
        // 1835105490 group.
        composer.end(false);
        composer.end(true);
        composer.end(false);
        return Unit.INSTANCE;
    }
}
