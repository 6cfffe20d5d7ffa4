// Stand-in for androidx.compose.foundation.lazy.layout.MutableIntervalList.
package androidx.compose.foundation.lazy.layout

/** Intervals of items, each [size] items long. */
class MutableIntervalList<T> {
    private val sizes = ArrayList<Int>()
    private val values = ArrayList<T>()

    /** addInterval. */
    fun add(size: Int, value: T) {
        // Negative sizes dropped; Compose throws instead.
        if (size <= 0) return
        sizes.add(size)
        values.add(value)
    }

    fun forEach(block: (Int, T) -> Unit) {
        for (i in sizes.indices) block(sizes[i], values[i])
    }
}
