package R3

/** The privacy settings the sheet shows: [a] analytics allowed, [b] crash reports allowed. */
data class h_2(@JvmField val a: Boolean, @JvmField val b: Boolean)
