// Stand-in for androidx.compose.animation.core's tween-like AnimationSpec under the renamed name specs.AnimSpec.
package specs;

/** An animation spec: its duration in milliseconds, easing and timing. */
public final class AnimSpec {
    public final int durationMillis;
    public final Object easing;
    public final Object timing;

    public AnimSpec(int durationMillis, Object easing, Object timing) {
        this.durationMillis = durationMillis;
        this.easing = easing;
        this.timing = timing;
    }
}
