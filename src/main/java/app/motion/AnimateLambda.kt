/*
 * Runs one animation track of a MotionController, chosen by index. 0 raises pulseAnim to 1, 1
 * raises ringAnim to 1, 2 raises fadeAnim to 1, and any other value, negative included, returns
 * pulseAnim to 0.
 */
package app.motion

import m.d_2
import m.y_2
import mb.w_2

/** [MotionController] 某一条动画轨的单次动画，由 [index] 选择轨道、目标值与时长。 */
internal class AnimateLambda(val owner: MotionController, val index: Int) : suspend (w_2) -> Unit {
    override suspend fun invoke(scope: w_2) {
        when (index) {
            0 -> {
                val d = d_2.r(75, 2, y_2.d)
                owner.pulseAnim.c(1f, d, null)
            }
            1 -> {
                val d = d_2.r(225, 2, y_2.a)
                owner.ringAnim.c(1f, d, null)
            }
            2 -> {
                val d = d_2.r(225, 2, y_2.d)
                owner.fadeAnim.c(1f, d, null)
            }
            else -> {
                val d = d_2.r(150, 2, y_2.d)
                owner.pulseAnim.c(0f, d, null)
            }
        }
    }
}
