package app.media

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.receiveAsFlow

class CollectAvatarSelections(private val repository: AvatarViewModel) {
    suspend operator fun invoke(dispatchers: CoroutineScope) {
        // collectLatest cancels a selection still running when a newer avatar id arrives.
        repository.avatarSelections.receiveAsFlow().collectLatest { avatarId ->
            SelectAvatarById(repository)(avatarId)
        }
    }
}
