// Stand-in for io.sentry.ITransaction under its renamed name.
package io.sentry;

public interface V1_2 extends ITransaction {
}
