// Stand-in for androidx.compose.ui.util.packFloats under the renamed package packing (the one packer is io.sentry.util.l_2.packFloats).
package packing

fun packFloats(first: Float, second: Float): Long = io.sentry.util.l_2.packFloats(first, second)
