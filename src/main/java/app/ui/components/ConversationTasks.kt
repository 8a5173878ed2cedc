package app.ui.components

import app.delivery.ErrorState2
import kotlinx.coroutines.CoroutineScope

/**
 * The trip form's result snackbars of ConversationCoroutine kinds 20 and 21 in the Java-callable
 * form app.goods.ShareTemplateCoroutine launches: (hostState, second, editingTrip, completion,
 * kind). Kind 20 shows the saved / published message, then runs second (the form's done
 * callback); kind 21 shows the failure with second's (an ErrorState2) message. The text depends on
 * whether an existing trip was being edited. The host state is the stand-in SnackbarHostState the
 * caller holds (j0.g6_2; its show returns at once, so the duration is not passed).
 */
class TripSnackbarTask(
    private val hostState: j0.g6_2,
    private val second: Any?,
    private val editingTrip: androidx.compose.runtime.State<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 20) {
            val message = if (editingTrip.value != null) {
                "\u884c\u7a0b\u4fee\u6539\u4fdd\u5b58\u6210\u529f"
            } else {
                "\u884c\u7a0b\u53d1\u5e03\u6210\u529f"
            }
            j0.g6_2.b(hostState, message, null, 0)
            (second as () -> Any?)()
        } else {
            val prefix = if (editingTrip.value != null) {
                "\u4fdd\u5b58\u5931\u8d25\uff1a"
            } else {
                "\u53d1\u5e03\u5931\u8d25\uff1a"
            }
            j0.g6_2.b(hostState, prefix + (second as ErrorState2).message, null, 0)
        }
    }
}
