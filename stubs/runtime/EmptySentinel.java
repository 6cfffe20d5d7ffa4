// Stand-in for the object androidx.compose.runtime.Composer.Empty, an instance of every name its type has.
package runtime;

/** Composer.Empty: what rememberedValue returns for a slot that holds nothing yet. */
public final class EmptySentinel implements V.S_2, EmptyMarker, RuntimeMarker {
    public static final EmptySentinel INSTANCE = new EmptySentinel();

    private EmptySentinel() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
