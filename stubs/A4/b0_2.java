// Stand-in for io.ktor.client.plugins.HttpTimeoutKt (its LOGGER) under its renamed name.
package A4;

public final class b0_2 {
    public static final I6.b_2 a = I6.d_2.b("io.ktor.client.plugins.HttpTimeout");
}
