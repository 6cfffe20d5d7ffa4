// Stand-in for a Sentry transport helper under its renamed name; the code only constructs it.
package io.sentry.transport;

public final class o_2 {
}
