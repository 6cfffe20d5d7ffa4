// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher (a permission launcher) under its renamed name.
package launcher;

public interface PermissionLauncher<I> {
    void launch(I input);
}
