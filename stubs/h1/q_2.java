// Stand-in for androidx.compose.ui.window.DialogWrapper under the renamed name h1.q_2.
package h1;

public class q_2 extends androidx.compose.ui.window.DialogWrapper {
    public q_2(android.content.Context context) {
        super(context);
    }
}
