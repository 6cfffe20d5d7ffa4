package contact

import java.io.File

/** A one-off event of the share tab: share the vCard file, or a switched setting. */
sealed class ContactEvent

class ShareVCard(@JvmField val file: File) : ContactEvent()

class BooleanEvent(@JvmField val value: Boolean) : ContactEvent()
