// Stand-in for io.sentry.NoOpSentryClient under its renamed name (the code only tests for it).
package io.sentry;

public abstract class P0_2 implements a0_2 {
}
