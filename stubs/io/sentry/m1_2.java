// Stand-in for io.sentry.Scope.IWithTransaction under its renamed name (the lambdas the code passes carry no body among the files).
package io.sentry;

public interface m1_2 {
}
