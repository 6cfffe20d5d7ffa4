// Stand-in for io.sentry.SentryOptions under its renamed name: the real class.
package io.sentry;

public class p2_2 extends SentryOptions {
}
