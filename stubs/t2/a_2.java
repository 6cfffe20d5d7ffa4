// Stand-in for androidx.sqlite.SQLiteConnection under its renamed name (v0 = prepare).
package t2;

public interface a_2 extends androidx.sqlite.SQLiteConnection {
    c_2 v0(String sql);
}
