// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its renamed name (R8 letter m = addElement).
package T5;

public class d0_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor {
    public d0_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(String name) {
        addElement(name, false);
    }
}
