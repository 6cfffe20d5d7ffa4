package theme

import androidx.compose.material3.MaterialTheme

/** The app's theme around a screen's content; the theme here has one colour scheme for both darkTheme values. */
object AppThemes {
    @JvmStatic
    fun applyTheme(darkTheme: Boolean, content: Function2<Any?, Any?, Any?>, composer: Any?, changed: Int, defaults: Int) {
        // content runs inside MaterialTheme, so it reads that theme's colours and typography.
        MaterialTheme { content(composer, 0) }
    }
}
