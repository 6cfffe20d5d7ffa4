// Stand-in for kotlin.time.DurationUnit under its renamed name (the enum is final: the constant is the real one).
package B5;

public final class c_2 {
    public static final kotlin.time.DurationUnit MICROSECONDS = kotlin.time.DurationUnit.MICROSECONDS;

    private c_2() {
    }
}
