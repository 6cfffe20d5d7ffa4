// Stand-in for androidx.compose.animation.core's animation spec defaults under the renamed name defaults.SpecDefaults.
package defaults;

import specs.AnimSpec;

/** The default animation spec. */
public final class SpecDefaults {
    public static final AnimSpec DEFAULT = new AnimSpec(300, null, null);

    private SpecDefaults() {
    }
}
