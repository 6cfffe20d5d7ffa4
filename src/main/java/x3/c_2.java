package x3;

/** One "about" field of the profile as the profile form shows it: its kind, value, line count and whether it was edited. */
public final class c_2 {
    public final e_2 a;
    public final String b;
    public final int c;
    public final boolean d;

    public c_2(e_2 type, String value, int maxLines, boolean edited) {
        this.a = type;
        this.b = value;
        this.c = maxLines;
        this.d = edited;
    }

    /** The same field with another value. */
    public c_2 copy(String value) {
        return new c_2(a, value, c, d);
    }
}
