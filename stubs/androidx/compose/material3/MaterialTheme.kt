// Stand-in for androidx.compose.material3 MaterialTheme, ColorSchemeKt (lightColorScheme, LocalColorScheme, fromToken), TypographyKt (LocalTypography) and ShapesKt (LocalShapes).
@file:JvmName("MaterialThemeKt")

package androidx.compose.material3

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.StaticProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.ColorKt
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnitKt

private fun color(argb: Long): Long = ColorKt.Color(argb.toInt())

/** The baseline light colour scheme; the object is every colour-scheme name of the project. */
fun lightColorScheme(): ColorScheme = material.FetchProfileContinuation(
    color(0xFF6750A4), color(0xFFFFFFFF), color(0xFFE8DEF8), color(0xFF1D192B), color(0xFFFEF7FF),
    color(0xFFFEF7FF), color(0xFF1D1B20), color(0xFF49454F), color(0xFFB3261E), color(0xFFE6E0E9),
)

private fun style(sp: Int, weight: FontWeight) = text.TextStyling(16L, TextUnitKt.getSp(sp), weight)

/** The baseline type scale; the object is every typography name of the project. */
fun Typography(): Typography = material.ContentColorHolder(
    style(22, FontWeight.Normal), style(16, FontWeight.Medium), style(16, FontWeight.Normal),
    style(14, FontWeight.Normal), style(12, FontWeight.Normal), style(14, FontWeight.Medium),
)

fun Shapes(): Shapes = R.o1_2(RoundedCornerShape(8f), RoundedCornerShape(12f), RoundedCornerShape(16f))

@JvmField val LocalColorScheme: StaticProvidableCompositionLocal = CompositionLocalKt.staticCompositionLocalOf { lightColorScheme() }

@JvmField val LocalTypography: StaticProvidableCompositionLocal = CompositionLocalKt.staticCompositionLocalOf { Typography() }

@JvmField val LocalShapes: StaticProvidableCompositionLocal = CompositionLocalKt.staticCompositionLocalOf { Shapes() }

/** The colour of a colour token of the material tokens (ColorSchemeKeyTokens ordinal). */
fun fromToken(scheme: ColorScheme, token: Int): Long = when (token) {
    // Any other token gives onSurface here; Compose maps every token to its own colour.
    15 -> scheme.onSecondaryContainer
    32 -> scheme.secondaryContainer
    19 -> scheme.onSurfaceVariant
    else -> scheme.onSurface
}

/** Provides the theme's colours, text styles and shapes to [content]. */
fun MaterialTheme(
    colorScheme: ColorScheme = MaterialTheme.colorScheme,
    typography: Typography = MaterialTheme.typography,
    shapes: Shapes = MaterialTheme.shapes,
    content: () -> Unit,
) {
    val composer: ComposerImpl = currentComposer
    composer.provide(
        arrayOf(LocalColorScheme.provides(colorScheme), LocalTypography.provides(typography), LocalShapes.provides(shapes)),
    ) { _, _ -> content() }
}

object MaterialTheme {
    val colorScheme: ColorScheme get() = currentComposer.consume(LocalColorScheme) as ColorScheme

    val typography: Typography get() = currentComposer.consume(LocalTypography) as Typography

    val shapes: Shapes get() = currentComposer.consume(LocalShapes) as Shapes
}
