package screens

import app.delivery.DemandListState
import app.order.ui.DemandViewModel2
import app.ui.components.PrimaryButton
import app.ui.components.clickableText
import app.ui.components.showLabelValue
import app.ui.components.showPullToRefresh
import app.ui.components.showSelectableChip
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
     * seller's conversation); the seller's contact phone of the goods' sales location runs app.order.ui.ContactAction kind 0
     * (the dialer, tel:). flag is not read here.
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
        val phone = goods.sellerContactPhone
        if (!phone.isNullOrBlank()) {
            clickableText(phone, app.order.ui.ContactAction(goods, composer.k(androidx.compose.ui.platform.LocalContext) as android.content.Context),
                null, true, null, composer, 0, 0)
        }
    }

    /**
     * The demand list, under a pull to refresh that runs onRefresh (app.delivery.RetryAction kind 0, the reload) and shows
     * loading: each demand is the owner's demand card, app.account.OrderScreenContent's default kind (first commit, built
     * nowhere else): status tag, goods, route, cargo, price; 编辑 (onCallback with its id: app.nav.NavActionHandler 4, the
     * edit form) for status 0 and 3, 取消需求 (onItemAction with its id: app.delivery.DispatchFunction kind 0, the cancel)
     * for 0; the card opens the demand (onPayload with its id: NavActionHandler 3). The state, flag and onLoadMore are not read here.
     */
    @JvmStatic
    fun DemandListBody(uiState: DemandListState?, items: List<*>?, loading: Boolean, flag: Boolean, onRefresh: Any?,
            onLoadMore: Any?, onItemAction: Any?, onPayload: Any?, onCallback: Any?, composer: n0.q_2, changed: Int) {
        showPullToRefresh(loading, onRefresh, null, { _: Any?, c: Any?, _: Any? ->
            items?.forEach { item ->
                val demand = item as DemandVO
                j0.p4_2.d(z0.ModifierNodes.clickable(z0.m_2.a, true, t8.a_2 { (onPayload as t8.k_2).invoke(demand.id) }), null, null, null, null,
                    app.account.OrderScreenContent(demand, t8.a_2 { (onCallback as t8.k_2).invoke(demand.id) } as Any,
                        t8.a_2 { (onItemAction as t8.k_2).invoke(demand.id) } as Any, 11), c as n0.q_2, 0, 0)
            }
            f8.r_2.a
        }, composer, 0)
    }
}
