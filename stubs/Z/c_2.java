// Stand-in for an immutable list of the collections bundled in compose-runtime under its renamed name (R8 letter a = size).
package Z;

public abstract class c_2 extends d5.d_2 {
    protected c_2() {
        super(0);
    }
}
