/*
 * Holds static helpers in a companion object, grouped by theme: two Compose UI functions (a
 * labelled text field with focus state and optional supporting text, and a dialog shown for an
 * avatar upload failure), a pointer wait loop, tracing helpers, Bundle writers, packed float-pair
 * arithmetic, a layout-suppression wrapper, and SQLite column-name lookup. Most helpers stand
 * alone. The three companion fields are process-wide mutable state, written only by u and m.
 * packFloats and t agree on one layout: the first float sits in the high 32 bits and the second in
 * the low 32 bits. Column lookup chains from getColumnIndexOrThrow to getColumnIndex to
 * columnIndexOf.
 */
package io.sentry.util

import android.os.Build
import android.os.Bundle
import android.os.Trace
import android.util.Log
import android.view.ViewGroup

import callbacks.StateUpdater

import dialog.UploadDialogContent

import fields.FieldDecoration

import graphics.SolidBrush

import grid.Grid

import helpers.ComposeHelpers

import java.io.IOException
import java.io.InputStream
import java.io.OutputStream
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

import kotlin.math.max

import lambdas.ComposableLambdas

import layout.Arrangements
import layout.ColumnLayout
import layout.Spacers

import material.Colors
import material.ColorsLocal
import material.Dialogs
import material.TextStyles
import material.TextStylesLocal
import material.Texts

import node.NodeSetters

import pointer.PointerAwaitScope
import pointer.PointerChange
import pointer.PointerPass

import runtime.ComposeContext
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import runtime.RuntimeFunctions

import shape.CornerShapes

import androidx.sqlite.SQLiteStatement

import text.TextAppearance

import textfield.TextFields

import ui.Alignments
import ui.EmptyModifier
import ui.Modifiers

import app.media.AvatarUploadFailure

abstract class l_2 {

    abstract fun f(text1: String, matchNames: List<*>): List<*>

    companion object {
        // traceTagApp holds the trace tag read by m and isTagEnabledMethod the isTagEnabled method;
        // tryHiddenSuppressLayout stays true until suppressLayout is found missing.
        @JvmField var traceTagApp: Long = 0

        @JvmField var isTagEnabledMethod: Method? = null

        @JvmField var tryHiddenSuppressLayout: Boolean = true

        @JvmStatic
        fun AboutFieldRow(
            label: String,
            value: String,
            enabled: Boolean,
            onValueChange: (String) -> Unit,
            modifier: EmptyModifier?,
            lines: Int,
            supportingText: String?,
            decorationEnabled: Boolean,
            composer2: ComposeContext,
            changed: Int
        ) {
            composer2.startRestartGroup(686304426)
            // Each parameter owns a three-bit slot in changed, starting at bit 1. Where the caller
            // left a slot at 0, the composer is asked and a marker is ORed in. For label, the
            // marker is 4 if it changed and 2 if not; value uses 32/16 and enabled 256/128. Each
            // later slot is shifted by another three bits.
            var dirty =
                if ((changed and 6) == 0) {
                    (if (composer2.changed(label)) 4 else 2) or changed
                } else {
                    changed
                }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer2.changed(value)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer2.changedBoolean(enabled)) 256 else 128)
            }
            var dirty2 =
                (if ((changed and 0xc00) == 0) {
                    dirty or (if (composer2.changedInstance(onValueChange)) 2048 else 1024)
                } else {
                    // 0x6000 marks the modifier slot as unchanged without comparing it, so the
                    // modifier never stops the skip test below from passing.
                    dirty
                }) or 0x6000
            if ((changed and 0x30000) == 0) {
                dirty2 = dirty2 or (if (composer2.changedInt(lines)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty2 = dirty2 or (if (composer2.changed(supportingText)) 1048576 else 524288)
            }
            val dirty3 =
                if ((0xc00000 and changed) == 0) {
                    dirty2 or (if (composer2.changedBoolean(decorationEnabled)) 8388608 else 4194304)
                } else {
                    dirty2
                }
            // The skip test keeps bit 0 and the low bit of all eight slots (0x492493) and requires
            // exactly 0x492492 (4793490). Skipping therefore happens only when every slot reports
            // the "unchanged" marker and bit 0 is clear. Example: an edited label puts 4 in bits
            // 1–3, bit 1 is clear, and the body runs.
            val currentModifier: EmptyModifier?
            if ((dirty3 and 0x492493) == 4793490 && composer2.isSkipping()) {
                composer2.skipToGroupEnd()
                currentModifier = modifier
            } else {
                currentModifier = EmptyModifier.instance
                val shape = CornerShapes.rounded(8)
                composer2.startReplaceGroup(1849434622)
                // On first composition rememberedValue() returns Composer.Empty, so a false
                // MutableState is created and stored. Later compositions get the same state back,
                // which keeps focus across recompositions.
                var remembered = composer2.rememberedValue()
                val empty = Composer.Empty
                if (remembered === empty) {
                    remembered = RuntimeFunctions.mutableStateOf(false)
                    composer2.updateRememberedValue(remembered)
                }
                // This single state object is shared by the focus callback and by FieldDecoration,
                // so both see the same focus flag.
                val focused = remembered as MutableState<Any?>
                composer2.end(false)
                val columnModifier = androidx.compose.foundation.layout.c_2.b(currentModifier, 1.0f)
                val measurePolicy =
                    ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer2, 0)
                val keyHash = composer2.compoundKeyHash
                val localMap = composer2.currentLocalMap()
                val materialized = Modifiers.materialize(composer2, columnModifier)
                val factory = NodeSetters.nodeFactory
                // Emits the column layout node: it is created while inserting and reused
                // otherwise. The node stays open until end(true) closes it after the supporting
                // text.
                composer2.startNode()
                if (composer2.inserting) {
                    composer2.createNode(factory)
                } else {
                    composer2.useNode()
                }
                RuntimeFunctions.setNodeValue(composer2, measurePolicy, NodeSetters.setMeasurePolicy)
                RuntimeFunctions.setNodeValue(composer2, localMap, NodeSetters.setCompositionLocals)
                val setKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written on insertion, or when it differs from the
                // remembered value, so an unchanged hash causes no node update.
                if (composer2.inserting || composer2.rememberedValue() != keyHash) {
                    ComposeHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash)
                }
                RuntimeFunctions.setNodeValue(composer2, materialized, NodeSetters.setModifier)
                val textStylesLocal = TextStylesLocal.localTextStyles
                // dirty3 and 0xe forwards label's change slot unchanged as the first slot of the
                // text call.
                Texts.text(
                    label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    (composer2.consume(textStylesLocal) as TextStyles).bodyStyle,
                    composer2, dirty3 and 0xe, 0, 65534
                )
                val spacing = 4f
                Spacers.spacer(composer2, androidx.compose.foundation.layout.c_2.c(currentModifier, spacing))
                val bodyStyle = (composer2.consume(textStylesLocal) as TextStyles).bodyStyle
                val colorsLocal = ColorsLocal.localColors
                val fieldStyle = TextAppearance.copy(
                    bodyStyle, (composer2.consume(colorsLocal) as Colors).inputTextColor,
                    0L, null, null, 0L, 0L, null, null, 16777214
                )
                val cursorBrush = SolidBrush((composer2.consume(colorsLocal) as Colors).cursorColor)
                // A lines value of 1 switches the field to single-line mode. The same lines value
                // is passed for both of the following line-count arguments.
                val singleLine = lines == 1
                composer2.startReplaceGroup(5004770)
                // The focus callback is remembered, so every recomposition passes the same
                // function instance to the focus modifier.
                var focusCallback = composer2.rememberedValue()
                if (focusCallback === empty) {
                    focusCallback = StateUpdater(focused, 1)
                    composer2.updateRememberedValue(focusCallback)
                }
                val onFocusChanged = focusCallback as Function1<*, *>
                composer2.end(false)
                // The flag arguments move this function's slots to the positions of the matching
                // textField arguments. value goes from bits 4–6 to bits 1–3, onValueChange from
                // bits 10–12 to bits 4–6, enabled from bits 7–9 to bits 10–12, and lines from bits
                // 16–18 to bits 28–30 and to bits 1–3 of the second int.
                TextFields.textField(
                    value,
                    onValueChange,
                    androidx.compose.ui.focus.a_2.b(currentModifier, onFocusChanged),
                    enabled,
                    fieldStyle,
                    null,
                    null,
                    singleLine,
                    lines,
                    lines,
                    null,
                    null,
                    cursorBrush,
                    ComposableLambdas.rememberLambda(
                        1472885015, FieldDecoration(shape, decorationEnabled, focused), composer2
                    ),
                    composer2,
                    ((dirty3 shl 12) and 0x70000000) or
                        (((dirty3 shr 3) and 0xe) or ((dirty3 shr 6) and 0x70) or ((dirty3 shl 3) and 0x1c00)),
                    ((dirty3 shr 15) and 0xe) or 0x30000,
                    14544
                )
                // This group is opened and closed whether or not supporting text is shown, so the
                // group structure stays the same across compositions.
                composer2.startReplaceGroup(1756948515)
                // Both null and "" leave out the supporting text entirely.
                if (!supportingText.isNullOrEmpty()) {
                    val captionStyle = (composer2.consume(textStylesLocal) as TextStyles).captionStyle
                    val hintColor = (composer2.consume(colorsLocal) as Colors).hintColor
                    // (dirty3 shr 18) and 0xe forwards supportingText's slot (bits 19–21) as the
                    // callee's first slot, and 0x30 is ORed into the next slot.
                    Texts.text(
                        supportingText,
                        androidx.compose.foundation.layout.a_2.i(currentModifier, 0.0f, spacing, 1),
                        hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle,
                        composer2, ((dirty3 shr 18) and 0xe) or 0x30, 0, 65528
                    )
                }
                composer2.end(false)
                composer2.end(true)
            }
            // endRestartGroup returns null when nothing was read that could trigger a restart;
            // then no update block is registered.
            val endRestartGroup = composer2.endRestartGroup()
            // The restart re-invokes the function with the same arguments and bit 0 set in
            // changed. Bit 0 falls inside the skip mask, so a restarted call never takes the skip
            // branch.
            endRestartGroup?.updateBlock = { composer3: ComposeContext, _: Int ->
                AboutFieldRow(
                    label,
                    value,
                    enabled,
                    onValueChange,
                    currentModifier,
                    lines,
                    supportingText,
                    decorationEnabled,
                    composer3,
                    changed or 1
                )
            }
        }

        /**
         * Returns a Long that contains the bit representation of the [Float] values passed in as
         * parameters with [firstValue] stored in the upper 32 bits and [secondValue] stored in the
         * lower 32 bits.
         */
        @JvmStatic
        fun packFloats(firstValue: Float, secondValue: Float) =
            (firstValue.toRawBits().toLong() shl 32) or (secondValue.toRawBits().toLong() and 0xFFFFFFFF)

        @JvmStatic
        fun FailedUploadDialog(
            uploadStatus: AvatarUploadFailure?,
            onRemoveUploadClicked: (AvatarUploadFailure) -> Unit,
            onRetryClicked: (AvatarUploadFailure) -> Unit,
            onDismiss: () -> Unit,
            composer2: ComposeContext,
            changed: Int
        ) {
            composer2.startRestartGroup(-1258599696)
            // Unlike AboutFieldRow, all four parameters are compared by instance on every call,
            // whatever their slots in changed already say.
            val changed2 =
                (if (composer2.changedInstance(uploadStatus)) 4 else 2) or changed or
                    (if (composer2.changedInstance(onRemoveUploadClicked)) 32 else 16) or
                    (if (composer2.changedInstance(onRetryClicked)) 256 else 128) or
                    (if (composer2.changedInstance(onDismiss)) 2048 else 1024)
            // Requires the unchanged marker in each of the four slots (0x492 = 1170) and bit 0
            // clear before skipping.
            if ((changed2 and 0x493) == 1170 && composer2.isSkipping()) {
                composer2.skipToGroupEnd()
            } else {
                // A null uploadStatus renders nothing, so the dialog appears only while a failure
                // is present.
                if (uploadStatus != null) {
                    Dialogs.dialog(
                        null,
                        null,
                        null,
                        ComposableLambdas.rememberLambda(
                            -1537009311,
                            UploadDialogContent(onDismiss, onRetryClicked, uploadStatus, onRemoveUploadClicked, 2),
                            composer2
                        ),
                        composer2,
                        3072,
                        7
                    )
                }
            }
            val endRestartGroup = composer2.endRestartGroup()
            endRestartGroup?.updateBlock = { composer3: ComposeContext, _: Int ->
                FailedUploadDialog(
                    uploadStatus,
                    onRemoveUploadClicked,
                    onRetryClicked,
                    onDismiss,
                    composer3,
                    changed or 1
                )
            }
        }

        @JvmStatic
        suspend fun d(scope: PointerAwaitScope): PointerChange {
            while (true) {
                // Suspends until the next Main-pass event; events that fail the checks below are
                // dropped and the loop waits again.
                val event = scope.awaitPointerEvent(PointerPass.Main)
                // Return the first change once all changes have just gone down unconsumed
                if ((event.type and 0x42) != 0) {
                    val changes = event.changes
                    var allDown = true
                    for (index in 0 until changes.size) {
                        val change = changes[index]
                        if (change.isConsumed() || change.previousPressed || !change.pressed) {
                            allDown = false
                            break
                        }
                    }
                    if (allDown) {
                        return changes[0]
                    }
                }
            }
        }

        // Each beginSection must be matched by Trace.endSection on the same thread, which this
        // helper does not do itself.
        @JvmStatic
        fun e(s: String) {
            // Section names longer than 127 characters are cut off
            Trace.beginSection(if (s.length > 127) s.substring(0, 127) else s)
        }

        @JvmStatic
        fun k(): Long {
            return Thread.currentThread().id
        }

        @JvmStatic
        fun o(key: String, bundle: Bundle) {
            // Writes an explicit null: afterwards the key is present in the bundle with a null
            // value, rather than absent.
            bundle.putString(key, null)
        }

        @JvmStatic
        fun putBundle(bundle: Bundle, key: String, value: Bundle) {
            bundle.putBundle(key, value)
        }

        @JvmStatic
        fun putString(bundle: Bundle, key: String, value: String) {
            bundle.putString(key, value)
        }

        @JvmStatic
        fun r(bundle: Bundle, key: String, value: Array<String?>) {
            bundle.putStringArray(key, value)
        }

        @JvmStatic
        fun putStringList(bundle: Bundle, key: String?, value: List<String?>) {
            // putStringArrayList needs an ArrayList. An ArrayList argument is passed through as
            // is, and any other List is first copied into a new ArrayList.
            bundle.putStringArrayList(key, if (value is ArrayList<String?>) value else ArrayList(value))
        }

        /**
         * Subtracts [valueToSubtract] from a Long that contains the bit representation of two packed
         * [Float] values, the first stored in the upper 32 bits and the second stored in the
         * lower 32 bits.
         *
         * Of the two [Float] parts, each one is calculated using the larger number between the
         * initial number minus [valueToSubtract] and 0.
         */
        @JvmStatic
        fun t(valueToSubtract: Float, packedLong: Long): Long {
            // Shifting right by 32 and truncating to Int recovers the first float's bits; the low
            // half is recovered by masking. Example: packed (5f, 2f) minus 3f gives (2f, 0f),
            // because 2 − 3 = −1 is clamped to 0.
            val firstValue =
                max(0f, Float.fromBits((packedLong shr 32).toInt()) - valueToSubtract).toRawBits().toLong()
            val secondValue =
                max(0f, Float.fromBits((packedLong and 0xFFFFFFFF).toInt()) - valueToSubtract)
                    .toRawBits()
                    .toLong()

            // The low half is masked because toLong sign-extends. A negative float's bits, such as
            // −1f (0xBF800000), would otherwise fill the upper 32 bits with ones.
            return (firstValue shl 32) or (secondValue and 0xFFFFFFFF)
        }

        @JvmStatic
        fun u(viewGroup: ViewGroup, b: Boolean) {
            // From API 29 the public suppressLayout is called directly and the flag is neither
            // read nor changed.
            if (Build.VERSION.SDK_INT >= 29) {
                viewGroup.suppressLayout(b)
                return
            }
            // Below API 29 the call is attempted until the first NoSuchMethodError clears
            // tryHiddenSuppressLayout; after that every call in the process does nothing.
            if (tryHiddenSuppressLayout) {
                try {
                    viewGroup.suppressLayout(b)
                } catch (e2a: NoSuchMethodError) {
                    tryHiddenSuppressLayout = false
                }
            }
        }

        @JvmStatic
        fun m(): Boolean {
            if (Build.VERSION.SDK_INT >= 29) {
                // From API 29 the check is handed to androidx.tracing, and the reflection path
                // below is not used.
                return androidx.tracing.Trace.isEnabled()
            }
            try {
                // The tag and method are looked up once and cached in traceTagApp and
                // isTagEnabledMethod; the tag is set before the method, so a non-null method means
                // the tag is already held. Concurrent first calls just repeat the lookup.
                if (isTagEnabledMethod == null) {
                    val traceClass: Class<Trace> = Trace::class.java
                    traceTagApp = traceClass.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = traceClass.getMethod("isTagEnabled", Long::class.java)
                }
                return isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (exception: Exception) {
                // A failure inside isTagEnabled itself is unwrapped. A RuntimeException cause is
                // rethrown as is, and any other cause, including null, is wrapped in a new
                // RuntimeException. Reflection lookup failures instead reach the log line and
                // yield false.
                if (exception is InvocationTargetException) {
                    val cause = exception.cause
                    if (cause is RuntimeException) {
                        throw cause
                    }
                    throw RuntimeException(cause)
                }
                Log.v("Trace", "Unable to call isTagEnabled via reflection", exception)
                return false
            }
        }

        @JvmStatic
        fun sameCell(grid: Grid, row1: Int, col1: Int, row2: Int, col2: Int): Boolean {
            // Cells are compared with ==, that is equals. Any exception from cellAt, for either
            // coordinate pair, turns the result into false instead of propagating.
            return runCatching { grid.cellAt(row2, col2) == grid.cellAt(row1, col1) }.getOrDefault(false)
        }

        @JvmStatic
        fun matchesAnyPattern(s: String, list: List<String>): Boolean {
            if (list.isNotEmpty()) {
                for (pattern in list) {
                    try {
                        // Each pattern is first tried as a literal substring and then as a regex
                        // that must match the whole string. A pattern that is an invalid regex can
                        // still succeed through contains, and an empty pattern always matches. An
                        // empty list returns false.
                        if (s.contains(pattern) || s.matches(Regex(pattern))) return true
                    } catch (e: Exception) {
                        // Invalid regex pattern, skip
                    }
                }
            }
            return false
        }

        @JvmStatic
        @Throws(IOException::class)
        fun copyStream(stream: InputStream, out: OutputStream) {
            // Uses a buffer of 8 shl 10 = 8192 bytes. Copying continues until read returns −1; a
            // read of 0 writes nothing and loops again. Neither stream is flushed or closed here.
            val buffer = ByteArray(8 shl 10)
            var bytesRead = stream.read(buffer)
            while (bytesRead >= 0) {
                out.write(buffer, 0, bytesRead)
                bytesRead = stream.read(buffer)
            }
        }

        @JvmStatic
        fun getColumnIndex(st: SQLiteStatement, n: String): Int {
            val index = columnIndexOf(st, n)
            // Lookup order: the exact name, then the name wrapped in backquotes, then, on old API
            // levels only, a table-prefixed match.
            if (index >= 0) return index

            val indexWithQuotes = columnIndexOf(st, "`$n`")
            if (indexWithQuotes >= 0) return indexWithQuotes

            // Up to API 25, also accept names that carry a table prefix
            if (Build.VERSION.SDK_INT <= 25) {
                // Without this early exit, an empty name would make suffix1 "." and match any
                // column ending in a period.
                if (n.isEmpty()) return -1

                val columnCount = st.getColumnCount()
                val suffix1 = ".$n"
                val suffix2 = ".`$n`"

                for (i in 0 until columnCount) {
                    val current = st.getColumnName(i)

                    // "x.id" is the shortest prefixed form of "id", with length n.length + 2, so
                    // shorter names cannot match.
                    if (current.length < n.length + 2) continue

                    // Example: for n = "id", "t.id" matches through ".id", and "`t`.`id`" matches
                    // because it starts with a backquote and ends with ".`id`". The first matching
                    // index wins.
                    if (current.endsWith(suffix1) ||
                        (current[0] == '`' && current.endsWith(suffix2))) {
                        return i
                    }
                }
            }

            return -1
        }

        @JvmStatic
        fun getColumnIndexOrThrow(stmt: SQLiteStatement, n: String): Int {
            // Unlike getColumnIndex, a missing column throws; the message lists every column, comma-separated.
            val index = getColumnIndex(stmt, n)
            if (index >= 0) return index

            val columnCount = stmt.getColumnCount()
            val names = ArrayList<String>(columnCount)
            for (i in 0 until columnCount) {
                names.add(stmt.getColumnName(i))
            }

            // Example: for columns id and name, the message ends with "Available columns: [id,
            // name]".
            val columnNames = names.joinToString()

            throw IllegalArgumentException(
                "Column '$n' does not exist. Available columns: [$columnNames]"
            )
        }

        @JvmStatic
        fun columnIndexOf(st: SQLiteStatement, name: String): Int {
            // The comparison is exact and case-sensitive, and the lowest index wins among
            // duplicate names. The column count is re-read on every iteration.
            for (i in 0 until st.getColumnCount()) {
                if (name == st.getColumnName(i)) return i
            }
            return -1
        }
    }
}
