// Stand-in for coil.request.ImageResult and its SuccessResult and ErrorResult under renamed names.
package M2

import android.graphics.drawable.Drawable

sealed class j_2 {
    abstract val request: i_2
}

/** SuccessResult */
class p_2(@JvmField val a: Drawable, override val request: i_2) : j_2()

/** ErrorResult */
class e_2(@JvmField val a: Drawable?, override val request: i_2, val throwable: Throwable) : j_2()
