// Stand-in for kotlin.collections.builders.ListBuilder under its renamed names (internal in the stdlib: a plain list).
package e5;

public class b_2 extends java.util.ArrayList {
}
