// Stand-in for an R8-outlined StringBuilder helper under the renamed name node.TextHelpers.
package node;

public final class TextHelpers {
    private TextHelpers() {
    }

    /** sb.append(a).append(b).toString(). */
    public static String concat(StringBuilder sb, String a, String b) {
        return sb.append(a).append(b).toString();
    }
}
