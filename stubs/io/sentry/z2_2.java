// Stand-in for io.sentry.Session (final) under its renamed name: e = the start date.
package io.sentry;

import java.util.Date;

public final class z2_2 {
    public Date e;
}
