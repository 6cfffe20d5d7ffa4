package app.media

import androidx.compose.runtime.MutableState
import android.content.Context
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import app.about2.ButtonStyles
import app.di.ComposeLambdaWrapper
import com.jalvonor.restapi.models.Avatar
import io.sentry.util.l_2
import navigation.ContentLambda
import runtime.ComposeContext

/**
 * The avatars tab under its scaffold: the grid (ContentLambda kind 2: the new-avatar header with its two
 * sources, then loading, the error item or the items with their menus), and the failed-upload and deletion
 * dialogs (the deletion dialog's title, text and buttons are ButtonStyles' and ComposeLambdaWrapper 4 and 5). [pendingDownload] is the avatar waiting for the storage permission, held by [download].
 */
class AvatarListContent(
    private val uiState: GravatarUiState,
    private val onEvent: (AvatarEvent) -> Unit,
    @Suppress("UNUSED_PARAMETER") pendingDownload: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val openGallery: () -> Unit,
    private val openCamera: () -> Unit,
    private val download: (Avatar) -> Unit,
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * composer is cast to ComposeContext because the failed-upload dialog needs that type.
     */
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        // The grid has three fixed columns. With kind 2, ContentLambda builds its items from
        // uiState.
        LazyVerticalGrid(GridCells.Fixed(3)) { ContentLambda(uiState, openCamera, openGallery, onEvent, download, 2).invoke(this) }
        // This dialog shows uiState.failedUploadDialog. Its callbacks remove one failed image,
        // retry the dialog's image, or close the dialog.
        l_2.FailedUploadDialog(
            uiState.failedUploadDialog, { onEvent(OnFailedAvatarDismissed(it.uri)) }, { onEvent(OnFailedUploadRetry) },
            { onEvent(OnFailedUploadDialogDismissed) }, composer as ComposeContext, 0,
        )
        // The deletion dialog shows only while an id waits for confirmation. Both buttons and an
        // outside tap go through onEvent, and the view model decides when the id clears.
        if (uiState.confirmAvatarDeletionId != null) {
            AlertDialog(
                onDismissRequest = { onEvent(OnDeleteDismissed) },
                confirmButton = { ComposeLambdaWrapper(4) { onEvent(OnDeleteConfirmed) }.invoke(composer, 0) },
                dismissButton = { ComposeLambdaWrapper(5) { onEvent(OnDeleteDismissed) }.invoke(composer, 0) },
                title = { ButtonStyles.deleteAvatarTitle.invoke(composer, 0) },
                text = { ButtonStyles.deleteAvatarText.invoke(composer, 0) },
            )
        }
    }
}
