// Stand-in for androidx.constraintlayout.core.motion.utils.TypedValues under a renamed name.
package motion;

public interface ValueTarget {
    boolean setValue(int id, int value);

    boolean setValue(int id, float value);

    boolean setValue(int id, String value);
}
