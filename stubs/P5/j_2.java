// Stand-in for the R8-merged lambda { types[0].classifier } of kotlinx.serialization (kind tag).
package P5;

/** Gives the classifier of the first type of the list; kind is the R8 merge tag. */
public final class j_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final java.util.List types;

    public j_2(int kind, java.util.List types) {
        this.kind = kind;
        this.types = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) types.get(0)).getClassifier();
    }
}
