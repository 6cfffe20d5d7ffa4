// Stand-in for io.sentry.Scope.IWithSession (package-private in the served jar) under its renamed name.
package io.sentry;

public interface l1_2 extends Scope.IWithSession {
}
