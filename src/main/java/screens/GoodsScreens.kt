package screens

import app.delivery.DemandListState
import app.order.ui.DemandViewModel2
import app.ui.components.MessageText
import app.ui.components.PrimaryButton
import app.ui.components.clickableText
import app.ui.components.showLabelValue
import app.ui.components.showPullToRefresh
import app.ui.components.showSelectableChip
import cn.valviren.ganyunji.core.data.model.DeliverStatus
import cn.valviren.ganyunji.core.data.model.FulfillmentType
import cn.valviren.ganyunji.core.data.model.DemandVO
import cn.valviren.ganyunji.core.data.model.GoodsSkuVO
import cn.valviren.ganyunji.core.data.model.GoodsVO

/**
 * The bodies app.ui.components.GoodsDetailContent calls (kind 1: the goods detail, other kinds: the deliverer's demand
 * list); they exist nowhere in the tree, so each shows what it is passed.
 */
object GoodsScreens {
    /**
     * The loaded goods: title, price and description, the chosen spec (tapping it runs onReset, which raises the spec
     * toggle), the goods' fulfilment types as choices (quantity is the page's chosen type, which 购买 hands PurchaseGate;
     * a choice runs onQuantityChange, TextFieldUpdater 2, with its code; labels FulfillmentType.label, in the order the
     * goods cards show them); 联系卖家 runs onDispatch (app.account.ActionTask kind 16: the login check, then the
     * seller's conversation). flag is not read here.
     */
    @JvmStatic
    fun GoodsDetailBody(goods: GoodsVO, viewModel: DemandViewModel2?, quantity: Int?, onQuantityChange: Any?, modifier: Any?,
            flag: Boolean, selectedSku: GoodsSkuVO?, onReset: Any?, onDispatch: Any?, composer: n0.q_2, changed: Int) {
        showLabelValue(goods.title, goods.price.toString(), goods.description, modifier, composer, 0)
        if (selectedSku != null) clickableText(selectedSku.specText, onReset, null, true, null, composer, 0, 0)
        val types = FulfillmentType.fromDisplayCodes(goods.fulfillmentTypes).ifEmpty { FulfillmentType.combinedToTypes(goods.fulfillmentType) }
        for (type in listOf(8, 1, 2, 4).filter { it in types }) {
            showSelectableChip(FulfillmentType.label(type), quantity == type, t8.a_2 { (onQuantityChange as t8.k_2).invoke(type); f8.r_2.a },
                null, true, true, composer, 0, 24)
        }
        PrimaryButton("联系卖家", onDispatch, null, true, false, composer, 0, 0)
    }

    /**
     * The demand list: each demand's pickup and delivery address and cargo and its status, under a pull to refresh
     * that runs onRefresh (app.delivery.RetryAction kind 0, the reload) and shows loading; a pending demand offers
     * 取消需求 (the tree's label for it), which runs onItemAction with its id (app.delivery.DispatchFunction kind 0,
     * the cancel). The state, flag and the other actions are not read here.
     */
    @JvmStatic
    fun DemandListBody(uiState: DemandListState?, items: List<*>?, loading: Boolean, flag: Boolean, onRefresh: Any?,
            onLoadMore: Any?, onItemAction: Any?, onPayload: Any?, onCallback: Any?, composer: n0.q_2, changed: Int) {
        showPullToRefresh(loading, onRefresh, null, { _: Any?, c: Any?, _: Any? ->
            items?.forEach { item ->
                val demand = item as DemandVO
                showLabelValue(demand.pickupAddress, demand.deliverAddress, demand.cargoDesc, null, c as n0.q_2, 0)
                MessageText(DeliverStatus.demandLabel(demand.status), c, 0)
                if (demand.status == DeliverStatus.DEMAND_PENDING) {
                    PrimaryButton("取消需求", t8.a_2 { (onItemAction as t8.k_2).invoke(demand.id) }, null, true, false, c, 0, 0)
                }
            }
            f8.r_2.a
        }, composer, 0)
    }
}
