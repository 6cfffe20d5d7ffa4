package app.ui2;

/** Holds the restart target of KoinModuleDefinitions' composable branch, a composable whose body is not among the app's files. */
public final class ContextHelper {
    private ContextHelper() {
    }

    /**
     * Does nothing with its arguments, so a restart here composes nothing.
     */
    public static void bindViewModel(int changedFlags, composition.Composer composer) {
    }
}
