/*
 * Copies the fields of the GoodsVO held in goodsState into the separate form states, turning
 * nullable text into empty strings and numbers into text. The address in announcementState is
 * joined from the stored province, city and district. Only when that comes out blank and
 * expandedState is true is it replaced with a location resolved from the context.
 */
package app.goods

import android.content.Context
import androidx.compose.runtime.MutableState
import app.jobs.SalesLocationFillTask.Companion.resolveRegion as fetchCurrentAddress
import cn.valviren.ganyunji.core.data.model.FulfillmentType
import cn.valviren.ganyunji.core.data.model.GoodsVO

class GoodsFormLoader(
    val goodsState: MutableState<GoodsVO?>,
    val context: Context,
    val titleState: MutableState<String>,
    val typeState: MutableState<String>,
    val priceState: MutableState<String>,
    val unitState: MutableState<String>,
    val categoryIdState: MutableState<Long?>,
    val syncToFriendsState: MutableState<Set<Int>>,
    val stockState: MutableState<String>,
    val flashSaleState: MutableState<Long?>,
    val marketNameState: MutableState<String>,
    val announcementState: MutableState<String>,
    val expressFeeState: MutableState<String>,
    val expandedState: MutableState<Boolean>
) {
    suspend operator fun invoke() {
        // With no goods loaded nothing is written, so every form state keeps whatever value it
        // already had.
        val goods = goodsState.value ?: return
        titleState.value = goods.title
        typeState.value = goods.description ?: ""
        priceState.value = goods.price.toString()
        unitState.value = goods.unit ?: ""
        categoryIdState.value = goods.categoryId
        // The single combined fulfillmentType value is split by FulfillmentType.combinedToTypes
        // into the set of Int codes the form keeps.
        syncToFriendsState.value = FulfillmentType.combinedToTypes(goods.fulfillmentType)
        stockState.value = goods.marketDateRule ?: ""
        flashSaleState.value = goods.marketId
        marketNameState.value = goods.marketName ?: ""

        // Null and blank parts are dropped and the rest joined with no separator, so province "A",
        // city null and district " " give "A".
        val addrParts = listOfNotNull(goods.province,
            goods.city,
            goods.district).filterNot { it.isBlank() }
        announcementState.value = addrParts.joinToString("")

        expressFeeState.value = goods.expressFee?.toString() ?: ""
        // 地址为空时才用当前定位补全
        if (!announcementState.value.isBlank() || !expandedState.value) return
        val locResult = fetchCurrentAddress(context)
        // Unlike the stored address, the resolved location also contributes its street, and blank
        // parts are skipped the same way.
        val parts = listOf(
            if (locResult.province.isBlank()) null else locResult.province,
            if (locResult.city.isBlank()) null else locResult.city,
            if (locResult.district.isBlank()) null else locResult.district,
            if (locResult.street.isBlank()) null else locResult.street
        ).filterNotNull()
        // If every resolved part is blank, the empty address is left as it is.
        if (parts.isNotEmpty()) {
            announcementState.value = parts.joinToString("")
        }
    }
}
