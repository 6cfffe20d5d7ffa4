/*
 * Lazy-list item content that draws a CircularProgressIndicator inside a Box with centered
 * alignment. It emits the Box layout node by hand: it creates or reuses the node, sets the measure
 * policy, composition locals, key hash and modifier, emits the indicator as a child, then closes
 * the node.
 */
package app.media;

import material.ProgressIndicatorKt;

import runtime.CompositionLocalMap;

public final class LoadingIndicatorContent implements kotlin.jvm.functions.Function3 {
    /**
     * Stateless, so one shared instance serves every call.
     */
    public static final LoadingIndicatorContent instance = new LoadingIndicatorContent();

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        lazy.LazyItemScope item = (lazy.LazyItemScope) p0;
        runtime.Composer composer = (runtime.Composer) p1;
        int $changed = ((Number) p2).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the change bits under 0x11 equal 16 and the composer allows skipping, the previous
        // output is kept by skipping to the group end.
        if (($changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ui.Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(ui.ModifierCompanion.INSTANCE, 200), 1.0f);
            measure.MeasurePolicy measurePolicy = layout.BoxKt.maybeCachedBoxMeasurePolicy(ui.AlignmentCompanion.Center, false);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            ui.Modifier materialized = ui.ComposedModifierKt.materializeModifier(composer, modifier);
            // Emits the box node that holds the progress indicator
            node.NodeFactory constructor = node.ComposeUiNodeCompanion.Constructor;
            composer.startReusableNode();
            // A fresh node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            runtime.Updaters.set(composer, measurePolicy, node.ComposeUiNodeCompanion.SetMeasurePolicy);
            runtime.Updaters.set(composer, currentCompositionLocalMap, node.ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            node.NodeUpdater setCompositeKeyHash = node.ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written on first insertion or when the remembered one differs, so an
            // unchanged key costs no update.
            if (composer.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                common.Helpers.setCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            runtime.Updaters.set(composer, materialized, node.ComposeUiNodeCompanion.SetModifier);
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
