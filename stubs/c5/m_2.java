// Stand-in for a boxed kotlin.Result under its renamed name (kotlin.Result's constructor is not callable from Java).
package c5;

/** A finished suspend result that is itself a Result, kept boxed. */
public final class m_2 {
    public final Object value;

    public m_2(Object value) {
        this.value = value;
    }
}
