/*
 * A shared zero-argument function object whose b call returns a new TimeoutConfig with all three
 * timeouts null. INSTANCE is labelled with the constructor's name and a JVM signature that takes
 * three Long values.
 */
package app.image.dispatch;

public final class TimeoutConfigReference extends s5.a_2 implements r5.a_2 {
    public static final TimeoutConfigReference INSTANCE = new TimeoutConfigReference(0, 0, TimeoutConfig.class, s5.b_2.e,
            "<init>", "<init>(Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;)V");

    public TimeoutConfigReference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object b() {
        return new TimeoutConfig();
    }
}
