// Stand-in for androidx.activity.result.ActivityResultLauncher under its renamed name.
package activity;

public interface ResultLauncher<I> {
    void launch(I input);
}
