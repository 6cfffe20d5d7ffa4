// Stand-in for the R8-merged lambda of Arrangement.spacedBy(space, alignment) under the renamed name layout.ArrangementLambda.
package layout;

/** The alignment part of a spaced arrangement (kind 2: aligned to the centre). Nothing is placed here, so it keeps its kind only. */
public final class ArrangementLambda {
    public final int kind;

    public ArrangementLambda(int kind, int arity) {
        this.kind = kind;
    }
}
