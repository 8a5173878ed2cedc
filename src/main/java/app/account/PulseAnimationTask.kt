/*
 * Runs one of three UI effects picked by variant, casting target to the type that variant needs.
 * Variant 0 saves the animate flag in the settings store. Variant 1 plays a scale bounce, and any
 * other variant blinks a float state; invoke only hands off to run.
 */
package app.account

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import app.settings.SettingsStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class PulseAnimationTask(
    private val variant: Int,
    private val animate: Boolean,
    private val target: Any, // SettingsStore for variant 0, Animatable<Float> for variant 1, MutableState<Float> otherwise
) : suspend (CoroutineScope) -> Unit {
    // The form Java launches (SwitchingLambda's switch): new PulseAnimationTask(store, checked, null), variant 0.
    constructor(target: Any, animate: Boolean, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(0, animate, target)

    override suspend fun invoke(scope: CoroutineScope) = run()

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (variant) {
            0 -> {
                (target as SettingsStore).setAnimationsEnabled(animate)
            }
            1 -> {
                val anim = target as Animatable<Float, AnimationVector1D>
                if (!animate) return
                // The bounce always starts at 0.8, whatever the current value. The looser spring
                // overshoots to 1.15 and the stiffer-damped one settles at 1, so it runs 0.8 →
                // 1.15 → 1.
                anim.snapTo(0.8f)
                anim.animateTo(1.15f, spring(dampingRatio = 0.4f, stiffness = 1100f))
                anim.animateTo(1f, spring(dampingRatio = 0.55f, stiffness = 700f))
            }
            else -> {
                val alphaState = target as MutableState<Float>
                if (!animate) {
                    alphaState.value = 1f
                } else {
                    alphaState.value = 1f
                    delay(600)
                    // The alpha toggles between 1 and 0.25 every 600 ms. This loop ends only when
                    // the coroutine is cancelled while waiting in a delay.
                    while (true) {
                        alphaState.value = 0.25f
                        delay(600)
                        alphaState.value = 1f
                        delay(600)
                    }
                }
            }
        }
    }
}
