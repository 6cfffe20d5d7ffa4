// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name layout.SpacedArrangement.
package layout;

public final class SpacedArrangement extends androidx.compose.foundation.layout.Arrangement.SpacedAligned {
    public final ArrangementLambda alignment;

    public SpacedArrangement(float space, ArrangementLambda alignment) {
        super(space);
        this.alignment = alignment;
    }
}
