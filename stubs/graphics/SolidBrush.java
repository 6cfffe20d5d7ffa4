// Stand-in for androidx.compose.ui.graphics.SolidColor under the renamed name graphics.SolidBrush.
package graphics;

public class SolidBrush extends o0.O {
    public SolidBrush(long color) {
        super(color);
    }
}
