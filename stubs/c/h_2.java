// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its renamed name.
package c;

public interface h_2<I> {
    void launch(I input);

    /** launch. */
    default void s0(I input) {
        launch(input);
    }
}
