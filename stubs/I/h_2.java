// Stand-in for androidx.compose.foundation.text.TextAutoSize under the renamed name I.h_2 (StepBased is its one kind here).
package I;

public interface h_2 extends androidx.compose.foundation.text.TextAutoSize {
    /** Font sizes from min to max in steps (packed TextUnits). */
    final class StepBased implements h_2 {
        public final long minFontSize;
        public final long maxFontSize;
        public final long stepSize;

        public StepBased(long minFontSize, long maxFontSize, long stepSize) {
            this.minFontSize = minFontSize;
            this.maxFontSize = maxFontSize;
            this.stepSize = stepSize;
        }
    }
}
