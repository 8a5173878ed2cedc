package app.chat

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The voice message's snackbar jobs (Java form (hostState, completion, kind)); the body exists
 * nowhere in the tree, only its four launch sites: kind 0 recording could not start
 * (account ClickAction 7), 1 the voice message was not sent (SwitchingLambda 28), 2 no usable
 * recording (AccountActions: never started, too short or empty), 3 the microphone permission was
 * refused (ScreenLambda 15). Texts: 语音发送失败 is the tree's own (SendMediaCoroutine); the
 * others are plain texts of what the callers' comments say happened. The host is the
 * SnackbarHostState (j0.g6_2) the caller holds.
 */
class VoiceRecordToast(
    private val hostState: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val message = when (kind) {
            0 -> "\u65e0\u6cd5\u5f00\u59cb\u5f55\u97f3"               // 无法开始录音
            1 -> "\u8bed\u97f3\u53d1\u9001\u5931\u8d25"               // 语音发送失败
            2 -> "\u5f55\u97f3\u65f6\u95f4\u592a\u77ed"               // 录音时间太短
            else -> "\u672a\u83b7\u5f97\u9ea6\u514b\u98ce\u6743\u9650" // 未获得麦克风权限
        }
        val host = hostState as j0.g6_2
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> j0.g6_2.b(host, message, cont, 14) }
    }
}
