// Stand-in for an R8-merged kotlinx.serialization Function0 lambda (kind tag); kind 7 builds a polymorphic serializer's descriptor.
package app.image.dispatch;

/** Builds the descriptor of a polymorphic serializer over owner's base class, as kotlinx.serialization's own does. */
public final class DeferredFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;

    public DeferredFactory(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        // Kind is not read here, so every kind gets a polymorphic descriptor.
        kotlin.reflect.KClass baseClass = ((kotlinx.serialization.internal.AbstractPolymorphicSerializer) owner).getBaseClass();
        return new kotlinx.serialization.PolymorphicSerializer(baseClass).getDescriptor();
    }
}
