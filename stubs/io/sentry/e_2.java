// Stand-in for io.sentry.Breadcrumb (final) under its renamed name (the code only passes it on).
package io.sentry;

public final class e_2 {
}
