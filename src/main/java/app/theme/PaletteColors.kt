package app.theme

import androidx.compose.ui.graphics.Color

/**
 * ColorPalette (packed colour longs, as the Java code reads them) seen as Color by the Kotlin
 * @Composable files (`import app.theme.PaletteColors as ColorPalette`); each value is the
 * ColorPalette field of the same name.
 */
object PaletteColors {
    val priceRed = Color(ColorPalette.priceRed.toULong())
}
