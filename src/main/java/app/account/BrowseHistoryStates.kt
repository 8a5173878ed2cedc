package app.account

import cn.valviren.ganyunji.core.data.model.GoodsVO

/** The browse history while the stored ids and their goods are read. */
object BrowseHistoryLoading

/** The browse history: the goods of the stored ids (failed lookups left out). */
data class BrowseHistoryLoaded(val goods: List<GoodsVO>)
