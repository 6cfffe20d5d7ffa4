// Stand-in for the compose ui onPositioned dispatcher under the renamed name P0.a_2 (g = a pending value, a = dispatch).
package P0;

/** The plain host positions nothing, so this is the type, field and abstract step the files use. */
public abstract class a_2 {
    public Object g;

    public abstract void a();
}
