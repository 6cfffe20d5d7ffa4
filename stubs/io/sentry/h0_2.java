// Stand-in for io.sentry.ITransaction under its renamed name.
package io.sentry;

public interface h0_2 extends ITransaction {
}
