package app.about;

/**
 * Holds shared composables for the cancel and delete-account button labels.
 */
public abstract class ComposableSingletons {
    public static final d0.d_2 cancelButtonContent;
    public static final d0.d_2 deleteAccountButtonContent;

    static {
        cancelButtonContent = new d0.d_2(843443817, EmptyDisposable.cancelLabel, false);
        deleteAccountButtonContent = new d0.d_2(593240274, EmptyDisposable.deleteAccountLabel, false);
    }
}
