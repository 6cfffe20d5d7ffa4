// Stand-in for androidx.room.RoomOpenDelegate (the Room runtime is not served).
package androidx.room;

public abstract class RoomOpenDelegate {
    public final String identityHash;
    public final int version;
    public final String legacyIdentityHash;

    public RoomOpenDelegate(String identityHash, int version, String legacyIdentityHash) {
        this.identityHash = identityHash;
        this.version = version;
        this.legacyIdentityHash = legacyIdentityHash;
    }

    public abstract void createAllTables(androidx.sqlite.SQLiteConnection connection);

    public abstract void dropAllTables(androidx.sqlite.SQLiteConnection connection);

    public abstract void onCreate(androidx.sqlite.SQLiteConnection connection);

    public abstract void onOpen(androidx.sqlite.SQLiteConnection connection);

    public abstract void onPostMigrate(androidx.sqlite.SQLiteConnection connection);

    public abstract void onPreMigrate(androidx.sqlite.SQLiteConnection connection);

    public abstract io.sentry.android.core.F_2 onValidateSchema(androidx.sqlite.SQLiteConnection connection);
}
