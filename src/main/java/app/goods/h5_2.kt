package app.goods

import cn.valviren.ganyunji.core.data.model.GoodsVO
import cn.valviren.ganyunji.core.data.model.SalesLocation
import cn.valviren.ganyunji.core.data.model.SellMode

/**
 * SellViewModel's combine block (kind 5) in the form k4/f_2.kt kind 4 runs it: a the goods, b the sale locations,
 * c the selected tab, d the sell mode; invokeSuspend gives the visible goods as GoodsItem entries, as SellViewModel's
 * own combine does.
 */
class h5_2(@JvmField val kind: Int, completion: Any?) {
    @JvmField var a: List<*>? = null
    @JvmField var b: List<*>? = null
    @JvmField var c: GoodsFilter? = null
    @JvmField var d: SellMode? = null

    @Suppress("UNCHECKED_CAST")
    fun invokeSuspend(result: Any?): Any? =
        filterSellGoods(a as List<GoodsVO>, b as List<SalesLocation>, c!!, d!!).map { GoodsItem(it) }
}
