// Stand-in for androidx.constraintlayout.core.motion.MotionWidget.Motion under a renamed name.
package motionstate;

public class MotionSettings {
    public String relativeTo;
    public String easing;
    public int arcMode;
    public float stagger;
}
