/*
 * Runs one DataStore preferences edit as a suspend lambda. create copies the job with the same
 * kind, id and payload and stores the MutablePreferences in prefs. invoke runs that copy's
 * invokeSuspend straight away, and invokeSuspend branches on kind to rewrite the history list or
 * write one string.
 */
package app.api;

import androidx.datastore.preferences.core.PreferencesKeys;
import kotlin.ResultKt;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import androidx.datastore.preferences.core.MutablePreferences;

// Preferences edit block: kind 0 moves a goods id to the front of the browse history (at most 50 kept),
// kind 1 stores a value under the seller goods key.
public final class BrowseHistoryJob extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The MutablePreferences handed to create; invokeSuspend reads and writes through it, so it
     * must be set before invokeSuspend runs.
     */
    public Object prefs;

    /**
     * Fixed by the constructor: the (store, id) form gives 0 and the (id, string) form gives 1,
     * and payload's type follows from that choice.
     */
    public final int kind;
    public final long goodsId;
    public final Object payload;

    public BrowseHistoryJob(long j, String str, Continuation continuation) {
        super(2, continuation);
        this.kind = 1;
        this.goodsId = j;
        this.payload = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a new job of the same kind for each call instead of reusing this one, so every
        // edit gets its own prefs and continuation.
        switch (this.kind) {
            case 0: {
                BrowseHistoryJob compose_screensktBrowseHistoryJob = new BrowseHistoryJob((BrowseHistoryStore) this.payload, this.goodsId, continuation);
                compose_screensktBrowseHistoryJob.prefs = obj;
                return compose_screensktBrowseHistoryJob;
            }
            default: {
                BrowseHistoryJob compose_screensktBrowseHistoryJob = new BrowseHistoryJob(this.goodsId, (String) this.payload, continuation);
                compose_screensktBrowseHistoryJob.prefs = obj;
                return compose_screensktBrowseHistoryJob;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        ((BrowseHistoryJob) create((MutablePreferences) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows if the coroutine was resumed with a failure instead of a value.
                ResultKt.throwOnFailure(obj);
                MutablePreferences preferences = (MutablePreferences) this.prefs;
                BrowseHistoryStore store = (BrowseHistoryStore) this.payload;
                // A missing key gives null, which parseIds turns into an empty mutable list.
                List<Long> idList = BrowseHistoryStore.parseIds(store, (String) preferences.get(store.historyKey));
                // Passing a Long object selects remove(Object), which removes by value rather than
                // by index. For example, [5, 3, 9] with goods id 3 becomes [5, 9], and after the
                // next line it becomes [3, 5, 9], so no id appears twice.
                idList.remove(new Long(this.goodsId));
                idList.add(0, new Long(this.goodsId));
                // With 51 ids, the oldest one at index 50 is dropped and only the first 50 are
                // stored.
                if (idList.size() > 50) {
                    preferences.set(store.historyKey, BrowseHistoryStore.encodeIds(store, idList.subList(0, 50)));
                } else {
                    preferences.set(store.historyKey, BrowseHistoryStore.encodeIds(store, idList));
                }
                return Unit.INSTANCE;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                ((MutablePreferences) this.prefs).set(PreferencesKeys.stringKey("seller_goods_" + this.goodsId), (String) this.payload);
                return Unit.INSTANCE;
            }
        }
    }

    public BrowseHistoryJob(BrowseHistoryStore browseHistoryStore, long j, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.payload = browseHistoryStore;
        this.goodsId = j;
    }
}
