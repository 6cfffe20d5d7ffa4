// Stand-in for an R8-merged Kotlin lambda class (kind 8): the empty onClose block of Ktor's client plugins.
package attributes;

public final class AttributeMap implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public AttributeMap(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
