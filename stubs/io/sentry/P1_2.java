// Stand-in for io.sentry.SentryEvent (final) under its renamed name: a() = getThrowable, f = contexts, z = transaction.
package io.sentry;

public class P1_2 {
    public final io.sentry.protocol.c_2 f = new io.sentry.protocol.c_2();
    public String z;
    public Throwable throwable;

    /**
     * Returns the field as is; the real one unwraps ExceptionMechanismException.
     */
    public Throwable a() {
        return throwable;
    }
}
