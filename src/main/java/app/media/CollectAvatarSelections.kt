package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

class CollectAvatarSelections(private val viewModel: AvatarViewModel) {
    /**
     * The scope argument is unused; this suspends until the selections channel closes or the
     * caller is cancelled.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        // collectLatest cancels a selection still running when a newer avatar id arrives.
        viewModel.avatarSelections.receiveAsFlow().collectLatest { avatarId ->
            SelectAvatarById(viewModel)(avatarId)
        }
    }
}
