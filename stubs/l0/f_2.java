// Stand-in for androidx.compose.ui.draw.DrawResult (and, R8-merged, a lazy value holder) under the renamed name l0.f_2 (e = the block).
package l0;

public class f_2 {
    public final Object e;

    public f_2(Object block) {
        this.e = block;
    }
}
