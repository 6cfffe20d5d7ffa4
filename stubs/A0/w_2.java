// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the renamed name A0.w_2 (a = consume).
package A0;

public class w_2 {
    public long position;
    public long previousPosition;
    public long uptimeMillis;
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
