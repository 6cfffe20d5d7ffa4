// Stand-in for Ktor's KtorSimpleLogger(name) under a renamed facade: hands on to the slf4j logger of that name.
package I6;

public final class d_2 {
    public static b_2 b(String name) {
        org.slf4j.Logger logger = io.ktor.util.logging.KtorSimpleLoggerJvmKt.KtorSimpleLogger(name);
        return logger::trace;
    }
}
