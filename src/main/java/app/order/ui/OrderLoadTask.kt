/*
 * Switches an order's buyer type through the repository. The success value goes to the context
 * callback, and a failure writes its message, or a fixed fallback text, into target.
 */
package app.order.ui

import androidx.compose.runtime.MutableState
import app.api.MarketMarker
import kotlinx.coroutines.CoroutineScope
import cn.valviren.ganyunji.core.data.model.OrderVO

/**
 * 切换订单类型（mode=0 传 1，否则传 3）
 * orderApi = OrderRepository
 * offset = 订单ID (Long)
 */
class OrderLoadTask(
    private val orderApi: MarketMarker,
    private val offset: Long,
    private val context: (data: Any?) -> Any?,
    private val target: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val mode: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Mode 0 sends 1, and every other mode, such as 1 or 2, sends 3.
        val buyerType = if (mode == 0) 1 else 3
        orderApi.switchOrderType(offset, buyerType)
            .onSuccess { context(it) }
            .onFailure { target.value = it.message ?: "切换失败" }
    }

}
