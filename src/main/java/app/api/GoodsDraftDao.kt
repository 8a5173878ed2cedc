package app.api

import cn.valviren.ganyunji.core.data.model.GoodsDraft
import kotlinx.coroutines.flow.Flow

/** 商品草稿表 goods_draft 的 DAO（Room 实现为 SearchHistoryStore）。 */
interface GoodsDraftDao {
    /** 全部草稿，表变化时重新发出。 */
    fun observe(): Flow<List<GoodsDraft>>

    /** 插入（或替换）一条草稿，返回行 id。 */
    suspend fun insert(draft: GoodsDraft): Long

    suspend fun update(draft: GoodsDraft)

    suspend fun deleteById(draftId: Long)
}
