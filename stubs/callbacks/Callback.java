// Stand-in for androidx.activity.result.ActivityResultCallback under its renamed name.
package callbacks;

import androidx.activity.result.ActivityResultCallback;

public interface Callback extends ActivityResultCallback<Object> {
    /** onActivityResult. */
    void onValueChanged(Object result);

    @Override
    default void onActivityResult(Object result) {
        onValueChanged(result);
    }
}
