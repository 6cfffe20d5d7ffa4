// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under its renamed name.
package u2;

public interface a_2 {
}
