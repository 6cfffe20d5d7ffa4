// Stand-in for io.sentry.IVersionDetector under its renamed name (b = checkForMixedVersions).
package io.sentry;

public interface k0_2 extends IVersionDetector {
    boolean b();

    @Override
    default boolean checkForMixedVersions() {
        return b();
    }
}
