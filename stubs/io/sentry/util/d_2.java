// Stand-in for androidx.sqlite.SQLite.execSQL (l), kotlin's AutoCloseable.closeFinally (k) and KTypeProjection.invariant (s), Compose's Modifier.alpha (i), verticalScroll (A), rememberScrollState (x) and the app's ProfileScreen(uiState, onEvent) (f) under a renamed name.
package io.sentry.util;

public final class d_2 {
    private d_2() {
    }

    /** Modifier.alpha(alpha): nothing is drawn here, so the modifier is kept as is. */
    public static app.modifier.Modifier i(androidx.compose.ui.Modifier modifier, float alpha) {
        // The alpha is ignored and the modifier comes back unchanged. Compose's Modifier.alpha
        // adds a graphics layer drawn at that alpha.
        return (app.modifier.Modifier) modifier;
    }

    /** Modifier.verticalScroll(state). */
    public static app.modifier.Modifier A(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return (app.modifier.Modifier) androidx.compose.foundation.ScrollKt.verticalScroll(modifier, state, true);
    }

    /** rememberScrollState(). */
    public static foundation.ScrollPosition x(androidx.compose.runtime.ComposerImpl composer) {
        return (foundation.ScrollPosition) androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer);
    }

    /** The app's ProfileScreen(uiState, onEvent): the profile tab's content. */
    public static void f(profile.ProfileUiState uiState, kotlin.jvm.functions.Function1 onEvent, V.o_2 composer, int changed) {
        app.profile.ProfileScreenKt.ProfileScreen(uiState, onEvent);
    }

    public static void l(androidx.sqlite.SQLiteConnection connection, String sql) {
        try (androidx.sqlite.SQLiteStatement statement = connection.prepare(sql)) {
            statement.step();
        }
    }

    public static void k(AutoCloseable resource, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(resource, cause);
    }

    public static kotlin.reflect.KTypeProjection s(kotlin.reflect.KType type) {
        return kotlin.reflect.KTypeProjection.Companion.invariant(type);
    }
}
