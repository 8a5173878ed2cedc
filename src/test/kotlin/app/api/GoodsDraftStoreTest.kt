package app.api

import androidx.test.core.app.ApplicationProvider
import app.modules.ModuleBinder
import cn.valviren.ganyunji.core.data.model.GoodsDraft
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Goods drafts through the app's own Room database (ModuleBinder -> AppDatabase_Impl, its open
 * delegate with the schema check, SearchHistoryStore as the DAO): save, list newest first with the
 * list columns split back, update, delete.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class GoodsDraftStoreTest {
    @Test
    fun draftsRoundTripNewestFirst() = runBlocking {
        val db = ModuleBinder().provideAppDatabase(ApplicationProvider.getApplicationContext())
        val repository = GoodsDraftRepository(db.goodsDraftDao())
        val older = repository.saveDraft(GoodsDraft(title = "白菜", price = 2.5, imageUrls = listOf("a.jpg", "b.jpg"), selectedSalesModes = listOf(1, 3), updatedAt = 1000))
        val newer = repository.saveDraft(GoodsDraft(title = "萝卜", price = 1.0, weight = 3.0, updatedAt = 2000))
        assertTrue(newer > older)

        var drafts = repository.draftFlow.first()
        assertEquals(listOf("萝卜", "白菜"), drafts.map { it.title })
        assertEquals(listOf("a.jpg", "b.jpg"), drafts[1].imageUrls)
        assertEquals(listOf(1, 3), drafts[1].selectedSalesModes)
        assertEquals(null, drafts[0].imageUrls)

        // An update restamps updatedAt, so the older draft comes first afterwards.
        repository.saveDraft(drafts[1].copy(title = "大白菜"))
        drafts = repository.draftFlow.first()
        assertEquals(listOf("大白菜", "萝卜"), drafts.map { it.title })

        repository.deleteDraft(newer)
        assertEquals(listOf(older), repository.draftFlow.first().map { it.draftId })
        db.close()
    }
}
