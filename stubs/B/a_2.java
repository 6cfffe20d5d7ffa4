// Stand-in for androidx.compose.foundation.internal.InlineClassHelperKt under the renamed name B.a_2 (a = throwIllegalArgumentException).
package B;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
