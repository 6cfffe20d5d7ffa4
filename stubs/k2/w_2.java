// Stand-in for the holder of Room's opened SupportSQLiteDatabase under its renamed name.
package k2;

public class w_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase g;
}
