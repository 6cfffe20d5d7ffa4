// Stand-in for kotlin.time.DurationKt (raw duration encodings) under its renamed R8 grab-bag name; other members belong to other layers.
package layout;

/** Builds raw duration values: the magnitude shifted left by one, the low bit set for milliseconds. */
public final class RowLayout {
    private static final long MAX_NANOS_IN_MILLIS = 4611686018426999999L / 1000000;
    private static final long MAX_MILLIS = 4611686018427387903L;

    private RowLayout() {
    }

    public static long durationOfNanos(long normalNanos) {
        return normalNanos << 1;
    }

    public static long durationOfMillis(long normalMillis) {
        return (normalMillis << 1) + 1;
    }

    public static long durationOfMillisNormalized(long millis) {
        if (-MAX_NANOS_IN_MILLIS <= millis && millis <= MAX_NANOS_IN_MILLIS) {
            return durationOfNanos(millis * 1000000);
        }
        return durationOfMillis(kotlin.ranges.RangesKt.coerceIn(millis, -MAX_MILLIS, MAX_MILLIS));
    }

    /** R8 merged one of the app's text composables here: it shows the text as the app's label text (widgets.TextWidgets). */
    public static void render(String text, ui.modifier.Modifier modifier, ui.runtime.Composer composer, int changed) {
        widgets.TextWidgets.labelText(text, modifier, composer, changed);
    }
}
