// Stand-in for compose foundation's InlineClassHelper under the renamed name z.a_2 (c = throwIllegalStateException).
package z;

public final class a_2 {
    private a_2() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
