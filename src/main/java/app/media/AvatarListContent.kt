package app.media

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.emitNode
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.SnapshotStateKt
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.R
import com.jalvonor.restapi.models.Avatar
import io.sentry.util.l_2
import runtime.ComposeContext

/**
 * The avatars tab under its scaffold: the new-avatar button with its two sources, the list (failed
 * uploads, the upload running, then the avatars with the current one selected), and the failed-upload
 * and deletion dialogs. A tap on an avatar selects it; its menu downloads or deletes it.
 */
class AvatarListContent(
    private val uiState: GravatarUiState,
    private val onEvent: (AvatarEvent) -> Unit,
    private val pickerVisible: runtime.MutableValueState,
    private val context: Context,
    private val openGallery: () -> Unit,
    private val openCamera: () -> Unit,
    private val download: (Avatar) -> Unit,
) : Function3<Any?, Any?, Any?, Unit> {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        Column {
            Button({ pickerVisible.value = pickerVisible.value != true }) { Text(context.getString(R.string.new_avatar_title)) }
            if (pickerVisible.value == true) {
                Text(context.getString(R.string.new_avatar_subtitle))
                Button({ pickerVisible.value = false; openGallery() }) { Text(context.getString(R.string.new_avatar_gallery)) }
                Button({ pickerVisible.value = false; openCamera() }) { Text(context.getString(R.string.new_avatar_camera)) }
            }
            val items = uiState.avatarItems
            when {
                uiState.isLoading -> CircularProgressIndicator()
                items == null -> Row {
                    Text(context.getString(R.string.gravatar_error_message))
                    TextButton({ onEvent(OnRefresh) }) { Text(context.getString(R.string.failed_upload_retry)) }
                }
                else -> LazyVerticalGrid(GridCells.Fixed(3)) {
                    items(items.size, key = { (items[it] as AvatarState).imageId }) { item(items[it] as AvatarState) }
                }
            }
        }
        l_2.c(
            uiState.failedUploadDialog, { onEvent(OnFailedAvatarDismissed(it.uri)) }, { onEvent(OnFailedUploadRetry) },
            { onEvent(OnFailedUploadDialogDismissed) }, composer as ComposeContext, 0,
        )
        if (uiState.confirmAvatarDeletionId != null) {
            AlertDialog(
                onDismissRequest = { onEvent(OnDeleteDismissed) },
                confirmButton = { TextButton({ onEvent(OnDeleteConfirmed) }) { Text(context.getString(R.string.delete_avatar_confirm)) } },
                dismissButton = { TextButton({ onEvent(OnDeleteDismissed) }) { Text(context.getString(R.string.delete_avatar_cancel)) } },
                title = { Text(context.getString(R.string.delete_avatar_title)) },
                text = { Text(context.getString(R.string.delete_avatar_text)) },
            )
        }
    }

    private fun item(item: AvatarState) {
        when (item) {
            is LocalImage -> if (item.isLoading) {
                Row {
                    Image(null, item.uri.lastPathSegment)
                    CircularProgressIndicator()
                }
            } else {
                IconButton({ onEvent(OnFailedAvatarTapped(item.uri)) }) { Image(null, context.getString(R.string.failed_upload_icon)) }
            }
            is AvatarHolder -> Row {
                val avatar = item.avatar
                emitNode(Modifier.clickable { onEvent(OnAvatarSelected(avatar.imageId)) }, { selected = item.isSelected }) {
                    Image(null, avatar.altText?.takeIf { it.isNotEmpty() } ?: avatar.imageId)
                }
                if (item.isLoading) CircularProgressIndicator()
                val menu = remember { SnapshotStateKt.mutableStateOf(false) }
                IconButton({ menu.value = true }) { Image(null, context.getString(R.string.more_options)) }
                DropdownMenu(menu.value == true, { menu.value = false }) {
                    DropdownMenuItem({ Text(context.getString(R.string.avatar_download)) }, { menu.value = false; download(avatar) })
                    DropdownMenuItem({ Text(context.getString(R.string.avatar_delete)) }, { menu.value = false; onEvent(OnDeleteAvatar(avatar.imageId)) })
                }
            }
        }
    }
}
