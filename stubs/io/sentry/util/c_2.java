// Stand-in for kotlin.ranges.RangesKt (until, coerceIn) under its renamed R8 grab-bag name; a = foundation's Image; c = the app's profile save control; f = the app's header menu popup; other members belong to other layers.
package io.sentry.util;

public final class c_2 {
    private c_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha). */
    public static void a(androidx.compose.ui.graphics.painter.Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier,
            Object alignment, Object contentScale, float alpha, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        // Alignment, content scale and alpha are ignored here: the image is always centred and
        // fully opaque. Foundation's Image applies the values passed in.
        androidx.compose.foundation.ImageKt.Image(painter, contentDescription, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion,
                androidx.compose.ui.Alignment.Center, null, 1f);
    }

    /** The profile header's save control (the app's own composable, in profile.header). */
    public static void c(profile.header.SaveState state, kotlin.jvm.functions.Function0<kotlin.Unit> onSave, kotlin.jvm.functions.Function0<kotlin.Unit> onCancel,
            androidx.compose.ui.Modifier modifier, V.o_2 composer, int changed) {
        profile.header.ProfileHeaderKt.SaveProfileHeader(state, onSave, onCancel, modifier, composer);
    }

    /** The header menu's popup (the app's own composable, in app.about2). */
    public static void f(long offset, kotlin.jvm.functions.Function0 onAboutAppClicked, kotlin.jvm.functions.Function0 onDismissRequest,
            androidx.compose.ui.Modifier modifier, androidx.compose.runtime.ComposerImpl composer, int changed, int defaults) {
        app.about2.TopBarPickerPopupKt.TopBarPickerPopup(offset, onAboutAppClicked, onDismissRequest, modifier != null ? modifier : androidx.compose.ui.Modifier.Companion);
    }

    /** from until to. */
    public static kotlin.ranges.IntRange E(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    /** coerceIn(minimum, maximum). */
    public static long m(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** coerceIn */
    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
