// Stand-in for a lazy layout item's info under the renamed name lazylist.LazyListItem (size: packed IntSize, width high, height low).
package lazylist

interface LazyListItem {
    val size: Long
}
