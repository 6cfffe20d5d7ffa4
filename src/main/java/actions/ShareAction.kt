package actions

/** A one-off action of the share tab: open a URL, or share a text. */
sealed class ShareAction

/**
 * Neither action is a data class, so two actions with the same text are not equal.
 */
class OpenUrl(@JvmField val url: String) : ShareAction()

class ShareText(@JvmField val text: String) : ShareAction()
