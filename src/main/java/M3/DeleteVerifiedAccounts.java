/*
 * Deletes every verified_accounts row owned by one profile user id. m prepares the DELETE on the
 * given connection, binds profileUserId to its only placeholder, steps it once and returns Unit.
 * The statement is closed in finally even when the step fails.
 */
package M3;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class DeleteVerifiedAccounts implements r5.c_2 {
    public final int profileUserId;

    public DeleteVerifiedAccounts(int profileUserId) {
        this.profileUserId = profileUserId;
    }

    @Override
    public final Object m(Object _connection) {
        try {
            androidx.sqlite.SQLiteConnection _connection2 = (androidx.sqlite.SQLiteConnection) _connection;
            Intrinsics.checkNotNullParameter(_connection2, "_connection");
            androidx.sqlite.SQLiteStatement _stmt = _connection2.prepare("DELETE FROM verified_accounts WHERE profile_user_id = ?");
            try {
                _stmt.bindLong(1, this.profileUserId);
                _stmt.step();
                return Unit.INSTANCE;
            } finally {
                _stmt.close();
            }
        } catch (Throwable thrown) {
            // Failures, checked ones included, reach the caller unwrapped and unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
