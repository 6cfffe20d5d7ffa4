/*
 * Composes the avatars tab. It collects the view model's state and registers four activity-result
 * launchers: crop, gallery, camera and storage permission. Each launcher turns its result into a
 * view-model event, and an empty or cancelled result sends nothing. The effect that collects the
 * view model's one-off results is keyed on the view model. The list is drawn under a
 * pull-to-refresh box.
 */
package app.media

import android.content.Context
import android.net.Uri
import androidx.activity.compose.ActivityResultRegistryKt
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.EffectsKt
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.LifecycleOwner
import kotlinx.coroutines.CoroutineScope
import navigation.ContentLambda
import app.home.HomeActionCallback
import com.jalvonor.restapi.models.Avatar
import androidx.compose.material3.SnackbarHostState

/**
 * The avatars tab: the view model's state as the list under pull to refresh; the gallery, camera and
 * crop steps answer with events (HomeActionCallback makes the camera's file); a download goes through
 * ContentLambda kind 1 (the storage permission below API 29); the crop requests and snackbars of the view
 * model are collected while the tab is started.
 */
fun AvatarScreen(viewModel: AvatarViewModel, snackbarHostState: SnackbarHostState) {
    val composer = currentComposer
    // Reading .value here makes the screen recompose whenever the view model emits a new state.
    val state = SnapshotStateKt.collectAsState(viewModel.uiState, composer).value as GravatarUiState
    val context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext()) as Context
    val lifecycleOwner = composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner
    // The crop result carries the output Uri under the cropping library's extra; when the data or
    // the extra is missing, no event is sent.
    val crop = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        { result: ActivityResult ->
            @Suppress("DEPRECATION")
            result.data?.getParcelableExtra<Uri>("com.yalantis.ucrop.OutputUri")?.let { viewModel.onEvent(OnImageCropped(it)) }
        },
        composer, 0,
    )
    // GetContent answers null when the person backs out, and that case is ignored.
    val gallery = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.GetContent(),
        { uri: Uri? -> uri?.let { viewModel.onEvent(OnLocalImageSelected(it)) } },
        composer, 0,
    )
    // Holds the Uri that the camera writes to; it is shared with takePhoto and read back by the
    // camera callback below.
    val photo = remember { SnapshotStateKt.mutableStateOf(null) }
    // Only a successful capture with a Uri already set in photo becomes an OnLocalImageSelected
    // event.
    val camera = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.TakePicture(),
        { taken: Boolean -> if (taken) (photo.value as Uri?)?.let { viewModel.onEvent(OnLocalImageSelected(it)) } },
        composer, 0,
    )
    val takePhoto = HomeActionCallback(context, camera, photo, 1)
    val scope = rememberCoroutineScope()
    // Builds the collector of crop requests and snackbars, given the crop launcher, the snackbar
    // host and a scope that survives recomposition.
    val collect: suspend CoroutineScope.() -> Unit = { CollectMediaResultsOnMain(lifecycleOwner, viewModel, context, crop, snackbarHostState, scope)(this) }
    // Keyed on viewModel, so the collector restarts only if a different view model arrives.
    @Suppress("UNCHECKED_CAST")
    EffectsKt.LaunchedEffect(viewModel, collect as Function2<CoroutineScope, kotlin.coroutines.Continuation<Unit>, Any?>, composer)
    // Remembered per view model, so every recomposition passes the same onEvent reference to the
    // list.
    val onEvent = remember(viewModel) { app.login.ActionDispatcher(1, viewModel, AvatarViewModel::class.java, "onEvent", "onEvent(Lapp/media/AvatarEvent;)V", 0, 11) }
    // Holds the avatar tapped for download while the permission request is open; rationale tracks
    // whether the explanation is showing.
    val pendingDownload = remember { SnapshotStateKt.mutableStateOf(null) }
    val rationale = remember { SnapshotStateKt.mutableStateOf(false) }
    // When the permission is granted, the pending avatar is downloaded by its imageId. A denial
    // sends no event.
    val permission = ActivityResultRegistryKt.rememberLauncherForActivityResult(
        ActivityResultContracts.RequestPermission(),
        { granted: Boolean -> if (granted) (pendingDownload.value as Avatar?)?.let { viewModel.onEvent(OnDownloadAvatar(it.imageId)) } },
        composer, 0,
    )
    val download = ContentLambda(context, onEvent, permission, pendingDownload, rationale, 1)
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    // isRefreshing drives the indicator, and each pull sends OnRefresh, which sets isRefreshing
    // true until the list call ends.
    PullToRefreshBox(state.isRefreshing, { viewModel.onEvent(OnRefresh) }) {
        PullToRefreshContent(
            scrollBehavior, state, onEvent, 0f, pendingDownload, context,
            r5.a_2 { gallery.launch("image/*") },
            r5.a_2 { takePhoto.invoke() },
            { value: Any? -> download.invoke(value) },
        )(this as androidx.compose.foundation.layout.b_2, composer, 0)
    }
}
