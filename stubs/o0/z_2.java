// Stand-in for the compose ui-graphics InlineClassHelper (throwIllegalStateException) under the renamed name o0.z_2.
package o0;

public final class z_2 {
    private z_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
