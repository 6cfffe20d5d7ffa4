// Stand-in for kotlin.collections.AbstractCollection under its renamed name.
package d5;

public abstract class a_2 extends kotlin.collections.AbstractCollection {
}
