// Stand-in for androidx.sqlite.SQLiteStatement under its renamed name (l bindLong, W bindText, j bindNull, k0 step, U getLong, t getText, e0 isNull).
package t2;

public interface c_2 extends sqlite.SqlStatement {
    void l(int index, long value);

    void W(int index, String value);

    void j(int index);

    boolean k0();

    long U(int index);

    String t(int index);

    boolean e0(int index);

    void reset();
}
