package io.sentry.util

import G0.u_2
import I.U_2
import I.g0_2
import R.D_2
import R.F_2
import R.Q1_2
import R.V1_2
import R.d2_2
import R.e2_2
import R0.K_2
import V.U0_2
import android.util.Log
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.BorderModifierNodeElement
import java.io.Closeable
import java.lang.reflect.Field
import java.util.ArrayList
import java.util.LinkedHashMap
import o0.O
import s5.v_2
import app.about2.LabeledButtonContent

/**
 * The instance methods keep no state of their own; every cached result lives in the companion, so
 * a fallback found through one instance applies to all of them.
 */
abstract class ViewUtils {

    /**
     * Reads transition alpha only while it is known to work; after the first NoSuchMethodError the
     * shared flag turns false, and this method and writeTransitionAlpha use plain alpha from then
     * on.
     */
    fun readTransitionAlpha(view: View): Float {
        if (transitionAlphaSupported) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                // Cleared for good: nothing sets the flag back to true, so later calls skip the
                // try entirely.
                transitionAlphaSupported = false
            }
        }
        return view.alpha
    }

    /**
     * Mirrors readTransitionAlpha and shares its flag, so a failure seen while writing also
     * switches reads to plain alpha.
     */
    fun writeTransitionAlpha(view: View, alpha: Float) {
        if (transitionAlphaSupported) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                transitionAlphaSupported = false
            }
        }
        view.alpha = alpha
    }

    /**
     * The field lookup runs only on the first call; viewFlagsFetched becomes true even when the
     * lookup fails, so a missing field is never searched for again and every later call leaves the
     * view untouched.
     */
    fun setVisibilityRaw(view: View, visibility: Int) {
        if (!viewFlagsFetched) {
            try {
                viewFlagsField = View::class.java.getDeclaredField("mViewFlags").apply {
                    isAccessible = true
                }
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsBase", "fetchViewFlagsField: ")
            }
            viewFlagsFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            // An IllegalAccessException is swallowed, leaving the flags as they were.
            try {
                // Example: flags 0x0D with visibility 8 give 0x0D and ~12 = 0x01, then or 8 =
                // 0x09; any bits of visibility outside 12 would also be set, so callers must pass
                // only 0, 4 or 8.
                val flags = field.getInt(view)
                // Replace only the visibility bits of the view flags.
                field.setInt(view, (flags and 12.inv()) or visibility)
            } catch (e: IllegalAccessException) {
            }
        }
    }

    companion object {

        /**
         * Starts true and is read and cleared by both transition alpha methods across all
         * instances.
         */
        @JvmField
        var transitionAlphaSupported = true

        /**
         * The title contributes 4 or 2 depending on composer.g(title), and 0x30 is always set, so
         * the modifier never affects dirty. Drawing is skipped only when dirty masked with 0x13
         * equals 18 and composer.x() is true, and in that case the given modifier is kept. When
         * drawing, h0.m_2.a replaces the given modifier, and whichever value was chosen is the one
         * the restart lambda captures. The text style is field g of the d2_2 read through e2_2.a.
         */
        @JvmStatic
        fun ViewTitle(title: String, modifier: h0.m_2, composer: V.o_2, changed: Int) {
            composer.V(-1109292438)
            val dirty = changed or (if (composer.g(title)) 4 else 2) or 0x30
            val usedModifier: h0.m_2
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
                usedModifier = modifier
            } else {
                usedModifier = h0.m_2.a
                V1_2.b(
                    title, usedModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    K_2.a((composer.k(e2_2.a) as d2_2).g, 0L, 0L, V0.j_2.j, null, 0L, 0L, null, null, 16777211),
                    composer, dirty and 0x7e, 0, 65532
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer, _ -> ViewTitle(title, usedModifier, restartComposer as V.o_2, changed or 1) }
            }
        }

        /**
         * Unlike ViewTitle, both arguments feed dirty: modifier gives 4 or 2 and content gives 32
         * or 16. composer.K receives bit 0 of dirty and whether dirty masked with 0x13 differs
         * from 18. When K returns true, A.d_2.a gets the modifier combined with content through
         * androidx.compose.ui.draw.a_2.a; otherwise composer.N() runs instead.
         */
        @JvmStatic
        fun ContentOverlay(modifier: h0.p_2, content: r5.c_2, composer: V.o_2, changed: Int) {
            composer.V(-932836462)
            val dirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.i(content)) 32 else 16)
            if (composer.K(dirty and 1, (dirty and 0x13) != 18)) {
                A.d_2.a(composer, androidx.compose.ui.draw.a_2.a(modifier, content))
            } else {
                composer.N()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer, _ -> ContentOverlay(modifier, content, restartComposer as V.o_2, changed or 1) }
            }
        }

        /**
         * Bit 2 of defaults makes dirty take 0x30 without consulting composer.g, and h0.m_2.a then
         * replaces the modifier when drawing; otherwise the modifier contributes 32 or 16. The
         * skip test matches ViewTitle's. The restart lambda receives the possibly replaced
         * modifier together with the original defaults, so a rerun substitutes h0.m_2.a again.
         */
        @JvmStatic
        fun DisplayNameText(displayName: String, modifier: h0.p_2, composer: V.o_2, changed: Int, defaults: Int) {
            composer.V(-486152842)
            val dirtyName = changed or (if (composer.g(displayName)) 4 else 2)
            val modifierDefaulted = defaults and 2
            val dirty: Int
            var usedModifier: h0.p_2
            if (modifierDefaulted != 0) {
                dirty = dirtyName or 0x30
                usedModifier = modifier
            } else {
                usedModifier = modifier
                dirty = dirtyName or (if (composer.g(modifier)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.N()
            } else {
                usedModifier = if (modifierDefaulted != 0) h0.m_2.a else usedModifier
                // The base style is field h of the value read through e2_2.a, while field q of the
                // D_2 read through F_2.a is passed into K_2.a alongside it.
                val style = (composer.k(e2_2.a) as d2_2).h
                val fontWeight = V0.j_2.j
                // The flag argument forwards the bits set for displayName (0x0e) and modifier
                // (0x70) and adds the constant 0x186000.
                U_2.a(
                    displayName, usedModifier,
                    K_2.a(style, (composer.k(F_2.a) as D_2).q, 0L, fontWeight, null, 0L, 0L, null, null, 16777210),
                    null, 2, false, 1, 0, null, g0_2.a(0L, t6.c_2.M(20), 5), composer,
                    (dirty and 0xe) or 0x186000 or (dirty and 0x70), 424
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer, _ ->
                    DisplayNameText(displayName, usedModifier, restartComposer as V.o_2, changed or 1, defaults)
                }
            }
        }

        /**
         * Each of the five parameters owns a field in dirty: label 0x6, iconRes 0x30,
         * contentDescription 0x180, onClick 0xc00, modifier 0x6000. A field is filled from
         * composer.g, composer.e or composer.i only when changed leaves it zero, taking the higher
         * of its two values on a true result.
         */
        @JvmStatic
        fun LabeledActionButton(
            label: String,
            iconRes: Int,
            contentDescription: String,
            onClick: r5.a_2,
            modifier: h0.p_2,
            composer: V.o_2,
            changed: Int
        ) {
            composer.V(-531407162)
            var dirty = if ((changed and 6) == 0) {
                (if (composer.g(label)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(iconRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(contentDescription)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.i(onClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(modifier)) 16384 else 8192)
            }
            // 9362 is the sum of every field's lower value (2 + 16 + 128 + 1024 + 8192), and the
            // mask 0x2493 also takes bit 0. Skipping therefore needs each field at its lower
            // value, bit 0 clear and composer.x() true.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.N()
            } else {
                // Both border variants and Q1_2.b receive this same value.
                val rad = H.e_2.a(12)
                val colors: U0_2 = F_2.a
                val containerColor = (composer.k(colors) as D_2).a

                val bgColor: Long
                // t_2.n(composer) is evaluated separately for the background and for the border;
                // each branch is bracketed by composer.T with its own constant and a matching
                // composer.p(false).
                if (t_2.n(composer)) {
                    composer.T(99051779)
                    bgColor = (composer.k(colors) as D_2).p
                    composer.p(false)
                } else {
                    composer.T(99115143)
                    // Otherwise the background is o0.s_2.b applied to 0.2f and field c of the
                    // color set.
                    bgColor = o0.s_2.b(0.2f, (composer.k(colors) as D_2).c)
                    composer.p(false)
                }

                val border: h0.p_2
                if (t_2.n(composer)) {
                    composer.T(99314101)
                    val borderColor = (composer.k(colors) as D_2).a
                    val brush = O(borderColor)
                    // In this branch the border uses width 1f and a brush built from field a, the
                    // same color passed as containerColor.
                    border = BorderModifierNodeElement(1f, brush, rad)
                    composer.p(false)
                } else {
                    composer.T(99424895)
                    border = androidx.compose.foundation.a_2.b(h0.m_2.a, (composer.k(colors) as D_2).b, rad)
                    composer.p(false)
                }

                // (dirty shr 9) and 0xe moves onClick's field down to the lowest slot: with
                // onClick flagged 2048, 2048 shr 9 is 4. The content is a LabeledButtonContent
                // holding contentDescription, iconRes and label.
                Q1_2.b(
                    onClick, modifier.c(border), false, rad, bgColor, containerColor, 0.0f, null,
                    d0.e_2.d(-996062127, LabeledButtonContent(contentDescription, iconRes, label), composer),
                    composer, (dirty shr 9) and 0xe, 964
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = { restartComposer, _ ->
                    LabeledActionButton(
                        label, iconRes, contentDescription, onClick, modifier,
                        restartComposer as V.o_2, changed or 1
                    )
                }
            }
        }

        /**
         * Holds the reflected mViewFlags field once found; it stays null when the lookup failed,
         * which turns setVisibilityRaw into a no-op.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Set true after the first lookup attempt, whether or not it succeeded.
         */
        @JvmField
        var viewFlagsFetched = false

        /** Whether the packed position lies inside the attached node's bounds in window coordinates. */
        @JvmStatic
        fun containsPoint(node: k0.d_2, position: Long): Boolean {
            // Both node.e.r and coordinator.Q.r must be true; otherwise the result is false
            // without position being read.
            if (node.e.r) {
                val coordinator = G0.g_2.v(node).H.c as u_2
                if (coordinator.Q.r) {
                    // origin and position pack x as float bits in the upper 32 bits and y in the
                    // lower 32, while size packs width and height as plain ints in the same
                    // halves. Example: origin (10f, 20f) with size 100 by 50 accepts x from 10 to
                    // 110 and y from 20 to 70, edges included.
                    val origin = coordinator.M(0L)
                    val left = Float.fromBits((origin shr 32).toInt())
                    val top = Float.fromBits((origin and 0xffffffffL).toInt())
                    val size = node.u
                    val bottom = (size and 0xffffffffL).toInt() + top
                    val x = Float.fromBits((position shr 32).toInt())
                    if (left <= x && x <= (size shr 32).toInt() + left) {
                        val y = Float.fromBits((position and 0xffffffffL).toInt())
                        if (top <= y && y <= bottom) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        /**
         * Traces with length 6: forward with start 2 and end 5 gives 1 (length - end), and
         * backward with the same values gives 0. With length 10, backward with start 5 and end 2
         * gives 3 (start - end), and forward with start 9 and end 2 gives 7. Once end reaches
         * length, the result is 0 forward and length - end backward, which is at most 0.
         */
        @JvmStatic
        fun resolveOffset(start: Int, end: Int, length: Int, isForward: Boolean): Int {
            if (end >= length) {
                if (isForward) {
                    return 0
                }
                return length - end
            }
            // When no branch returns early, the result falls through to start; with start 3, end 5
            // and length 10, both directions return 3.
            if (if (!isForward) end <= start else (length - end) > start) {
                if (!isForward) {
                    return start - end
                }
            } else {
                if (if (isForward) end > start else (length - end) <= start) {
                    if (!isForward) {
                        return 0
                    }
                    return length - end
                }
                if (isForward) {
                    return start - end
                }
            }
            return start
        }

        @JvmStatic
        fun withResolvedValue(b_: C2.b_2): C2.b_2 {
            if (b_.c as Double? != null) return b_

            val resolved = resolveValue(null, b_.b as Double?, b_.a as Boolean?)

            return C2.b_2(
                b_.a as Boolean?,
                b_.b as Double?,
                resolved,
                b_.d as Boolean?,
                b_.e as Double?
            )
        }

        /**
         * A non-null value always wins, and a null rate or sampled returns the raw o_2.a().c()
         * result. With rate 0.25 and 0.4 from that call, sampled true gives 0.1 and sampled false
         * gives 0.25 + 0.4 × 0.75 = 0.55. So for inputs from 0 up to but excluding 1, with rate
         * between 0 and 1, sampled results land below rate and unsampled ones at or above it.
         */
        @JvmStatic
        fun resolveValue(value: Double?, rate: Double?, sampled: Boolean?): Double? {
            if (value != null) return value
            val random = o_2.a().c()
            return when {
                rate == null || sampled == null -> random
                sampled -> rate * random
                else -> rate + (random * (1.0 - rate))
            }
        }

        /**
         * A null closeable does nothing. With no cause, a failure from close() propagates to the
         * caller; with a cause, it is caught, passed together with cause to a.a_2.g and not
         * rethrown here.
         */
        @JvmStatic
        fun closeQuietly(
            closeable: Closeable?,
            cause: Throwable?
        ) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (th2: Throwable) {
                    a.a_2.g(cause, th2)
                }
            }
        }

        @JvmStatic
        fun findTaggedAncestor(view: View): q2.d_2? {
            var v: View? = view
            while (v != null) {
                val tag = v.getTag(2131296496)
                val coordinator = tag as? q2.d_2
                if (coordinator != null) return coordinator
                val parent: ViewParent? = y5.q_2.H(v)
                v = if (parent is View) parent else null
            }
            return null
        }

        @JvmStatic
        fun javaClassOf(kClass: y5.c_2): Class<*> {
            return kClass.java
        }

        /**
         * Only primitive classes are mapped, each to its boxed counterpart, such as Integer for
         * int; void maps to Void, and any other class, arrays included, is returned as is.
         */
        @JvmStatic
        fun javaObjectTypeOf(kClass: y5.c_2): Class<*> {
            val javaClass = kClass.java

            if (!javaClass.isPrimitive) return javaClass

            return when (javaClass.name) {
                "double" -> Double::class.javaObjectType
                "int" -> Int::class.javaObjectType
                "byte" -> Byte::class.javaObjectType
                "char" -> Char::class.javaObjectType
                "long" -> Long::class.javaObjectType
                "void" -> Void::class.java
                "boolean" -> Boolean::class.javaObjectType
                "float" -> Float::class.javaObjectType
                "short" -> Short::class.javaObjectType
                else -> javaClass
            }
        }

        @JvmStatic
        fun kotlinClassOf(type: Class<*>): s5.e_2 {
            return v_2.a(type)
        }

        /**
         * Null yields the given default; otherwise the range 0 to 1 is inclusive at both ends and
         * NaN is false, so 1.0 passes and 1.01 does not.
         */
        @JvmStatic
        fun isFractionOrDefault(value: Double?, default: Boolean): Boolean {
            if (value == null) return default
            return !value.isNaN() && value >= 0.0 && value <= 1.0
        }

        @JvmStatic
        fun skimParents(connection: InputConnection?, info: EditorInfo, view: TextView) {
            if (connection == null || info.hintText != null) return

            var parent = view.parent
            while (parent is View) {
                parent = parent.parent
            }
        }

        @JvmStatic
        fun readForeignKeys(statement: androidx.sqlite.SQLiteStatement): List<*> {
            val idColumn = l_2.getColumnIndex(statement, "id")
            val seqColumn = l_2.getColumnIndex(statement, "seq")
            val fromColumn = l_2.getColumnIndex(statement, "from")
            val toColumn = l_2.getColumnIndex(statement, "to")
            val buffer: e5.b_2 = a.a_2.q()

            while (statement.step()) {
                buffer.add(
                    androidx.room.util.ForeignKeyWithSequence(
                        statement.getLong(idColumn).toInt(),
                        statement.getLong(seqColumn).toInt(),
                        statement.getText(fromColumn),
                        statement.getText(toColumn)
                    )
                )
            }
            return d5.l_2.v0(a.a_2.h(buffer))
        }

        @JvmStatic
        fun openIndexInfo(connection: androidx.sqlite.SQLiteConnection, name: String, unique: Boolean): androidx.room.util.TableInfo.Index? {
            // The index name is placed between backticks. The result is returned only after d_2.k
            // has been called with null, and a failure is rethrown only after d_2.k has received
            // it.
            val statement = connection.prepare("PRAGMA index_xinfo(`" + name + "`)")
            val result = try {
                readIndexInfo(statement, name, unique)
            } catch (th2: Throwable) {
                d_2.k(statement, th2)
                throw th2
            }
            d_2.k(statement, null)
            return result
        }

        /**
         * Returns null without stepping when any of seqno, cid, name or desc is missing from the
         * result columns.
         */
        private fun readIndexInfo(statement: androidx.sqlite.SQLiteStatement, name: String, unique: Boolean): androidx.room.util.TableInfo.Index? {
            val seqIndex: Int = l_2.getColumnIndex(statement, "seqno")
            val cidIndex: Int = l_2.getColumnIndex(statement, "cid")
            val nameIndex: Int = l_2.getColumnIndex(statement, "name")
            val descIndex: Int = l_2.getColumnIndex(statement, "desc")
            if (seqIndex == -1 || cidIndex == -1 || nameIndex == -1 || descIndex == -1) return null
            val map: MutableMap<Int, String> = LinkedHashMap()
            val map2: MutableMap<Int, String> = LinkedHashMap()
            while (statement.step()) {
                // Rows with a negative cid, which SQLite uses for the rowid or an expression, are
                // skipped.
                if (statement.getLong(cidIndex).toInt() < 0) continue
                val seq: Int = statement.getLong(seqIndex).toInt()
                val columnName: String = statement.getText(nameIndex)
                // Any desc value above 0 counts as descending.
                val orderName: String = if (statement.getLong(descIndex) > 0L) "DESC" else "ASC"
                // Both maps are keyed by seqno, so a repeated seqno overwrites the earlier row and
                // names stay paired with orders. For example, rows (0, "a", desc 1) and (1, "b",
                // desc 0) store "a" with "DESC" under 0 and "b" with "ASC" under 1.
                map[seq] = columnName
                map2[seq] = orderName
            }
            val sortedNames = d5.l_2.w0(map.entries, g4.D_2(4))
            val nameList = ArrayList<String>(d5.n_2.V(sortedNames, 10))
            for (entry in sortedNames) {
                nameList.add((entry as Map.Entry<*, *>).value as String)
            }
            val columnNames = d5.l_2.B0(nameList) as List<String>
            val sortedOrders = d5.l_2.w0(map2.entries, g4.D_2(5))
            val orderList = ArrayList<String>(d5.n_2.V(sortedOrders, 10))
            for (entry in sortedOrders) {
                orderList.add((entry as Map.Entry<*, *>).value as String)
            }
            val orders = d5.l_2.B0(orderList) as List<String>
            return androidx.room.util.TableInfo.Index(name, unique, columnNames, orders)
        }

        /**
         * NaN and both infinities get fixed strings before any arithmetic.
         */
        @JvmStatic
        fun formatFloat(value: Float): String {
            if (value.isNaN()) return "NaN"
            if (value.isInfinite()) {
                return if (value < 0.0f) "-Infinity" else "Infinity"
            }

            // decimals is always 1, so multiplier is 10. 2.34 scales to 23.4 and truncates to 23,
            // giving "2.3"; 2.36 scales to 23.6, which rounds up to 24, giving "2.4".
            val decimals = kotlin.math.max(1, 0)
            val multiplier = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * multiplier
            val whole = scaled.toInt()
            // Rounds half up on the scaled value.
            val rounded = (if (scaled - whole >= 0.5f) whole + 1 else whole) / multiplier

            return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
        }
    }
}
