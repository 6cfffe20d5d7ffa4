// Stand-in for androidx.room.EntityInsertAdapter under its renamed name; the subclass binds one entity to an insert statement.
package io.sentry.util;

public abstract class t_2 {
}
