// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (androidx.sqlite is not served).
package androidx.sqlite.db;

public interface SupportSQLiteDatabase {
}
