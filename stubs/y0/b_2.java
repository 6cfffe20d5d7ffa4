// Stand-in for androidx.compose.ui.input.key.KeyEvent (boxed) under the renamed name y0.b_2 (a = the platform event).
package y0;

public class b_2 extends input.KeyEvent {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        super(event);
        this.a = event;
    }
}
