/*
 * Passes every value of viewModel.events to a new ImageCropHandler built from the screen's scope,
 * launcher, snackbar host and context. read suspends while the flow is collected and ends when its
 * caller is cancelled.
 */
package app.login

import android.content.Context
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.material3.SnackbarHostState
import kotlinx.coroutines.CoroutineScope

internal class LoginEventReader(
    private val viewModel: LoginViewModel,
    private val scope: CoroutineScope,
    private val launcher: ActivityResultLauncher<Unit>,
    private val routeScope: SnackbarHostState,
    private val context: Context
) {
    suspend fun read() {
        viewModel.events.collect(
            ImageCropHandler(scope, launcher, routeScope, context)
        )
    }
}
