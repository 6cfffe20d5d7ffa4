package ui;

/** Holds the restart target of DefinitionDispatcher kind 0, a parameterless composable whose body is not among the app's files. */
public final class NavUtils {
    /**
     * No instances; the class only holds the static restart target.
     */
    private NavUtils() {
    }

    public static void d(int changed, V.o_2 composer) {
    }
}
