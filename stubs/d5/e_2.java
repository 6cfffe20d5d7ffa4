// Stand-in for kotlin.collections.AbstractMap under its renamed name.
package d5;

public abstract class e_2 extends kotlin.collections.AbstractMap {
}
