// Stand-in for androidx.compose.ui.text.AnnotatedString under the renamed name R0.g_2.
package R0;

public class g_2 extends androidx.compose.ui.text.AnnotatedString {
    public g_2(String text) {
        super(text);
    }
}
