package j0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

/**
 * Stand-in for the content padding material3's Scaffold hands its content (w4_2.a): zero padding as the
 * obfuscated PaddingValues s.f1_2 that is also the real androidx PaddingValues, the type the app's Scaffold
 * contents cast their argument to (app.delivery.DemandScreenContent, the trip publish page).
 */
class ScaffoldPadding : s.f1_2(0f, 0f, 0f, 0f), PaddingValues {
    override fun calculateBottomPadding(): Dp = Dp(bottom)
    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = Dp(start)
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = Dp(end)
    override fun calculateTopPadding(): Dp = Dp(top)
}
