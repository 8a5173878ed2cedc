/*
 * Implements a single one-argument function object whose `invoke` branches on an integer `kind`
 * fixed at construction and casts the captured `receiver` and the incoming argument to the types
 * that branch expects. Branches cover several areas: launching view-model work for an order,
 * building lazy list and grid contents, restoring navigation state from a saved bundle, mapping
 * rows of a SQLite query into draft objects, shutting down a coroutine job scope, recording
 * snapshot reads, and formatting collections and text edits as strings. Branches share no state
 * beyond their own receiver, so the only order rule is that callers must pair each kind with a
 * receiver and argument of the matching types, or a `ClassCastException` follows.
 */
package app.dispatch;

import aftersale.SuccessResult;

import android.content.Context;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.lifecycle.ViewModelKt;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.account.ListItemContent;
import app.account.NavArgDescriptor;
import app.account.OrderActionBlock;
import app.account.SwitchingLambda;
import app.account.UserViewModel;
import app.api.AppUpdateManager;
import app.api.DownloadEvent;
import app.api.DownloadStatus;
import app.api.SearchHistoryStore;
import app.api.UpdateInfo;
import app.buy.nav.BuyOrderUrls;
import app.buy.nav.NavLambdas;
import app.chat.ChatViewModel;
import app.chat.VoiceRecorder;
import app.cluster.ClusterStatsContent;
import app.cluster.GroupSectionKeys;
import app.cluster.ItemGetterLambda;
import app.deliver.ui.AfterSaleScreens;
import app.di.ProfileTab;
import app.goods.ListHeaderContent;
import app.jobs.ChildApplyLambda;
import app.jobs.DemandApiHolder;
import app.order.ui.CartItemLambda;
import app.render.MultiCaseLambda;
import app.jobs.Utils;
import app.nav2.BackStackEntryState;
import app.nav2.NavControllerState;
import app.navigation.NavigationLambda;
import app.order.ui.CartItemLambda;
import app.order.ui.ReviewStatsViewModel;
import app.ui.screens2.ComposeScreensKt;
import app.util.AppUtils;
import app.weather.widget.ListRowContent;

import cache.JournalCache;

import cn.valviren.ganyunji.core.data.model.GoodsDraft;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.network.ClusterStatsVO;

import collection.ReadCountMap;
import collection.ResultCallback;

import composable.ComposableContent;

import composition.DisposableScope;
import composition.JobScope;
import composition.ResultSink;
import composition.ScopeState;

import coroutines.Coroutines;

import db.SqliteDatabase;

import flow.StateStore;

import font.FontRequest;
import font.FontResolver;

import icons.AppIcons;

import kotlin.Unit;
import kotlin.collections.AbstractCollection;
import kotlin.collections.AbstractMap;
import kotlin.collections.ArrayDeque;
import kotlin.collections.EmptyList;
import t8.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.Job;

import lazygrid.LazyGridContent;

import lazylist.LazyColumnContent;

import lookup.IndexLookup;

import navigation.AppNavigator;
import navigation.BackStackEntry;
import navigation.Destination;
import navigation.DestinationNavigator;
import navigation.SavedEntryState;

import reflection.ReflectionHelper;

import roomdb.DatabaseHolder;

import saveable.SaveCheck;
import saveable.SaveableRegistry;

import snapshots.ObservedScopeMap;
import snapshots.ObservedState;
import snapshots.SnapshotObserver;

import sync.MutexLock;

import textinput.CommitTextEdit;
import textinput.ComposingRegionEdit;
import textinput.DeleteAllEdit;
import textinput.DeleteSurroundingCodePointsEdit;
import textinput.DeleteSurroundingEdit;
import textinput.FinishComposingEdit;
import textinput.SelectionEdit;
import textinput.SetComposingTextEdit;
import textinput.TextEdit;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

/**
 * One-argument function whose behaviour is selected by {@code kind}; {@code receiver} is the captured value.
 */
public final class LambdaDispatcher implements Function1 {
    /**
     * Chooses which `invoke` branch runs; values 0 to 27 have their own branch and every other
     * value, negatives included, falls to the default branch.
     */
    public final int kind;
    /**
     * Captured object that each branch casts to its own type, such as a view model, a list, a
     * `Context` or a lock holder.
     */
    public final Object receiver;

    /**
     * Stores the branch selector and its captured value; the pair must agree, because `invoke`
     * casts `receiver` without checking.
     */
    public LambdaDispatcher(int kind, Object receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    /**
     * Returns `Unit.INSTANCE` for side-effect branches and a real value for the others: a Boolean,
     * a String, a back stack entry, a navigator, a list of drafts, a view or a disposable holder.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            // Kind 0 reads the order id and launches an `OrderActionBlock` in the view model's own
            // scope, so the work is cancelled when that view model is cleared; a null order fails
            // the not-null check before anything launches.
            case 0: {
                UserViewModel viewModel = (UserViewModel) this.receiver;
                OrderVO order = (OrderVO) arg;
                Intrinsics.checkNotNullParameter(order, "order");
                long orderId = order.getId();
                Coroutines.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new OrderActionBlock(viewModel, orderId, null, 1), 3);
                return Unit.INSTANCE;
            }
            // Kind 1 builds a buy-order URL from the order's goods, SKU and quantity fields and
            // hands it, together with the BUY profile tab, to the captured two-argument callback.
            case 1: {
                Function2 function2 = (Function2) this.receiver;
                OrderVO order2 = (OrderVO) arg;
                Intrinsics.checkNotNullParameter(order2, "order");
                // The unit price is turned into a plain decimal string before it goes into the
                // URL; the not-null check then guards the string that URL builder receives.
                String unitPrice = order2.getGoodsUnitPrice().toPlainString();
                Intrinsics.checkNotNullExpressionValue(unitPrice, "toPlainString(...)");
                function2.invoke(ProfileTab.BUY, BuyOrderUrls.buildBuyOrderUrl(order2.getGoodsId(), order2.getGoodsTitle(), unitPrice, order2.getOrderType(), order2.getSkuId(), order2.getSkuSpecText(), order2.getQuantity(), null, 128));
                return Unit.INSTANCE;
            }
            // Kind 2 fills a lazy column with one header item followed by one row for each element
            // of the captured list, so a list of 3 gives 4 items in total.
            case 2: {
                ArrayList arrayList = (ArrayList) this.receiver;
                LazyColumnContent lazyColumn = (LazyColumnContent) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                LazyColumnContent.addItem(lazyColumn, null, new ComposableContent(new ListHeaderContent(0, arrayList), true, -2005356100), 3);
                // The item count comes from `arrayList.size()` when the content is built, so
                // elements added to the list afterwards are not covered until the column is
                // rebuilt.
                lazyColumn.addItems(arrayList.size(), new CartItemLambda(new NavArgDescriptor(24), 15, arrayList), new ChildApplyLambda(1, arrayList), new ComposableContent(new ListRowContent(1, arrayList), true, -632812321));
                return Unit.INSTANCE;
            }
            // Kind 3 answers whether a key is still free: true when the holder has no bundle yet,
            // or when the bundle lacks the key, and false only when a bundle exists and already
            // contains it.
            case 3: {
                Ref.ObjectRef holder = (Ref.ObjectRef) this.receiver;
                String key = (String) arg;
                Intrinsics.checkNotNullParameter(key, "key");
                Object bundle = holder.element;
                return Boolean.valueOf(bundle == null || !((Bundle) bundle).containsKey(key));
            }
            // Kind 4 maps a saved back stack entry through the navigator; it returns null when the
            // entry has no destination or when the navigator refuses it.
            case 4: {
                DestinationNavigator navigator = (DestinationNavigator) this.receiver;
                BackStackEntry backStackEntry = (BackStackEntry) arg;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BackStackEntryState entryState = backStackEntry.entryState;
                Destination destination = backStackEntry.destination;
                if (destination != null) {
                    entryState.arguments();
                    Destination navigatedTo = navigator.navigate(destination);
                    if (navigatedTo != null) {
                        // If navigation lands on the same destination, the original entry is
                        // reused unchanged; otherwise a new entry is created for the target, with
                        // the target's default arguments merged into the old entry's arguments.
                        return navigatedTo.equals(destination) ? backStackEntry : navigator.getState().createBackStackEntry(navigatedTo, navigatedTo.addDefaultArguments(entryState.arguments()));
                    }
                }
                return null;
            }
            // Kind 5 renders one element for a collection's string form; an element that is the
            // collection itself prints as "(this Collection)" rather than recursing into its own
            // string form without end.
            case 5:
                return arg == ((AbstractCollection) this.receiver) ? "(this Collection)" : String.valueOf(arg);
            // Kind 6 renders a map entry as "key=value", using "(this Map)" for a key or value
            // that is the map itself, so a map holding itself prints without endless recursion.
            case 6: {
                AbstractMap map = (AbstractMap) this.receiver;
                Map.Entry entry = (Map.Entry) arg;
                Intrinsics.checkNotNullParameter(entry, "it");
                StringBuilder builder = new StringBuilder();
                Object key = entry.getKey();
                StringBuilder keyPart = builder.append(key == map ? "(this Map)" : String.valueOf(key)).append('=');
                Object value = entry.getValue();
                return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
            }
            case 7: {
                // Restores a navigation controller from its saved state bundle.
                Context context = (Context) this.receiver;
                Bundle savedState = (Bundle) arg;
                // A fresh controller is always created; with a null bundle every restore step is
                // skipped and that unmodified controller is returned.
                AppNavigator navigator = AppIcons.createNavController(context);
                if (savedState != null) {
                    // The bundle's class loader is set to the app's loader before any parcelable
                    // is read from it, so saved app classes can be unparcelled.
                    savedState.setClassLoader(navigator.appContext.getClassLoader());
                }
                NavControllerState navControllerState = navigator.state;
                LinkedHashMap backStackStates = navControllerState.backStackStates;
                if (savedState != null) {
                    String navigatorStateKey = "android-support-nav:controller:navigatorState";
                    // Each optional part is set only when its key is present and is otherwise
                    // reset to null, so stale state from the new controller cannot survive a
                    // restore.
                    navControllerState.navigatorState = savedState.containsKey(navigatorStateKey) ? ComposeScreensKt.getRequiredBundle(navigatorStateKey, savedState) : null;
                    String backStackKey = "android-support-nav:controller:backStack";
                    navControllerState.backStackBundles = savedState.containsKey(backStackKey) ? (Bundle[]) ComposeScreensKt.getRequiredParcelableList(backStackKey, savedState).toArray(new Bundle[0]) : null;
                    // Saved back stack states are cleared before the bundle's own are loaded, so
                    // the map afterwards holds only entries from this bundle.
                    backStackStates.clear();
                    String destIdsKey = "android-support-nav:controller:backStackDestIds";
                    String idsKey = "android-support-nav:controller:backStackIds";
                    // Destination ids and back stack ids are restored only when both keys are
                    // present; if either array is missing or null while its key exists, the helper
                    // throws, and the `throw null` after it marks the path as one that does not
                    // return.
                    if (savedState.containsKey(destIdsKey) && savedState.containsKey(idsKey)) {
                        int[] destIds = savedState.getIntArray(destIdsKey);
                        if (destIds == null) {
                            AfterSaleScreens.throwMissingSavedState(destIdsKey);
                            throw null;
                        }
                        List<String> ids = savedState.getStringArrayList(idsKey);
                        if (ids == null) {
                            AfterSaleScreens.throwMissingSavedState(idsKey);
                            throw null;
                        }
                        int length = destIds.length;
                        int destIndex = 0;
                        int idIndex = 0;
                        // The two arrays are walked in step, pairing element i of `destIds` with
                        // element i of `ids`; if `ids` is shorter, `ids.get` throws
                        // `IndexOutOfBoundsException`. Example: destIds [5, 9] and ids ["a", ""]
                        // give entries 5→"a" and 9→null.
                        while (destIndex < length) {
                            int nextIdIndex = idIndex + 1;
                            int destId = destIds[destIndex];
                            String id = ids.get(idIndex);
                            // An empty saved id means no id and is stored as null, so both cases
                            // look the same to readers of `backStackMap`.
                            if (Intrinsics.areEqual(id, "")) {
                                id = null;
                            }
                            navControllerState.backStackMap.put(Integer.valueOf(destId), id);
                            destIndex++;
                            idIndex = nextIdIndex;
                        }
                    }
                    String statesKey = "android-support-nav:controller:backStackStates";
                    if (savedState.containsKey(statesKey)) {
                        List<String> stateIds = savedState.getStringArrayList(statesKey);
                        if (stateIds == null) {
                            AfterSaleScreens.throwMissingSavedState(statesKey);
                            throw null;
                        }
                        // Each state id names its own key with the id appended; ids whose key is
                        // absent are skipped silently rather than treated as an error.
                        for (String stateId : stateIds) {
                            String stateKey = "android-support-nav:controller:backStackStates:" + stateId;
                            Intrinsics.checkNotNullParameter(stateKey, "key");
                            if (savedState.containsKey(stateKey)) {
                                List stateList = ComposeScreensKt.getRequiredParcelableList("android-support-nav:controller:backStackStates:" + stateId, savedState);
                                // Each saved bundle is wrapped in `SavedEntryState` and appended
                                // at the back, so the deque keeps the saved order of the list.
                                ArrayDeque entryStates = new ArrayDeque(stateList.size());
                                Iterator iterator = stateList.iterator();
                                while (iterator.hasNext()) {
                                    entryStates.addLast(new SavedEntryState((Bundle) iterator.next()));
                                }
                                backStackStates.put(stateId, entryStates);
                            }
                        }
                    }
                }
                if (savedState != null) {
                    Boolean deepLinkHandled = null;
                    String deepLinkKey = "android-support-nav:controller:deepLinkHandled";
                    // The condition holds exactly when the key is present: a stored true passes
                    // the first test, a stored false passes the second, and a missing key fails
                    // both. So a stored flag is copied through, and a missing key leaves
                    // `deepLinkHandled` false.
                    if (savedState.getBoolean(deepLinkKey, false) || !savedState.getBoolean(deepLinkKey, true)) {
                        deepLinkHandled = Boolean.valueOf(savedState.getBoolean(deepLinkKey, false));
                    }
                    navigator.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                return navigator;
            }
            // Kind 8 pushes the new foreground flag into the chat view model's state; a null flag
            // throws at `getClass`, and a null view model is skipped.
            case 8: {
                ChatViewModel chatViewModel = (ChatViewModel) this.receiver;
                Boolean foreground = (Boolean) arg;
                foreground.getClass();
                if (chatViewModel != null) {
                    pb.y0_2 foregroundState = chatViewModel.isForeground;
                    foregroundState.getClass();
                    foregroundState.updateState(null, foreground);
                }
                return Unit.INSTANCE;
            }
            // Kind 9 turns a download progress value into a DOWNLOADING event for the captured
            // update and publishes it through the shared update manager singleton.
            case 9: {
                UpdateInfo updateInfo = (UpdateInfo) this.receiver;
                int progress = (Integer) arg;
                AppUpdateManager appUpdateManager = AppUpdateManager.INSTANCE;
                appUpdateManager.notifyStatus(new DownloadEvent(DownloadStatus.DOWNLOADING, progress, null, updateInfo, 4));
                return Unit.INSTANCE;
            }
            // Kind 10 reads every row of `goods_draft`, newest `updatedAt` first, and returns them
            // as a list of `GoodsDraft`; an empty table returns an empty list.
            case 10: {
                SearchHistoryStore store = (SearchHistoryStore) this.receiver;
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("SELECT * FROM goods_draft ORDER BY updatedAt DESC");
                try {
                    // Column positions are looked up once, before stepping, and each lookup throws
                    // if the column does not exist, so a schema mismatch fails before any row is
                    // read.
                    int draftIdIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "draftId");
                    int titleIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "title");
                    int descriptionIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "description");
                    int priceIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "price");
                    int unitIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "unit");
                    int categoryIdIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "categoryId");
                    int categoryNameIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "categoryName");
                    int typeIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "type");
                    int fulfillmentTypeIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "fulfillmentType");
                    int marketDateRuleIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "marketDateRule");
                    int marketIdIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "marketId");
                    int marketNameIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "marketName");
                    int weightIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "weight");
                    int provinceIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "province");
                    int cityIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "city");
                    int districtIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "district");
                    int locationLatIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "locationLat");
                    int locationLngIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "locationLng");
                    int expressFeeIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "expressFee");
                    int imageUrlsIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "imageUrls");
                    int localImageUrisIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "localImageUris");
                    int selectedSalesModesIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "selectedSalesModes");
                    int selectedLocationIdIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "selectedLocationId");
                    int autoDeleteDaysIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "autoDeleteDays");
                    int createdAtIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "createdAt");
                    int updatedAtIndex = AfterSaleScreens.getColumnIndexOrThrow(statement, "updatedAt");
                    ArrayList drafts = new ArrayList();
                    while (statement.step()) {
                        // Required columns are read directly, while nullable ones test `isNull`
                        // first, since the primitive getters cannot report SQL NULL.
                        long draftId = statement.getLong(draftIdIndex);
                        String title = statement.getText(titleIndex);
                        String description = statement.isNull(descriptionIndex) ? null : statement.getText(descriptionIndex);
                        double price = statement.getDouble(priceIndex);
                        String unit = statement.isNull(unitIndex) ? null : statement.getText(unitIndex);
                        Long categoryId = statement.isNull(categoryIdIndex) ? null : Long.valueOf(statement.getLong(categoryIdIndex));
                        String categoryName = statement.isNull(categoryNameIndex) ? null : statement.getText(categoryNameIndex);
                        // Integer columns are read as long and narrowed to int; values outside the
                        // int range would wrap.
                        int type = (int) statement.getLong(typeIndex);
                        int fulfillmentType = (int) statement.getLong(fulfillmentTypeIndex);
                        String marketDateRule = statement.isNull(marketDateRuleIndex) ? null : statement.getText(marketDateRuleIndex);
                        Long marketId = statement.isNull(marketIdIndex) ? null : Long.valueOf(statement.getLong(marketIdIndex));
                        String marketName = statement.isNull(marketNameIndex) ? null : statement.getText(marketNameIndex);
                        Double weight = statement.isNull(weightIndex) ? null : Double.valueOf(statement.getDouble(weightIndex));
                        String province = statement.isNull(provinceIndex) ? null : statement.getText(provinceIndex);
                        String city = statement.isNull(cityIndex) ? null : statement.getText(cityIndex);
                        String district = statement.isNull(districtIndex) ? null : statement.getText(districtIndex);
                        Double locationLat = statement.isNull(locationLatIndex) ? null : Double.valueOf(statement.getDouble(locationLatIndex));
                        Double locationLng = statement.isNull(locationLngIndex) ? null : Double.valueOf(statement.getDouble(locationLngIndex));
                        Double expressFee = statement.isNull(expressFeeIndex) ? null : Double.valueOf(statement.getDouble(expressFeeIndex));
                        String imageUrlsText = statement.isNull(imageUrlsIndex) ? null : statement.getText(imageUrlsIndex);
                        AppUtils appUtils = store.cache;
                        // Image URLs, local image URIs and sales modes are stored as single text
                        // columns and split back into lists here; a NULL column is passed on to
                        // the split helper as null.
                        ArrayList imageUrls = AppUtils.splitToList(imageUrlsText);
                        ArrayList localImageUris = AppUtils.splitToList(statement.isNull(localImageUrisIndex) ? null : statement.getText(localImageUrisIndex));
                        ArrayList selectedSalesModes = AppUtils.splitToIntList(statement.isNull(selectedSalesModesIndex) ? null : statement.getText(selectedSalesModesIndex));
                        String selectedLocationId = statement.isNull(selectedLocationIdIndex) ? null : statement.getText(selectedLocationIdIndex);
                        Integer autoDeleteDays = statement.isNull(autoDeleteDaysIndex) ? null : Integer.valueOf((int) statement.getLong(autoDeleteDaysIndex));
                        long createdAt = statement.getLong(createdAtIndex);
                        long updatedAt = statement.getLong(updatedAtIndex);
                        drafts.add(new GoodsDraft(draftId, title, description, price, unit, categoryId, categoryName, type, fulfillmentType, marketDateRule, marketId, marketName, weight, province, city, district, locationLat, locationLng, expressFee, imageUrls, localImageUris, selectedSalesModes, selectedLocationId, autoDeleteDays, createdAt, updatedAt));
                    }
                    return drafts;
                } finally {
                    statement.close();
                }
            }
            // Kind 11 only marks the captured journal cache as failed; it ignores its argument.
            case 11: {
                JournalCache journalCache = (JournalCache) this.receiver;
                journalCache.failed = true;
                return Unit.INSTANCE;
            }
            // Kind 12 ignores the argument apart from the not-null check and returns whatever the
            // captured lambda's `get` yields.
            case 12: {
                MultiCaseLambda lambda = (MultiCaseLambda) this.receiver;
                Intrinsics.checkNotNullParameter(arg, "it");
                return lambda.get();
            }
            // Kind 13 forwards the argument as an Integer index to the captured lookup; a
            // non-Integer argument fails the cast.
            case 13:
                return ((IndexLookup) this.receiver).lookup((Integer) arg);
            case 14:
                ((ResultSink) this.receiver).record(arg);
                return Unit.INSTANCE;
            // Kind 15 runs when the effect job finishes: it wraps the cause in a
            // `CancellationException` and moves the scope toward shutdown under the scope's lock,
            // so the state change and job handling are atomic with respect to other holders of
            // that lock.
            case 15: {
                JobScope jobScope = (JobScope) this.receiver;
                Throwable cause = (Throwable) arg;
                CancellationException cancellation = new CancellationException("Recomposer effect job completed");
                cancellation.initCause(cause);
                Object lock = jobScope.lock;
                synchronized (lock) {
                    Job job = jobScope.job;
                    // With a live job, the state becomes ShuttingDown, the job is cancelled with
                    // the wrapped cause, the pending job is dropped, and the final step is left to
                    // a completion handler that receives the original cause.
                    if (job != null) {
                        StateStore stateFlow = jobScope.stateFlow;
                        ScopeState shuttingDown = ScopeState.ShuttingDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shuttingDown);
                        job.cancel(cancellation);
                        jobScope.pendingJob = null;
                        job.invokeOnCompletion((kotlin.jvm.functions.Function1) new SwitchingLambda(jobScope, 18, cause));
                    } else {
                        // With no job, shutdown finishes at once: the wrapped exception is kept as
                        // the scope's failure and the state goes straight to ShutDown.
                        jobScope.failure = cancellation;
                        StateStore stateFlow = jobScope.stateFlow;
                        ScopeState shutDown = ScopeState.ShutDown;
                        stateFlow.getClass();
                        stateFlow.updateState(null, shutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            // Kind 16 marks observed states as read before passing the argument on, so the
            // callback receives every argument whatever its type.
            case 16: {
                ResultCallback callback = (ResultCallback) this.receiver;
                if (arg instanceof ObservedState) {
                    ((ObservedState) arg).markRead(4);
                }
                callback.onResult(arg);
                return Unit.INSTANCE;
            }
            // Kind 17 re-resolves the font request with its first field set to null, keeping
            // weight, style, synthesis and cache key, and returns the resolved value.
            case 17: {
                FontResolver resolver = (FontResolver) this.receiver;
                FontRequest request = (FontRequest) arg;
                return resolver.resolve(new FontRequest(null, request.weight, request.style, request.synthesis, request.cacheKey)).value;
            }
            // Kind 18 formats one edit command as a log line, prefixed " > " when it is the
            // captured current edit (compared by identity) and three spaces otherwise, so both
            // kinds of line stay aligned.
            case 18: {
                TextEdit current = (TextEdit) this.receiver;
                TextEdit edit = (TextEdit) arg;
                StringBuilder line = new StringBuilder();
                line.append(current == edit ? " > " : "   ");
                String description;
                if (edit instanceof CommitTextEdit) {
                    // Commit and set-composing commands report only the text length, not the text
                    // itself. Example: a commit of "hello" with cursor 1 prints
                    // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                    StringBuilder builder = new StringBuilder("CommitTextCommand(text.length=");
                    CommitTextEdit commit = (CommitTextEdit) edit;
                    builder.append(commit.annotated.text.length());
                    builder.append(", newCursorPosition=");
                    description = Utils.appendIntAndChar(builder, commit.newCursorPosition, ')');
                } else if (edit instanceof SetComposingTextEdit) {
                    StringBuilder builder = new StringBuilder("SetComposingTextCommand(text.length=");
                    SetComposingTextEdit composing = (SetComposingTextEdit) edit;
                    builder.append(composing.annotated.text.length());
                    builder.append(", newCursorPosition=");
                    description = Utils.appendIntAndChar(builder, composing.newCursorPosition, ')');
                } else if (edit instanceof ComposingRegionEdit) {
                    description = edit.toString();
                } else if (edit instanceof DeleteSurroundingEdit) {
                    description = edit.toString();
                } else if (edit instanceof DeleteSurroundingCodePointsEdit) {
                    description = edit.toString();
                } else if (edit instanceof SelectionEdit) {
                    description = edit.toString();
                } else if (edit instanceof FinishComposingEdit) {
                    description = "FinishComposingTextCommand()";
                } else if (edit instanceof DeleteAllEdit) {
                    description = "DeleteAllCommand()";
                } else {
                    // Unknown edit types fall back to their Kotlin simple name; a class with no
                    // simple name, such as an anonymous one, prints "{anonymous EditCommand}".
                    String simpleName = ReflectionHelper.factory.getOrCreateKotlinClass(edit.getClass()).getSimpleName();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    description = "Unknown EditCommand: " + simpleName;
                }
                line.append(description);
                return line.toString();
            }
            // Kind 19 returns the captured WebView for any non-null context, so the same view
            // instance is handed back on every call.
            case 19: {
                WebView webView = (WebView) this.receiver;
                Context it = (Context) arg;
                Intrinsics.checkNotNullParameter(it, "it");
                return webView;
            }
            // Kind 20 stores the opened database in the holder, replacing any earlier one.
            case 20: {
                DatabaseHolder holder = (DatabaseHolder) this.receiver;
                SqliteDatabase database = (SqliteDatabase) arg;
                Intrinsics.checkNotNullParameter(database, "db");
                holder.database = database;
                return Unit.INSTANCE;
            }
            // Kind 21 unboxes the Long argument, so a null throws, and passes the value to the
            // review stats repository.
            case 21: {
                ReviewStatsViewModel reviewStatsViewModel = (ReviewStatsViewModel) this.receiver;
                long value = (Long) arg;
                reviewStatsViewModel.repository.update(value);
                return Unit.INSTANCE;
            }
            // Kind 22 is a disposable-effect body: it checks the scope and returns a holder built
            // around the voice recorder, for the effect system to dispose when it leaves.
            case 22: {
                VoiceRecorder voiceRecorder = (VoiceRecorder) this.receiver;
                Intrinsics.checkNotNullParameter((DisposableScope) arg, "$this$DisposableEffect");
                return new DemandApiHolder(4, voiceRecorder);
            }
            // Kind 23 releases the captured mutex, passing no owner, whatever throwable it
            // receives.
            case 23: {
                MutexLock mutex = (MutexLock) this.receiver;
                Throwable cause = (Throwable) arg;
                mutex.unlock(null);
                return Unit.INSTANCE;
            }
            // Kind 24 adds one grid cell per element of the captured list, with the key,
            // content-type and content lambdas all built from that same list.
            case 24: {
                List list = (List) this.receiver;
                LazyGridContent lazyGrid = (LazyGridContent) arg;
                Intrinsics.checkNotNullParameter(lazyGrid, "$this$LazyVerticalGrid");
                lazyGrid.addItems(list.size(), new CartItemLambda(new NavLambdas(18), 20, list), new ItemGetterLambda(list, 7), new ComposableContent(new ListItemContent(list, 10), true, 699646206));
                return Unit.INSTANCE;
            }
            // Kind 25 builds the cluster stats screen as five stats blocks (sections 0 to 4), each
            // followed by a fixed section-key item, and then the recent group-buy rows.
            case 25: {
                ClusterStatsVO stats = (ClusterStatsVO) this.receiver;
                LazyColumnContent lazyColumn = (LazyColumnContent) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                LazyColumnContent.addItem(lazyColumn, null, new ComposableContent(new ClusterStatsContent(stats, 0), true, -532161996), 3);
                LazyColumnContent.addItem(lazyColumn, null, GroupSectionKeys.listKey, 3);
                LazyColumnContent.addItem(lazyColumn, null, new ComposableContent(new ClusterStatsContent(stats, 1), true, 1892063228), 3);
                LazyColumnContent.addItem(lazyColumn, null, GroupSectionKeys.transactionSectionKey, 3);
                LazyColumnContent.addItem(lazyColumn, null, new ComposableContent(new ClusterStatsContent(stats, 2), true, -1353291846), 3);
                LazyColumnContent.addItem(lazyColumn, null, GroupSectionKeys.activeSectionKey, 3);
                LazyColumnContent.addItem(lazyColumn, null, new ComposableContent(new ClusterStatsContent(stats, 3), true, -303679624), 3);
                LazyColumnContent.addItem(lazyColumn, null, GroupSectionKeys.reputationSectionKey, 3);
                LazyColumnContent.addItem(lazyColumn, null, new ComposableContent(new ClusterStatsContent(stats, 4), true, 745932598), 3);
                LazyColumnContent.addItem(lazyColumn, null, GroupSectionKeys.recentSectionKey, 3);
                List recentGroupBuys = stats.getRecentGroupBuys();
                // A null recent list is treated as empty, so the screen shows the empty-section
                // item instead of failing on `size()`.
                if (recentGroupBuys == null) {
                    recentGroupBuys = EmptyList.INSTANCE;
                }
                if (recentGroupBuys.isEmpty()) {
                    LazyColumnContent.addItem(lazyColumn, null, GroupSectionKeys.emptySectionKey, 3);
                } else {
                    lazyColumn.addItems(recentGroupBuys.size(), new CartItemLambda(new NavLambdas(19), 21, recentGroupBuys), new ItemGetterLambda(recentGroupBuys, 8), new ComposableContent(new ListItemContent(recentGroupBuys, 11), true, -632812321));
                }
                return Unit.INSTANCE;
            }
            // Kind 26 returns true when the registry has no save check configured; otherwise the
            // check's answer for the value is returned.
            case 26: {
                SaveCheck canBeSaved = ((SaveableRegistry) this.receiver).canBeSaved;
                return canBeSaved != null ? canBeSaved.check(arg) : true;
            }
            case 27: {
                // Kind 27 records a state read for the observer's current scope, under the
                // observer's lock; it throws if no scope map or current scope is set.
                SnapshotObserver observer = (SnapshotObserver) this.receiver;
                Object lock = observer.lock;
                synchronized (lock) {
                    ObservedScopeMap scopeMap = observer.state;
                    Intrinsics.checkNotNull(scopeMap);
                    Object scope = scopeMap.currentScope;
                    Intrinsics.checkNotNull(scope);
                    int token = scopeMap.currentToken;
                    ReadCountMap reads = scopeMap.currentScopeReads;
                    // The per-scope read map is created on first read and stored both as the
                    // current one and in `scopeToValues`, so later reads in the same scope add to
                    // that same map.
                    if (reads == null) {
                        reads = new ReadCountMap();
                        scopeMap.currentScopeReads = reads;
                        scopeMap.scopeToValues.set(scope, reads);
                    }
                    scopeMap.recordRead(arg, token, scope, reads);
                }
                return Unit.INSTANCE;
            }
            // The default branch lists the success result's items in a lazy column, one row per
            // element, keyed and typed from the same list.
            default: {
                SuccessResult result = (SuccessResult) this.receiver;
                LazyColumnContent lazyColumn = (LazyColumnContent) arg;
                Intrinsics.checkNotNullParameter(lazyColumn, "$this$LazyColumn");
                List items = result.list;
                NavigationLambda navigationLambda = new NavigationLambda(3);
                lazyColumn.addItems(items.size(), new CartItemLambda(navigationLambda, 26, items), new ItemGetterLambda(items, 9), new ComposableContent(new ListItemContent(items, 12), true, -632812321));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same pair as the other constructor, with the receiver passed first.
     */
    public LambdaDispatcher(Object receiver, int kind, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
    }
}
