// Stand-in for kotlinx.serialization.internal statics (PluginExceptionsKt, PlatformKt) under its renamed R8 name.
package T5;

public final class b0_2 {
    private b0_2() {
    }

    /** throwMissingFieldException(seen, goldenMask, descriptor). */
    public static void j(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** KClass.isInterface(). */
    public static boolean g(kotlin.reflect.KClass type) {
        return kotlinx.serialization.internal.PlatformKt.isInterface(type);
    }
}
