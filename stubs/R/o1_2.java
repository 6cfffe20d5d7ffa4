// Stand-in for androidx.compose.material3.Shapes under the renamed name R.o1_2 (d = large).
package R;

import androidx.compose.ui.graphics.Shape;

public final class o1_2 extends androidx.compose.material3.Shapes {
    public final Shape d;

    public o1_2(Shape small, Shape medium, Shape large) {
        super(small, medium, large);
        d = large;
    }
}
