// Stand-in for okio.Path's companion under its renamed name (f = DIRECTORY_SEPARATOR).
package k6;

public final class y_2 {
    public static final String f = okio.Path.DIRECTORY_SEPARATOR;

    private y_2() {
    }
}
