// Stand-in for kotlin.collections.builders.ListBuilder under its renamed name.
package builders;

public final class ListBuilder extends e5.b_2 {
}
