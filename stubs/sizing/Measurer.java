// Stand-in for androidx.constraintlayout.core.widgets.analyzer.BasicMeasure.Measurer under a renamed name.
package sizing;

import measure.Measurement;
import widgets.Widget;

public interface Measurer {
    void measure(Widget widget, Measurement measure);
}
