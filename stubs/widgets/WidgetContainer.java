// Stand-in for androidx.constraintlayout.core.widgets.ConstraintWidgetContainer under a renamed name: measures its children.
package widgets;

import java.util.ArrayList;

import measure.Measurement;
import sizing.Measurer;

public class WidgetContainer extends Widget {
    public int minWidth;
    public int minHeight;
    public int optimizationLevel;
    public final ArrayList children = new ArrayList();
    public Measurer measurer;

    /** Measures every child with the measurer; no constraint solving. */
    public void layout() {
        if (measurer == null) {
            return;
        }
        // Unlike the real container, this stub never reads minWidth, minHeight or
        // optimizationLevel.
        for (Object child : children) {
            Widget widget = (Widget) child;
            Measurement measure = new Measurement();
            measure.horizontalBehavior = widget.dimensionBehaviours[0];
            measure.verticalBehavior = widget.dimensionBehaviours[1];
            measure.horizontalDimension = widget.getWidth();
            measure.verticalDimension = widget.getHeight();
            measurer.measure(widget, measure);
            widget.setWidth(measure.measuredWidth);
            widget.setHeight(measure.measuredHeight);
        }
    }
}
