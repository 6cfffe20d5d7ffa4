// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under the renamed name o0.y_2 (a = the value).
package o0;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}
