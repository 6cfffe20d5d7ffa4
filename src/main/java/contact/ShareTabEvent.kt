package contact

import java.io.File

/** A one-off event of the share tab: share the vCard file, or show or hide the bottom bar. */
sealed class ShareTabEvent

/**
 * The file is kept as passed; nothing here checks that it exists.
 */
class ShareVCard(@JvmField val file: File) : ShareTabEvent()

class BottomBarVisibility(@JvmField val visible: Boolean) : ShareTabEvent()
