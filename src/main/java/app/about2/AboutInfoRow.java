/*
 * Composes one info entry as a column node: an icon loaded from iconRes and given the label, above
 * the value text, both centred horizontally. It opens the node by hand, creating it on insert and
 * reusing it otherwise, then sets its measure policy, composition locals, key hash and modifier.
 * It emits the children and then closes the node. The text style copies the theme's regular style
 * in the primary colour and sizes itself between the small and regular font sizes.
 */
package app.about2;

import kotlin.Unit;

import foundation.Arrangements;
import foundation.ColumnLayout;
import foundation.ColumnMeasurePolicy;

import kotlin.jvm.functions.Function2;

import helper.NodeHelpers;

import kotlin.jvm.internal.Intrinsics;

import material.ColorLocals;
import material.IconViews;
import material.ThemeColors;
import material.TypeScale;
import material.TypographyLocals;

import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import painter.Painter;

import resources.IconButtons;

import runtime.Composer;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import style.TypeStyle;

import text.AutoSizes;
import text.BasicTexts;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class AboutInfoRow implements Function2<Object, Object, Object> {
    public final int iconRes;
    public final String label;
    public final String value;

    /**
     * Constructor order is label, iconRes, value, not the field order. Label and value are both
     * strings, so swapping them still compiles.
     */
    public AboutInfoRow(String label, int iconRes, String value) {
        this.iconRes = iconRes;
        this.label = label;
        this.value = value;
    }

    @Override // Function2
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // This is the same two-bit skip test as the other content lambdas: a value of 2 plus a
        // skipping composer keeps the previous output.
        if ((((Number) changedObj).intValue() & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        HorizontalAlignment alignment = Alignments.centerHorizontally;
        EmptyModifier baseModifier = EmptyModifier.INSTANCE;
        // The column starts from EmptyModifier, so no caller modifier reaches this row; only the
        // fixed values 10, 16, 10 and 14 are applied.
        Modifier paddedModifier =
                androidx.compose.foundation.layout.a_2.j(baseModifier, 10, 16, 10, 14);
        // Column node holding the icon and the text; closed by end(true) below.
        ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, alignment, composer, 48);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier materializedModifier = ComposedModifiers.materializeModifier(composer, paddedModifier);
        UiNode.Companion.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        // On first composition a new node is built from the factory; on recomposition the node
        // already at this position is reused. The setters below must therefore run in both cases.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.set(composer, measurePolicy, NodeOps.setMeasurePolicy);
        ComposerUtils.set(composer, localMap, NodeOps.setCompositionLocalMap);
        KeyHashSetter keyHashSetter = NodeOps.setCompositeKeyHash;
        // The key hash is written only when the node is new or the remembered hash differs, so an
        // unchanged hash causes no node update.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
            NodeHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
        }
        ComposerUtils.set(composer, materializedModifier, NodeOps.setModifier);
        Painter painter = IconButtons.painterResource(this.iconRes, 0, composer);
        Modifier iconModifier = androidx.compose.foundation.layout.c_2.h(baseModifier, 32);
        IconViews.icon(painter, this.label, iconModifier, 0L, composer, 384, 8);
        CompositionLocal typographyLocal = TypographyLocals.localTypography;
        // The typography local is consumed three times: once for the style and twice for the
        // auto-size bounds. A theme change therefore updates both the style and the size range.
        BasicTexts.basicText(
                this.value,
                androidx.compose.foundation.layout.a_2.k(
                        baseModifier, 0.0f, 4, 0.0f, 0.0f, 13),
                TypeStyle.copy(
                        ((TypeScale) composer.consume(typographyLocal)).regularStyle,
                        ((ThemeColors) composer.consume(ColorLocals.localColors)).primary,
                        0L,
                        null,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777214),
                null,
                0,
                false,
                1,
                0,
                null,
                AutoSizes.stepBased(
                        ((TypeScale) composer.consume(typographyLocal)).smallStyle.span.fontSize,
                        ((TypeScale) composer.consume(typographyLocal)).regularStyle.span.fontSize,
                        4),
                composer,
                1572912,
                440);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
