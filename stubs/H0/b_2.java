// Stand-in for the QR library's data segment base (type, text, length, write) under its renamed name.
package H0;

public abstract class b_2 {
    public final s4.c_2 a;
    public final Object b;

    public b_2(s4.c_2 dataType, String data) {
        this.a = dataType;
        this.b = data;
    }

    /** length: the count the segment's length field carries. */
    public abstract int j();

    /** write: appends the segment's data bits. */
    public abstract void o(G0.v_2 buffer);
}
