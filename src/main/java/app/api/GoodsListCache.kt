/*
 * Caches one GoodsListVO per fid as JSON in a preferences DataStore, using a single Moshi adapter
 * for both reads and writes. A read takes the first value of a TimeoutFlowCollector built over
 * dataStore.data for fid. A write encodes the list and hands it to dataStore.edit through a
 * BrowseHistoryJob.
 */
package app.api

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.edit
import cn.valviren.ganyunji.core.data.model.GoodsListVO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import kotlinx.coroutines.flow.first

/**
 * 商品列表缓存。
 */
class GoodsListCache(val dataStore: DataStore<Preferences>) {
    val jsonAdapter: JsonAdapter<GoodsListVO> =
        Moshi.Builder().add(b8.f_2(6)).build().adapter(
            GoodsListVO::class.java
        )

    /**
     * 读取商品列表缓存，失败或无缓存时返回 null。
     */
    suspend fun readGoodsList(fid: Long): GoodsListVO? = runCatching {
        val raw = TimeoutFlowCollector(
            dataStore.data,
            fid
        ).first() ?: return@runCatching null
        // Both a null from the flow and any exception, such as malformed JSON, end as null through
        // getOrNull.
        jsonAdapter.fromJson(raw)
    }.getOrNull()

    /**
     * 保存商品列表缓存，异常被忽略，不中断主流程。
     */
    suspend fun saveGoodsList(fid: Long, vo: GoodsListVO) {
        // Encoding or edit failures are swallowed here, so the caller cannot tell that a save
        // failed.
        runCatching {
            val raw = jsonAdapter.toJson(vo)
            dataStore.edit(BrowseHistoryJob(fid, raw, null) as suspend (MutablePreferences) -> Unit)
        }
    }
}
