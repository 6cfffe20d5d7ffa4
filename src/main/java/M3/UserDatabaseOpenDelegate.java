/*
 * Creates, opens, migrates and validates the SQLite schema behind UserDatabase_Impl for Room. The
 * schema has a user_profiles table and a verified_accounts table whose rows belong to a profile
 * through profile_user_id. Room calls createAllTables on a fresh database, calls onPreMigrate and
 * onPostMigrate around migrations, and calls onValidateSchema to compare the live tables with the
 * expected layout. onOpen runs on every opened connection. It also prepares the modification log
 * used by the database's invalidation tracker and notifies the tracker's client if one is
 * registered.
 */
package M3;

import A5.u_2;

import java.util.ListIterator;

import android.content.Intent;

import com.jalvonor.app.usercomponent.data.database.UserDatabase_Impl;

import io.sentry.android.core.F_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import k2.U_2;
import k2.i_2;
import k2.n_2;
import androidx.room.RoomDatabase;

import androidx.room.util.TableInfo;

import kotlin.jvm.internal.Intrinsics;

public final class UserDatabaseOpenDelegate extends androidx.room.RoomOpenDelegate {
    public final UserDatabase_Impl database;

    public UserDatabaseOpenDelegate(UserDatabase_Impl userDatabase) {
        // Version 2. The first string is the same value that createAllTables stores as
        // identity_hash in room_master_table.
        super("79333374c793847940f0f7b38e4bff53", 2, "42f4dc71a6c26ab960d48f08514f86e5");
        this.database = userDatabase;
    }

    @Override
    public final void createAllTables(androidx.sqlite.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Only first_name, last_name, contact_cell_phone and contact_email allow null, and
        // EntityInsertionAdapter binds exactly those four with bindNull when they are absent.
        io.sentry.util.d_2.l(connection, "CREATE TABLE IF NOT EXISTS `user_profiles` (`user_id` INTEGER NOT NULL, `hash` TEXT NOT NULL, `display_name` TEXT NOT NULL, `profile_url` TEXT NOT NULL, `avatar_url` TEXT NOT NULL, `avatar_alt_text` TEXT NOT NULL, `description` TEXT NOT NULL, `pronouns` TEXT NOT NULL, `pronunciation` TEXT NOT NULL, `location` TEXT NOT NULL, `job_title` TEXT NOT NULL, `company` TEXT NOT NULL, `first_name` TEXT, `last_name` TEXT, `contact_cell_phone` TEXT, `contact_email` TEXT, PRIMARY KEY(`user_id`))");
        io.sentry.util.d_2.l(connection, "CREATE TABLE IF NOT EXISTS `verified_accounts` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `profile_user_id` INTEGER NOT NULL, `service_type` TEXT NOT NULL, `service_label` TEXT NOT NULL, `service_icon` TEXT NOT NULL, `url` TEXT NOT NULL, `is_hidden` INTEGER NOT NULL, FOREIGN KEY(`profile_user_id`) REFERENCES `user_profiles`(`user_id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // Indexes profile_user_id, the column that both the DELETE by profile and the IN query in
        // VerifiedAccountLoader filter on.
        io.sentry.util.d_2.l(connection, "CREATE INDEX IF NOT EXISTS `index_verified_accounts_profile_user_id` ON `verified_accounts` (`profile_user_id`)");
        io.sentry.util.d_2.l(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps room_master_table at one row however often
        // this runs.
        io.sentry.util.d_2.l(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '79333374c793847940f0f7b38e4bff53')");
    }

    @Override
    public final void dropAllTables(androidx.sqlite.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        io.sentry.util.d_2.l(connection, "DROP TABLE IF EXISTS `user_profiles`");
        io.sentry.util.d_2.l(connection, "DROP TABLE IF EXISTS `verified_accounts`");
    }

    @Override
    public final void onCreate(androidx.sqlite.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onOpen(androidx.sqlite.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        io.sentry.util.d_2.l(connection, "PRAGMA foreign_keys = ON");
        RoomDatabase roomDatabase = this.database;
        roomDatabase.getClass();
        i_2 invalidationTracker = roomDatabase.getInvalidationTracker();
        U_2 connectionManager = invalidationTracker.c;
        connectionManager.getClass();
        androidx.sqlite.SQLiteStatement stmtHolder = connection.prepare("PRAGMA query_only");
        boolean queryOnly;
        try {
            stmtHolder.step();
            queryOnly = stmtHolder.getLong(0) != 0L;
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                io.sentry.util.d_2.k(stmtHolder, th);
                throw th2;
            }
        }
        // This point is reached only when the read succeeded. On failure, the catch above hands
        // the same statement and the error to d_2.k before rethrowing.
        io.sentry.util.d_2.k(stmtHolder, null);
        // The modification log is only set up on writable connections.
        if (!queryOnly) {
            io.sentry.util.d_2.l(connection, "PRAGMA temp_store = MEMORY");
            io.sentry.util.d_2.l(connection, "PRAGMA recursive_triggers = 1");
            // The log table is dropped before it is recreated, so each writable open starts with
            // an empty room_table_modification_log.
            io.sentry.util.d_2.l(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // connectionManager.d chooses between the statement as written, with TEMP, and a form
            // passed through u_2.I0 together with "TEMP" and an empty string.
            if (connectionManager.d) {
                io.sentry.util.d_2.l(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                io.sentry.util.d_2.l(connection, u_2.I0("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // state.a is set to true while holding the ReentrantLock kept in state.b, so threads
            // that read it under that lock see the change.
            F2.b_2 state = connectionManager.h;
            ReentrantLock reentrantLock = (ReentrantLock) state.b;
            reentrantLock.lock();
            try {
                state.a = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // This runs for read-only and writable connections alike. Under the lock object
        // invalidationTracker.j, a registered client i is handed the intent h, and a client with
        // no intent raises IllegalStateException.
        synchronized (invalidationTracker.j) {
            n_2 client = invalidationTracker.i;
            if (client != null) {
                Intent intent = invalidationTracker.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.a(intent);
            }
        }
    }

    @Override
    public final void onPostMigrate(androidx.sqlite.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
    }

    @Override
    public final void onPreMigrate(androidx.sqlite.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // The names of all triggers in sqlite_master are collected into a list before any trigger
        // is dropped, so no schema change runs while the SELECT is still stepping.
        e5.b_2 _result = a.a_2.q();
        androidx.sqlite.SQLiteStatement _stmt = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (_stmt.step()) {
                _result.add(_stmt.getText(0));
            }
        } catch (Throwable th) {
            try {
                throw th;
            } catch (Throwable th2) {
                io.sentry.util.d_2.k(_stmt, th);
                throw th2;
            }
        }
        io.sentry.util.d_2.k(_stmt, null);
        ListIterator triggerIterator = a.a_2.h(_result).listIterator(0);
        while (triggerIterator.hasNext()) {
            String triggerName = (String) triggerIterator.next();
            // Only triggers matched against "room_fts_content_sync_" by u_2.J0, with false as the
            // third argument, are dropped. Every other trigger survives.
            if (u_2.J0(triggerName, "room_fts_content_sync_", false)) {
                io.sentry.util.d_2.l(connection, "DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    @Override
    public final io.sentry.android.core.F_2 onValidateSchema(androidx.sqlite.SQLiteConnection connection) {
        Intrinsics.checkNotNullParameter(connection, "connection");
        // Builds the expected user_profiles layout with the same columns and nullability as
        // createAllTables. Each Column gives a name, a type, a not-null flag and a primary key
        // position, so user_id is key column 1 and the four name and contact fields are nullable.
        Map map = new LinkedHashMap();
        map.put("user_id", new TableInfo.Column("user_id", "INTEGER", true, 1, null, 1));
        map.put("hash", new TableInfo.Column("hash", "TEXT", true, 0, null, 1));
        map.put("display_name", new TableInfo.Column("display_name", "TEXT", true, 0, null, 1));
        map.put("profile_url", new TableInfo.Column("profile_url", "TEXT", true, 0, null, 1));
        map.put("avatar_url", new TableInfo.Column("avatar_url", "TEXT", true, 0, null, 1));
        map.put("avatar_alt_text", new TableInfo.Column("avatar_alt_text", "TEXT", true, 0, null, 1));
        map.put("description", new TableInfo.Column("description", "TEXT", true, 0, null, 1));
        map.put("pronouns", new TableInfo.Column("pronouns", "TEXT", true, 0, null, 1));
        map.put("pronunciation", new TableInfo.Column("pronunciation", "TEXT", true, 0, null, 1));
        map.put("location", new TableInfo.Column("location", "TEXT", true, 0, null, 1));
        map.put("job_title", new TableInfo.Column("job_title", "TEXT", true, 0, null, 1));
        map.put("company", new TableInfo.Column("company", "TEXT", true, 0, null, 1));
        map.put("first_name", new TableInfo.Column("first_name", "TEXT", false, 0, null, 1));
        map.put("last_name", new TableInfo.Column("last_name", "TEXT", false, 0, null, 1));
        map.put("contact_cell_phone", new TableInfo.Column("contact_cell_phone", "TEXT", false, 0, null, 1));
        map.put("contact_email", new TableInfo.Column("contact_email", "TEXT", false, 0, null, 1));
        Set set = new LinkedHashSet();
        Set set2 = new LinkedHashSet();
        // user_profiles has no foreign keys and no indexes, so both sets stay empty.
        TableInfo expectedProfiles = new TableInfo("user_profiles", map, set, set2);
        TableInfo existingProfiles = TableInfo.read(connection, "user_profiles");
        // A mismatch returns at once with false and a message holding both layouts, and
        // verified_accounts is then not checked.
        if (!expectedProfiles.equals(existingProfiles)) {
            return new F_2("user_profiles(com.jalvonor.app.usercomponent.data.database.model.ProfileEntity).\n Expected:\n" + expectedProfiles + "\n Found:\n" + existingProfiles, false);
        }
        Map map2 = new LinkedHashMap();
        map2.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, 1));
        map2.put("profile_user_id", new TableInfo.Column("profile_user_id", "INTEGER", true, 0, null, 1));
        map2.put("service_type", new TableInfo.Column("service_type", "TEXT", true, 0, null, 1));
        map2.put("service_label", new TableInfo.Column("service_label", "TEXT", true, 0, null, 1));
        map2.put("service_icon", new TableInfo.Column("service_icon", "TEXT", true, 0, null, 1));
        map2.put("url", new TableInfo.Column("url", "TEXT", true, 0, null, 1));
        map2.put("is_hidden", new TableInfo.Column("is_hidden", "INTEGER", true, 0, null, 1));
        Set set3 = new LinkedHashSet();
        // The expected foreign key goes from profile_user_id to user_profiles.user_id with CASCADE
        // on delete and NO ACTION on update, matching the CREATE TABLE statement.
        set3.add(new TableInfo.ForeignKey("user_profiles", "CASCADE", "NO ACTION", a.a_2.C("profile_user_id"), a.a_2.C("user_id")));
        Set set4 = new LinkedHashSet();
        // The index is expected to be non-unique, on profile_user_id in ascending order.
        set4.add(new TableInfo.Index("index_verified_accounts_profile_user_id", false, a.a_2.C("profile_user_id"), a.a_2.C("ASC")));
        TableInfo expectedAccounts = new TableInfo("verified_accounts", map2, set3, set4);
        TableInfo existingAccounts = TableInfo.read(connection, "verified_accounts");
        // When both tables match, the result carries a null message and true.
        return !expectedAccounts.equals(existingAccounts) ? new F_2("verified_accounts(com.jalvonor.app.usercomponent.data.database.model.VerifiedAccountEntity).\n Expected:\n" + expectedAccounts + "\n Found:\n" + existingAccounts, false) : new F_2(null, true);
    }
}
