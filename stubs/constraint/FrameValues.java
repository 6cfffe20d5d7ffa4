// Stand-in for androidx.constraintlayout.core.state.WidgetFrame under a renamed name: the real class.
package constraint;

public class FrameValues extends androidx.constraintlayout.core.state.WidgetFrame {
}
