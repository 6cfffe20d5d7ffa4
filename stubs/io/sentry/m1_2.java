// Stand-in for io.sentry.Scope.IWithTransaction under its renamed name.
package io.sentry;

public interface m1_2 extends Scope.IWithTransaction {
}
