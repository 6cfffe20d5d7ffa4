// Stand-in for io.sentry.Span (final, fields private) under its renamed name: g = finished, b = the finish timestamp (null while unfinished).
package io.sentry;

public final class A2_2 {
    public boolean g;
    public Object b;
}
