// Stand-in for io.sentry.protocol.User (final) under its renamed name (the code only passes it on).
package io.sentry.protocol;

public final class F_2 {
}
