// Stand-in for androidx.constraintlayout.core.motion.MotionWidget.PropertySet under a renamed name.
package motionstate;

public class MotionProgress {
    public int mode;
}
