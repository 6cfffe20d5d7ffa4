// Stand-in for kotlin.collections.AbstractList under its renamed name (R8 letter a = size; the int is the R8 merge tag).
package d5;

public abstract class d_2 extends kotlin.collections.AbstractList {
    protected d_2(int kind) {
    }

    public abstract int a();

    @Override
    public final int getSize() {
        return a();
    }
}
