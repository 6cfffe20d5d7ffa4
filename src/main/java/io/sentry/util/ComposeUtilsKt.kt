/*
 * Top-level helpers for a Compose UI and for file I/O. The composables build a vertically
 * draggable surface, a centered box that can route key events to a model and shows the model's
 * item list once it has loaded, a modal bottom sheet, and a navigation graph. A suspend function
 * flings an app bar offset and then snaps it. The file helpers copy a raw resource or a stream
 * into a file, reserve an empty cache file and memory-map a content URI. Small value helpers cover
 * equality, packed longs, style checks and shadows.
 */
@file:JvmName("ComposeUtilsKt")

package io.sentry.util

import android.content.Context
import android.content.res.Resources
import android.net.Uri
import android.os.StrictMode
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import animation.AnimationState
import animation.DecayAnimationSpec
import animation.FiniteAnimationSpec
import animation.animateDecay
import animation.animateTo
import content.ContentDefaults
import content.ContentModel
import content.ItemList
import content.ItemListState
import content.LoadedState
import drag.DragController
import enums.EnumEntriesList
import files.FileStreams
import gestures.Orientation
import gestures.draggable
import gestures.rememberDraggableState
import graphics.Colors
import graphics.ShadowDefaults
import graphics.Shape
import input.KeyEvent
import input.onKeyEvent
import io.sentry.android.core.T_2
import io.sentry.config.n
import io.sentry.instrumentation.file.g_2
import io.sentry.y1_2
import layout.PaddingValues
import layout.WindowInsetsHolder
import lazylist.LazyListItem
import material.AppBarScrollState
import material.ModalBottomSheet
import androidx.compose.material3.SnackbarHostState
import material.Surface
import material.rememberModalBottomSheetState
import androidx.navigation.NavHostController
import packing.packFloats
import platform.LocalDensity
import app.homeui.HomeRoute
import routes.MainGraph
import runtime.LaunchedEffect
import runtime.MutableFloatState
import style.ColorStyle
import style.ForegroundStyle
import style.ForegroundStyles
import ui.Alignment
import ui.Modifier
import unit.Velocity
import java.io.Closeable
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import kotlin.math.abs

/**
 * Surface that can be dragged vertically when a [dragController] is given.
 * The passed [modifier] is not applied; the surface always starts from [Modifier].
 */
@Composable
fun ScrollableSurface(
    modifier: Modifier,
    contentOffset: Float,
    dragController: DragController?,
    content: @Composable () -> Unit,
) {
    // The offset is remembered so it survives recomposition. The effect is keyed on its value, so
    // each change restarts it and forwards the new offset to the controller; with no controller
    // the call does nothing.
    val dragOffset = remember { MutableFloatState(0f) }
    LaunchedEffect(dragOffset.floatValue) {
        dragController?.onOffsetChanged(dragOffset.floatValue)
    }

    // Without a controller the surface gets no drag handling. With one, each vertical delta goes
    // to onDrag and the release velocity goes to onDragStopped.
    var surfaceModifier: Modifier = Modifier
    if (dragController != null) {
        surfaceModifier = Modifier.draggable(
            rememberDraggableState { delta -> dragController.onDrag(delta) },
            Orientation.Vertical,
            onDragStopped = { velocity -> dragController.onDragStopped(velocity) },
        )
    }

    // The bottom navigation-bar inset is read through the current density and passed down with
    // both offsets.
    val bottomInset = WindowInsetsHolder.current().navigationBars.getBottom(LocalDensity.current)

    Surface(surfaceModifier) {
        SurfaceContent(content, bottomInset, contentOffset, dragController, dragOffset)
    }
}

/**
 * Shows the item list once [model] has loaded; renders nothing before that.
 */
@Composable
fun ObserveState(
    model: ContentModel,
    onItemClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues,
) {
    val state = model.state.value
    if (state !is LoadedState) {
        return
    }
    // Keyed on the loaded state object, so a new LoadedState rebuilds the list state from a fresh
    // mutable copy of its items. Recompositions with the same state keep the existing list state
    // and any changes made to it.
    val listState = remember(state) { ItemListState(state.items.toMutableList()) }
    ItemList(listState, onItemClick, contentPadding)
}

@Composable
fun ObservedColumn(
    model: ContentModel,
    onItemClick: () -> Unit,
    contentPadding: PaddingValues,
    modifier: Modifier = Modifier,
    handleKeys: Boolean,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    val boxModifier = if (handleKeys) {
        // Remembered on model and onDismiss, so the handler is rebuilt only when one of them
        // changes. Each key event is passed to the model together with onDismiss.
        val handleKey: (KeyEvent) -> Boolean = remember(model, onDismiss) {
            { event -> model.handleKeyEvent(event, onDismiss) }
        }
        ContentDefaults.modifier.onKeyEvent(handleKey)
    } else {
        Modifier
    }

    Box(boxModifier, Alignment.Center, true) {
        content()
        // Emitted after content, so the list is drawn above it inside the box.
        ObserveState(model, onItemClick, contentPadding = contentPadding)
    }
}

@Composable
fun ContentSlot(onDismiss: () -> Unit, onConfirm: () -> Unit) {
    // Both are remembered across recompositions. The scope is handed to the sheet content so it
    // can launch suspend work bound to this composable.
    val sheetState = rememberModalBottomSheetState()
    val scope = rememberCoroutineScope()
    ModalBottomSheet(onDismiss, sheetState = sheetState) {
        ConfirmSheetContent(scope, sheetState, onDismiss, onConfirm)
    }
}

@Composable
fun NavigationScaffold(
    navController: NavHostController,
    snackbarHostState: SnackbarHostState,
    onShouldShowBottomBar: (Boolean) -> Unit,
) {
    // The builder lambda calls mainGraph with the same controller, snackbar host and bottom-bar
    // callback.
    n(
        navController,
        HomeRoute.INSTANCE,
        route = MainGraph::class,
        builder = {
            mainGraph(navController, snackbarHostState, onShouldShowBottomBar)
        },
    )
}

/**
 * Lets the offset of [state] fling and then snap to fully expanded or collapsed.
 * Returns the velocity that was not consumed.
 */
suspend fun animateSwipeOffset(
    state: AppBarScrollState,
    velocity: Float,
    flingAnimationSpec: DecayAnimationSpec?,
    snapAnimationSpec: FiniteAnimationSpec?,
): Velocity {
    // At a fraction below 0.01 or exactly 1, nothing is animated and a packed zero velocity is
    // returned.
    if (state.collapsedFraction() < 0.01f || state.collapsedFraction() == 1f) {
        return Velocity(0L)
    }
    var remainingVelocity = velocity
    // The decay starts at 0 and adds each frame's change to the offset. For example, values 0, 12,
    // 20 move it by 12 and then 8. The velocity left when the decay ends becomes the result.
    if (flingAnimationSpec != null && abs(velocity) > 1f) {
        var lastValue = 0f
        AnimationState(0f, velocity).animateDecay(flingAnimationSpec) {
            val delta = value - lastValue
            state.offsetState.floatValue += delta
            lastValue = value
            remainingVelocity = this.velocity
        }
    }
    // The snap runs only while the offset is negative and still above the limit. A collapsed
    // fraction below 0.5 snaps to 0; otherwise it snaps to the limit.
    if (snapAnimationSpec != null && state.offsetState.floatValue < 0f) {
        val offset = state.offsetState.floatValue
        val limit = state.offsetLimitState
        if (offset > limit.floatValue) {
            AnimationState(state.offsetState.floatValue).animateTo(
                if (state.collapsedFraction() < 0.5f) 0f else limit.floatValue,
                snapAnimationSpec,
            ) {
                state.offsetState.floatValue = value
            }
        }
    }
    // Only the y component carries the remaining velocity; x is packed as 0.
    return Velocity(packFloats(0f, remainingVelocity))
}

/**
 * A null argument does nothing. Only IOException is swallowed; other exceptions propagate.
 */
fun closeQuietly(closeable: Closeable?) {
    try {
        closeable?.close()
    } catch (ignored: IOException) {
    }
}

fun copyResourceToFile(targetFile: File, resources: Resources, resourceId: Int): Boolean {
    var inputStream: InputStream? = null
    // The finally block closes the resource stream even if the copy throws. The result is
    // copyStreamToFile's boolean.
    return try {
        inputStream = resources.openRawResource(resourceId)
        copyStreamToFile(targetFile, inputStream)
    } finally {
        closeQuietly(inputStream)
    }
}

fun copyStreamToFile(targetFile: File, inputStream: InputStream): Boolean {
    // Disk writes are allowed on this thread for the copy. The previous policy is restored in
    // finally on every path.
    val prevStrictMode = StrictMode.allowThreadDiskWrites()
    var outputStream: FileOutputStream? = null
    return try {
        // Append is false, so any existing content of the target is truncated.
        val fileStream = FileOutputStream(targetFile, false)
        // When isTracingEnabled reports true, the file stream is wrapped before any bytes are
        // written.
        outputStream = if (y1_2.b().m().isTracingEnabled()) {
            g_2(g_2.c(targetFile, false, fileStream))
        } else {
            fileStream
        }
        // Only bytesRead bytes are written per pass, so 2500 bytes go out as 1024, 1024 and then
        // 452, until read returns -1.
        val buf = ByteArray(1024)
        while (true) {
            val bytesRead = inputStream.read(buf)
            if (bytesRead == -1) break
            outputStream.write(buf, 0, bytesRead)
        }
        true
    } catch (e: IOException) {
        T_2.c(
            "TypefaceCompatUtil",
            "Error copying resource contents to temp file: " + e.message,
        )
        false
    } finally {
        closeQuietly(outputStream)
        StrictMode.setThreadPolicy(prevStrictMode)
    }
}

fun <E : Enum<E>> enumEntriesOf(entries: Array<E>): EnumEntriesList<E> {
    return EnumEntriesList(entries)
}

/**
 * The same reference, including two nulls, counts as equal. A null first value with a non-null
 * second gives false; otherwise first.equals decides.
 */
fun objectsEqual(first: Any?, second: Any?): Boolean {
    return first === second || (first != null && first.equals(second))
}

fun packedEquals(first: Long, second: Long): Boolean {
    return first == second
}

/**
 * Creates a new empty file in the cache directory, trying up to 100 names.
 */
fun getTempFile(context: Context): File? {
    // A null cache directory gives null.
    val cacheDir = context.cacheDir ?: return null
    // Names combine the pid, the tid and an index from 0 to 99, such as ".font1234-5678-0".
    // createNewFile succeeds only for an absent name. An IOException moves on to the next index,
    // and null is returned after all 100 fail.
    val prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-"
    for (i in 0 until 100) {
        val file = File(cacheDir, prefix + i)
        try {
            if (file.createNewFile()) {
                return file
            }
        } catch (ignored: IOException) {
        }
    }
    return null
}

val ForegroundStyle.isSpecified: Boolean
    get() {
        // Unspecified means the shared unspecified instance, checked by identity, or a ColorStyle
        // whose color is unspecified.
        val unspecified = this === ForegroundStyles.unspecified ||
            (this is ColorStyle && this.color == Colors.unspecified)
        return !unspecified
    }

/**
 * Throws because no valid saved state exists for [key].
 */
fun throwMissingSavedState(key: String) {
    // Every call throws; there is no return path.
    throw IllegalArgumentException(
        "No valid saved state was found for the key '$key'. " +
                "It may be missing, null, or not of the expected type. " +
                "This can occur if the value was saved with a different type or " +
                "if the saved state was modified unexpectedly."
    )
}

/**
 * Maps the file behind [uri] read-only; returns null on I/O failure.
 */
fun Context.mapFileUri(uri: Uri): MappedByteBuffer? {
    return try {
        // A null descriptor gives null. Both use blocks close the descriptor and the stream after
        // mapping, and the mapped buffer stays valid after its channel closes.
        val descriptor = contentResolver.openFileDescriptor(uri, "r", null) ?: return null
        descriptor.use { fd ->
            val fileDescriptor = fd.fileDescriptor
            FileStreams.wrap(FileInputStream(fileDescriptor), fileDescriptor).use { input ->
                val channel = input.channel
                channel.map(FileChannel.MapMode.READ_ONLY, 0L, channel.size())
            }
        }
    } catch (e: IOException) {
        null
    }
}

/**
 * Extent of the item along [orientation], read from its packed size.
 */
fun LazyListItem.mainAxisSize(orientation: Orientation): Int =
    (if (orientation == Orientation.Vertical) size and 0xffffffffL else size shr 32).toInt()

/**
 * A null value throws IllegalArgumentException with the given message; any non-null value passes.
 */
fun checkNotNull(value: Any?, message: String) {
    if (value == null) {
        throw IllegalArgumentException(message)
    }
}

/**
 * Clipping defaults to true only for a positive elevation.
 */
fun Modifier.shadow(
    elevation: Float,
    shape: Shape,
    clip: Boolean = elevation.compareTo(0f) > 0,
): Modifier {
    val shadowColor = ShadowDefaults.color
    // A non-positive elevation without clipping returns the receiver unchanged. Otherwise the same
    // default shadow color is passed for both color arguments.
    if (elevation.compareTo(0f) <= 0 && !clip) {
        return this
    }
    return this.then(ShadowGraphicsLayerElement(elevation, shape, clip, shadowColor, shadowColor))
}

/**
 * Returns a String representation of a packed corner radius.
 */
fun cornerRadiusToString(packedValue: Long): String {
    // The high 32 bits hold x and the low 32 bits hold y, as float bit patterns. For example,
    // 0x4000000040000000 gives 2.0 for both, so it prints the circular form.
    val x = Float.fromBits((packedValue shr 32).toInt())
    val y = Float.fromBits((packedValue and 0xffffffffL).toInt())
    return if (x == y) {
        "CornerRadius.circular(" + ViewUtils.formatFloat(x) + ")"
    } else {
        "CornerRadius.elliptical(" + ViewUtils.formatFloat(x) + ", " + ViewUtils.formatFloat(y) + ")"
    }
}
