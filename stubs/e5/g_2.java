// Stand-in for kotlin.collections.builders.SetBuilder under its renamed name (internal in the stdlib: a plain set).
package e5;

public final class g_2 extends java.util.LinkedHashSet {
}
