package app.api;

import androidx.room.RoomDatabase;
import androidx.room.coroutines.FlowUtil;
import androidx.room.util.DBUtil;
import app.util.AppUtils;
import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Implements GoodsDraftDao on a RoomDatabase: observe streams the goods_draft table as a Flow,
 * while insert, update and deleteById each run a single write through DBUtil.performSuspending.
 * The three AppUtils fields are built once in the constructor; the two flow helpers get a
 * reference to this store.
 */
public final class SearchHistoryStore implements GoodsDraftDao {
    public final AppUtils cache;
    public final AppUtils historyFlow;
    public final RoomDatabase store;
    public final AppUtils clearFlow;


    public SearchHistoryStore(RoomDatabase keyValueStore) {
        this.store = keyValueStore;
        // The numeric arguments to AppUtils are passed through as they stand.
        this.cache = new AppUtils(25);
        this.historyFlow = new AppUtils(this, 23);
        this.clearFlow = new AppUtils(this, 24);
    }

    /** All drafts, newest first; emits again whenever goods_draft changes. */
    @Override
    public final Flow observe() {
        return FlowUtil.createFlow(this.store, false, new String[]{"goods_draft"}, new GoodsDraftListQuery(this));
    }

    @Override
    public final Object insert(GoodsDraft draft, Continuation<? super Long> continuation) {
        // The false and true flags request a writable connection inside a transaction; the Long
        // continuation receives the value the action produces.
        return DBUtil.performSuspending(this.store, false, true, new SaveDraftAction(this, draft, 0), continuation);
    }

    @Override
    public final Object update(GoodsDraft draft, Continuation<? super Unit> continuation) {
        // SaveDraftAction serves both insert and update, told apart only by its final argument, 0
        // or 1.
        return DBUtil.performSuspending(this.store, false, true, new SaveDraftAction(this, draft, 1), continuation);
    }

    @Override
    public final Object deleteById(long draftId, Continuation<? super Unit> continuation) {
        // Only the id is passed, so the row is deleted without the caller needing the full
        // GoodsDraft.
        return DBUtil.performSuspending(this.store, false, true, new DeleteDraftAction(draftId), continuation);
    }
}
