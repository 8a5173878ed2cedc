package app.ui.components

import androidx.compose.ui.unit.dp

/**
 * Dimens (floats, as the Java layout code reads them) seen as Dp by the Kotlin @Composable files
 * (`import app.ui.components.DimensDp as Dimens`); each value is the Dimens field of the same name.
 */
object DimensDp {
    val xs = Dimens.xs.dp
    val sm = Dimens.sm.dp
    val md = Dimens.md.dp
    val lg = Dimens.lg.dp
    val spacingTight = Dimens.spacingTight.dp
    val spacingXs = Dimens.spacingXs.dp
    val spacingSm = Dimens.spacingSm.dp
    val spacingSmall = Dimens.spacingSmall.dp
    val spacingMd = Dimens.spacingMd.dp
    val spacingMedium = Dimens.spacingMedium.dp
    val spacingLg = Dimens.spacingLg.dp
    val spacingLarge = Dimens.spacingLarge.dp
    val spacingXl = Dimens.spacingXl.dp
    val pageHorizontal = Dimens.pageHorizontal.dp
}
