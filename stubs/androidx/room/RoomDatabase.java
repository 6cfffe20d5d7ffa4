// Stand-in for androidx.room.RoomDatabase (the Room runtime is not served): opens the database through Android's SQLite and runs the open delegate and the DAO bodies.
package androidx.room;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import androidx.sqlite.driver.AndroidSQLiteConnection;
import java.util.Collections;
import java.util.Set;
import k2.i_2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public abstract class RoomDatabase {
    private final i_2 tracker;
    private AndroidSQLiteConnection connection;

    protected RoomDatabase(String... tables) {
        this.tracker = new i_2(tables);
    }

    /** The generated schema code of the database (createOpenDelegate). */
    protected abstract RoomOpenDelegate createOpenDelegate();

    public final i_2 getInvalidationTracker() {
        return tracker;
    }

    /** Opens the named file in the app's database dir (null: in memory), creating or checking its schema. */
    final void open(Context context, String name) {
        // A null name gives an in-memory database here, which Room reaches only through its
        // in-memory builder.
        SQLiteDatabase db = name == null ? SQLiteDatabase.create(null) : context.openOrCreateDatabase(name, Context.MODE_PRIVATE, null);
        AndroidSQLiteConnection c = new AndroidSQLiteConnection(db);
        RoomOpenDelegate delegate = createOpenDelegate();
        int version = db.getVersion();
        try {
            if (version != delegate.version) {
                if (version != 0) {
                    throw new IllegalStateException("A migration from " + version + " to " + delegate.version + " was required but not found.");
                }
                inTransaction(db, () -> {
                    delegate.createAllTables(c);
                    delegate.onCreate(c);
                    db.setVersion(delegate.version);
                });
            }
            checkIdentity(db, c, delegate);
            delegate.onOpen(c);
        } catch (RuntimeException e) {
            db.close();
            throw e;
        }
        connection = c;
    }

    private static void checkIdentity(SQLiteDatabase db, AndroidSQLiteConnection c, RoomOpenDelegate delegate) {
        boolean hasMasterTable;
        try (androidx.sqlite.SQLiteStatement statement = c.prepare("SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'")) {
            hasMasterTable = statement.step();
        }
        if (hasMasterTable) {
            String found;
            try (androidx.sqlite.SQLiteStatement statement = c.prepare("SELECT identity_hash FROM room_master_table WHERE id = 42 LIMIT 1")) {
                found = statement.step() ? statement.getText(0) : null;
            }
            if (!delegate.identityHash.equals(found) && !delegate.legacyIdentityHash.equals(found)) {
                throw new IllegalStateException("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: "
                        + delegate.identityHash + ", found: " + found);
            }
            return;
        }
        inTransaction(db, () -> {
            io.sentry.android.core.F_2 result = delegate.onValidateSchema(c);
            if (!result.isValid) {
                throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
            }
            delegate.onPostMigrate(c);
            io.sentry.util.d_2.l(c, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
            try (androidx.sqlite.SQLiteStatement statement = c.prepare("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, ?)")) {
                statement.bindText(1, delegate.identityHash);
                statement.step();
            }
        });
    }

    private static void inTransaction(SQLiteDatabase db, Runnable body) {
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /** Runs a DAO body in a transaction on the connection (performBlocking); a write then notifies the flows of the tables it changed. */
    public final <R> R performBlocking(boolean isReadOnly, Function1<Object, R> body) {
        Object[] result = new Object[1];
        Set<String> changed;
        synchronized (this) {
            tracker.c.syncTriggers(connection);
            Set<String>[] marked = new Set[] {Collections.emptySet()};
            inTransaction(connection.db, () -> {
                result[0] = body.invoke(connection);
                if (!isReadOnly) {
                    marked[0] = tracker.c.invalidated(connection);
                }
            });
            changed = marked[0];
        }
        if (!changed.isEmpty()) {
            tracker.notify(changed);
        }
        return (R) result[0];
    }

    /** A flow of the query's result that runs the query again when one of the tables changes. */
    public final <R> Flow<R> createFlow(String[] tables, Function1<Object, R> query) {
        return tracker.createFlow(tables, stamp -> performBlocking(true, query));
    }

    public final void close() {
        connection.close();
    }

    /** RoomDatabase.Builder: instantiates the generated <Database>_Impl and opens it. */
    public static final class Builder {
        private final Context context;
        private final Class<?> klass;
        private final String name;

        public Builder(Context context, Class<?> klass, String name) {
            this.context = context;
            this.klass = klass;
            this.name = name;
        }

        public Object build() {
            try {
                RoomDatabase database = (RoomDatabase) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
                // Opens the database as it is built, unlike Room, which opens it lazily on first
                // use.
                database.open(context, name);
                return database;
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + klass.getName() + "_Impl", e);
            }
        }
    }
}
