package app.api

import cn.valviren.ganyunji.core.data.model.GoodsDraft

/** Wraps the locally stored goods drafts. */
class GoodsDraftRepository(val goodsDraftDao: GoodsDraftDao) {

    val draftFlow = goodsDraftDao.observe()

    suspend fun saveDraft(draft: GoodsDraft): Long {
        // A zero id means the draft has not been stored yet.
        return if (draft.draftId == 0L) {
            // The returned Long is whatever insert returns.
            goodsDraftDao.insert(draft)
        } else {
            // Only updates restamp updatedAt; an insert keeps the draft's own value.
            goodsDraftDao.update(draft.copy(updatedAt = System.currentTimeMillis()))
            draft.draftId
        }
    }

    suspend fun deleteDraft(draftId: Long) {
        goodsDraftDao.deleteById(draftId)
    }
}
