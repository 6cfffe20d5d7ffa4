// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the renamed name platform.PlatformLocals.
package platform;

public final class PlatformLocals {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal localDensity =
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
}
