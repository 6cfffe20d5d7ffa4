// Stand-in for androidx.compose.foundation.layout SizeKt (fillMax*, width, height, size, heightIn, wrapContent*).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this.then(FillElement(true, false, fraction))

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = this.then(FillElement(false, true, fraction))

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this.then(FillElement(true, true, fraction))

fun Modifier.width(width: Float): Modifier = this.then(SizeElement(width, Float.NaN, width, Float.NaN))

fun Modifier.height(height: Float): Modifier = this.then(SizeElement(Float.NaN, height, Float.NaN, height))

fun Modifier.size(size: Float): Modifier = this.then(SizeElement(size, size, size, size))

fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): Modifier =
    this.then(SizeElement(Float.NaN, min, Float.NaN, max))

/**
 * These two take no alignment or unbounded argument, unlike Compose, whose wrapContentWidth and
 * wrapContentHeight accept both with defaults.
 */
fun Modifier.wrapContentWidth(): Modifier = this.then(WrapContentElement(true))

fun Modifier.wrapContentHeight(): Modifier = this.then(WrapContentElement(false))
