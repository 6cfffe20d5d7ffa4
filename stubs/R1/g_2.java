// Stand-in for androidx.room.RoomOpenDelegate under its renamed name (a createAllTables, b dropAllTables, c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema).
package R1;

public abstract class g_2 {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public g_2(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void a(androidx.sqlite.SQLiteConnection connection);

    public abstract void b(androidx.sqlite.SQLiteConnection connection);

    public abstract void c(androidx.sqlite.SQLiteConnection connection);

    public abstract void d(androidx.sqlite.SQLiteConnection connection);

    public abstract void e(androidx.sqlite.SQLiteConnection connection);

    public abstract void f(androidx.sqlite.SQLiteConnection connection);

    public abstract io.sentry.android.core.F_2 g(androidx.sqlite.SQLiteConnection connection);
}
