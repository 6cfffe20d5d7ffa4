// Stand-in for R8-merged statics (io.sentry.util.h_2: Koin's onOptions, savedstate's bundle readers, foundation's Spacer, constraintlayout's MotionLayout and Compose's Modifier.clip (k), and the app's about dialog (a) and its content (b)).
package io.sentry.util;

import kotlin.jvm.functions.Function1;
import org.koin.core.definition.KoinDefinition;

public final class h_2 {
    /** Spacer(modifier). */
    public static void h(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed) {
        A.d_2.a(composer, modifier);
    }

    /** MotionLayout(motionScene, progress, modifier, ...): a box whose content runs in the layout's scope; nothing moves here. */
    public static void g(header.HeaderState scene, float progress, androidx.compose.ui.Modifier modifier, Object needsUpdate, Object compositionSource,
            header.HeaderStyle flag, Object content, androidx.compose.runtime.ComposerImpl composer, int changed) {
        // This stub ignores the scene and the progress and just stacks the content in a box.
        // MotionLayout lays the content out between the scene's constraint sets at that progress.
        androidx.compose.foundation.layout.BoxKt.Box(modifier, androidx.compose.ui.Alignment.TopStart, false, box -> {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(new header.HeaderScope(), composer, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** onOptions */
    /** Modifier.clip(shape): nothing is drawn here, so the modifier is kept as is. */
    public static app.modifier.Modifier k(androidx.compose.ui.Modifier modifier, shape.CornerShape shape) {
        // The shape is ignored and the modifier comes back unchanged. Compose's Modifier.clip
        // clips the content's drawing to the shape.
        return (app.modifier.Modifier) modifier;
    }

    public static KoinDefinition C(KoinDefinition definition, Function1 options) {
        return definition.onOptions(options);
    }

    /** SavedStateReader.getSavedState(key): the nested bundle under key. */
    public static android.os.Bundle x(String key, android.os.Bundle bundle) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            i_2.o(key);
        }
        return value;
    }

    /** SavedStateReader.getSavedStateList(key): the bundles listed under key. */
    public static java.util.ArrayList y(String key, android.os.Bundle bundle) {
        java.util.ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            i_2.o(key);
        }
        return value;
    }

    /** The avatars tab's about dialog (the app's own, app.home.AboutDialog), dismissed by onDismiss; its action is not among the app's files. */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onAction, Object modifier, V.o_2 composer, int changed) {
        app.home.HomeTopBarKt.AboutDialog((app.about.AboutAppViewModel) app.home.HomeScreenKt.koinViewModel(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.about.AboutAppViewModel.class)), onDismiss);
    }

    /** The about dialog's content (the app's own, app.home.AboutContent): the version, the close action and the about events; the second action is not among the app's files. */
    public static void b(String version, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onEvent, kotlin.jvm.functions.Function0 second, Object modifier, Object composer, int changed) {
        app.home.HomeTopBarKt.AboutContent(version, () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, event -> {
            onEvent.invoke(event);
            return kotlin.Unit.INSTANCE;
        });
    }
}
