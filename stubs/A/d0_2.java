// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name A.d0_2.
package A;

/** The measure policy of a Row: how its children are arranged and aligned. */
public class d0_2 implements layout.RowPolicy {
    public final Object horizontalArrangement;
    public final Object verticalAlignment;

    public d0_2(Object horizontalArrangement, Object verticalAlignment) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalAlignment = verticalAlignment;
    }
}
