// Stand-in for io.sentry.protocol.Request (final) under its renamed name (the code only passes it on).
package io.sentry.protocol;

public final class o_2 {
}
