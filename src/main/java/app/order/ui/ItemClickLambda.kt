package app.order.ui

import app.api.MarketMarker
import cn.valviren.ganyunji.core.data.model.OrderVO
import kotlinx.coroutines.launch

/**
 * The two buttons of the deliver-wait page's "没有搎带人？试试其他方式" card (GoodsCardContent):
 * kind 0 切换为集市自提 (order type 1), kind 1 切换为快递物流 (order type 3). Its body exists nowhere
 * in the tree: the switch through MarketMarker.switchOrderType, the switched order handed to the
 * callback (as OrderChangeHandler takes an OrderVO to go on), a failure's message put in the
 * page's message state.
 */
class ItemClickLambda(
    private val scope: mb.w_2,
    private val repository: MarketMarker,
    private val orderId: Long,
    private val onSwitched: t8.k_2,
    private val messageState: n0.z0_2,
    private val kind: Int,
) : t8.a_2 {
    override fun a(): Any? = invoke()

    override fun invoke(): Any? {
        val type = if (kind == 0) 1 else 3
        scope.launch {
            repository.switchOrderType(orderId, type)
                .onSuccess { order: OrderVO -> onSwitched.invoke(order) }
                .onFailure { messageState.setValue(it.message ?: "切换失败") }
        }
        return f8.r_2.a
    }
}
