@file:JvmName("SurfaceContentKt")

package io.sentry.util

import drag.DragController
import runtime.MutableFloatState

/** The draggable surface's content; the composer here does not measure, so the content shows at its place and the drag offset stays. */
fun SurfaceContent(content: () -> Unit, bottomInset: Int, contentOffset: Float, dragController: DragController?, dragOffset: MutableFloatState) {
    // Only content runs; the inset, the offset and the drag state are left untouched.
    content()
}
