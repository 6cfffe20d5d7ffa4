// Stand-in for kotlin.Unit under its renamed names (the other Unit names extend this class).
package core;

/** Hands out the one kotlin.Unit object; kotlin.Unit is final, so locals typed with a renamed Unit name are typed kotlin.Unit. */
public class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    protected Unit() {
    }
}
