// Stand-in for an R8-outlined StringBuilder helper under a renamed name.
package strings;

public final class Concat {
    private Concat() {
    }

    /** prefix + index. */
    public static String withIndex(int index, String prefix) {
        return prefix + index;
    }
}
