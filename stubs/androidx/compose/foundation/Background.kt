// Stand-in for androidx.compose.foundation BackgroundKt (background).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** A background colour; nothing is drawn here, so the element keeps the colour only. */
data class BackgroundElement(@JvmField val color: Long, @JvmField val shape: Shape) : Modifier.Element

fun Modifier.background(color: Long, shape: Shape = RectangleShape): Modifier = this.then(BackgroundElement(color, shape))
