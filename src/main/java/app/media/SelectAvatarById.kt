package app.media

/**
 * Run per id by CollectAvatarSelections, which cancels it when a newer id arrives.
 */
class SelectAvatarById(
    private val viewModel: AvatarViewModel,
) {
    suspend operator fun invoke(avatarId: String) {
        // The selection is left wholly to the view model for this id.
        viewModel.select(avatarId)
    }
}
