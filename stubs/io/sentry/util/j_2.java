// Stand-in for io.sentry.util.Pair (final) under its renamed name: a = first (the span reference), b = second (the transaction name).
package io.sentry.util;

public final class j_2 {
    public final java.lang.ref.Reference a;
    public final String b;

    public j_2(java.lang.ref.Reference a, String b) {
        this.a = a;
        this.b = b;
    }
}
