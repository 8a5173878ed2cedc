package app.motion

import m.d_2
import mb.n_2
import mb.y_2
import n0.x_2

/**
 * 动画状态：三条从 0 开始的动画轨，两个布尔状态，以及一个结束信号。
 */
class MotionController(
    var department: f1.b_2?,
    val size: Float,
    val channel: Boolean
) {
    var cachedSize: Float? = null

    var cachedTarget: f1.b_2? = null

    val pulseAnim = d_2.a(0f)

    val ringAnim = d_2.a(0f)

    val fadeAnim = d_2.a(0f)

    /** 结束信号，[handleTouch] 在第一段动画后等待它。 */
    val events = n_2<Unit>(true).apply { L(null) }

    /** 第一段动画是否已完成。 */
    val allowFlick = x_2.v(false)

    val pattern = x_2.v(false)

    /**
     * allowFlick turns true before the wait on events, so it is already true while waiting; the
     * second stage starts only after a signal arrives.
     */
    suspend fun handleTouch() {
        // 1. 第一段动画
        y_2.g(DownloadApkTask(this, null, 0))
        // 2. 标记第一段完成
        allowFlick.value = true
        // 3. 等待结束信号
        events.o()
        // 4. 第二段动画
        y_2.g(DownloadApkTask(this, null, 1))
    }
}

/**
 * The two animation stages [MotionController.handleTouch] runs (owner, continuation, kind); its body exists
 * nowhere in the tree: plainest from [AnimateLambda]'s tracks (stage 0: pulse and ring up, stage 1: fade up and
 * pulse back), each track launched in the scope so that the stage ends when its tracks end.
 */
internal class DownloadApkTask(val owner: MotionController, val completion: Any?, val kind: Int) :
    Function2<mb.w_2, Any?, Any?> {
    override fun invoke(scope: mb.w_2, continuation: Any?): Any? {
        val first = if (kind == 0) 0 else 2
        y_2.t(scope, null, null, AnimateLambda(owner, first) as Function2<Any?, Any?, Any?>, 3)
        y_2.t(scope, null, null, AnimateLambda(owner, first + 1) as Function2<Any?, Any?, Any?>, 3)
        return Unit
    }
}
