// Stand-in for kotlinx.serialization.internal.AbstractPolymorphicSerializer under its renamed name.
package internal;

public abstract class PolymorphicSerializerBase extends kotlinx.serialization.internal.AbstractPolymorphicSerializer {
}
