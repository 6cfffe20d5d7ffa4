// Stand-in for kotlin.ResultKt (createFailure) under its renamed name.
package nav;

public final class NavControllerFactory {
    private NavControllerFactory() {
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
