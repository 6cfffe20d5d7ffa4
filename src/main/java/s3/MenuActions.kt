package s3

/** An item of the top bar's menu. */
sealed class h_2

/** Visit the web site. */
class d_2 private constructor() : h_2() {
    companion object {
        @JvmField
        val a = d_2()
    }
}

/** Log out. */
class e_2 private constructor() : h_2() {
    companion object {
        @JvmField
        val a = e_2()
    }
}

/** View the profile page. */
class f_2 private constructor() : h_2() {
    companion object {
        @JvmField
        val a = f_2()
    }
}

/** Open the privacy settings. */
class g_2 private constructor() : h_2() {
    companion object {
        @JvmField
        val a = g_2()
    }
}
