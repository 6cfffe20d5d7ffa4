// Stand-in for R8-merged statics under the renamed name y0.c_2 (T = stringResource, j/k = buildSerialDescriptor, F = KeyEvent.type, p = Ktor's createClientPlugin).
package y0;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.res.StringResources_androidKt;

public final class c_2 {
    private c_2() {
    }

    public static String T(int id, ComposerImpl composer) {
        return StringResources_androidKt.stringResource(id, composer);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static kotlinx.serialization.descriptors.SerialDescriptor k(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, R5.g_2[] typeParameters) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters,
                builder -> kotlin.Unit.INSTANCE);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.descriptors.SerialDescriptor j(String serialName,
            kotlinx.serialization.descriptors.SerialKind kind, R5.g_2[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder);
    }

    /** KeyEvent.type: 2 KeyDown, 1 KeyUp, 0 Unknown. */
    public static int F(android.view.KeyEvent event) {
        switch (event.getAction()) {
            case android.view.KeyEvent.ACTION_DOWN: return 2;
            case android.view.KeyEvent.ACTION_UP: return 1;
            default: return 0;
        }
    }

    /** createClientPlugin(name, createConfiguration, body): the app's client plugin (ScopedDelegate kind 0). */
    public static app.scope.ScopedDelegate p(String name, r5.a_2 createConfiguration, functions.Receiver body) {
        return new app.scope.ScopedDelegate(name, createConfiguration::invoke, body);
    }
}
