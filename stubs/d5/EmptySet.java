// Stand-in for kotlin.collections.EmptySet under its renamed name.
package d5;

/**
 * Unlike the stdlib's EmptySet, this class is no Set.
 */
public final class EmptySet extends v_2 {
}
