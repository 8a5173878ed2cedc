/*
 * Reads one value from valueFlow and, only when it holds something to report, passes a message and
 * the continuation to j0.g6_2.b, then updates a view-model field. Kind decides the cast: kind 0
 * expects a Boolean, any other kind a nullable String.
 */
package app.goods

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// kind 0: confirm a save, then reset the flag; otherwise show the pending message, then clear it
class SaveResultCoroutine(
    val repository: j0.g6_2,
    val viewModel: SalesViewModel,
    val valueFlow: n0.z0_2,
    val kind: Int,
) : suspend (mb.w_2) -> Unit {
    override suspend fun invoke(scope: mb.w_2) {
                when (kind) {
                    0 -> {
                        // A null or non-Boolean value throws ClassCastException here.
                        val saved = this.valueFlow.value as Boolean
                        if (saved) {
                            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> j0.g6_2.b(repository, "保存成功！", cont, 14) }
                            // Runs only after the call above completes, whether it returned at
                            // once or resumed later.
                            viewModel.saveSuccess.n(null, false)
                        }
                    }
                    else -> {
                        val result = this.valueFlow.value as String?
                        if (result != null) {
                            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> j0.g6_2.b(repository, result, cont, 14) }
                            viewModel.snackbarMessage.m(null)
                        }
                    }
                }
    }
}
