// Stand-in for io.sentry.Hint (final) under its renamed name (the code only passes it on).
package io.sentry;

public final class E_2 {
}
