// Stand-in for androidx.room.EntityInsertAdapter under its renamed name; the subclass binds one entity to an insert statement (R8 merged Koin's androidContext, isSystemInDarkTheme and the profile header's location line, the profile form's about section and the privacy settings sheet here too).
package io.sentry.util;

import android.content.Context;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

public abstract class t_2 {
    /** Restart target of ComposableInvoker kind 1: a composable of two texts, a click handler and a modifier whose body is not among the app's files. */
    public static void b(String first, String second, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
    }

    /** Restart target of ComposableDispatcher's last kind: a chip composable of its settings and two handlers whose body is not among the app's files. */
    public static void d(app.chips.ChipConfig config, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onOverflowClick, Object composer, int changed) {
    }

    /** R8 merged isSystemInDarkTheme() here: whether the configuration's night mode is on. */
    public static boolean n(Object composer) {
        // This reads the system-wide configuration, so an app-level night-mode override is missed.
        // Compose's isSystemInDarkTheme reads the uiMode of the composition's current
        // configuration.
        int uiMode = android.content.res.Resources.getSystem().getConfiguration().uiMode;
        return (uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /** The profile header's location line (the app's own composable): its text. */
    public static void c(String location, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        androidx.compose.material3.TextKt.Text(location, modifier, 16L, 0L, null, Integer.MAX_VALUE, null);
    }

    /** The profile form's about section (r_2.AboutFieldList, untitled): its fields, editable while enabled. */
    public static void a(java.util.Set fields, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier, Object composer, int changed) {
        r_2.AboutFieldList(null, fields, enabled, onValueChange::invoke, (h0.p_2) modifier, (V.o_2) composer, 0);
    }

    /** R8 merged Koin's androidContext() here: the Context the start declared. */
    public static Context h(Scope scope) {
        try {
            return (Context) scope.get(Reflection.getOrCreateKotlinClass(Context.class), null, null);
        } catch (Exception e) {
            throw new setup.SetupException("Can't resolve Context instance. Please use androidContext() function in your KoinApplication configuration.", 0);
        }
    }

    /** The privacy settings sheet (the app's own, app.home.PrivacySettingsSheet), closed by onDismiss. */
    public static void e(kotlin.jvm.functions.Function0 onDismiss, V.o_2 composer, int changed) {
        app.home.HomeTopBarKt.PrivacySettingsSheet((r3.PrivacySettingsViewModel) app.home.HomeScreenKt.koinViewModel(Reflection.getOrCreateKotlinClass(r3.PrivacySettingsViewModel.class)), onDismiss);
    }
}
