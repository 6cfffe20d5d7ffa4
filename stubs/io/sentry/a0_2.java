// Stand-in for io.sentry.ISentryClient under its renamed name.
package io.sentry;

public interface a0_2 extends ISentryClient {
}
