// Stand-in for the compose InlineClassHelper (throwIllegalArgumentException) under the renamed name checks.Preconditions.
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgumentException(String message) {
        throw new IllegalArgumentException(message);
    }
}
