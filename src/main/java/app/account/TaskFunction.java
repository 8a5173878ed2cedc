/*
 * Bundles many unrelated no-argument callbacks into one Function0, picking the behavior by variant
 * and casting target to the type that case expects. A target of the wrong type fails with
 * ClassCastException at the cast. Several cases start work on a view model: launching a coroutine
 * task, reloading, or pushing a new state value. Others build and return an object, such as a
 * database open helper, an iterator, a SavedStateHandle, a filtered list, a shader or an item
 * count. Any variant above 28 falls to the default case, which reads a chat list's item count.
 */
package app.account;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Shader;

import app.api.SearchHistoryStore;
import app.chat.ChatOverlayViewModel;
import app.chat.ChatViewModel;
import app.chat.TabUnreadCounts;
import app.goods.ErrorState;
import app.goods.GoodsListViewModel;
import app.goods.GoodsViewModel;
import app.goods.GroupBuyUiState;
import app.goods.GroupBuyViewModel;
import app.goods.OrderViewModel;
import app.goods.PagedLoadSuspend;
import app.goods.SubmittingState;
import app.goods.TierRow;
import app.jobs.CallbackHolder;
import app.jobs.BrowseHistoryClearTask;
import app.jobs.AdBidSubmitTask;
import app.nav2.NavBackStackEntry;
import app.nav2.SavedStateViewModel;
import app.net.body.BodyHolder;
import app.order.ui.BuyDemandViewModel2;
import app.order.ui.CartViewModel;
import app.order.ui.DemandViewModel2;
import app.order.ui.LoadGoodsDetailJob;
import app.order.ui.ReviewStatsViewModel;
import app.task.DatabaseDriver;
import app.ui.components.ScanLauncherHolder;
import app.ui2.ShareDetail;
import app.util.AppUtils;
import kotlin.Unit;
import cn.valviren.ganyunji.core.data.AppDatabase_Impl;
import kotlin.collections.EmptyList;
import coroutines.Awaiter;
import coroutines.AwaiterImpl;
import coroutines.Coroutines;
import database.OpenCallback;
import flow.MutableState;
import kotlin.jvm.functions.Function0;
import geometry.PackedSize;
import jvm.ClassRefs;
import kotlin.jvm.internal.ArrayIteratorKt;
import kotlin.jvm.internal.Intrinsics;
import lazy.ChatListState;
import nav.NavEntry;
import androidx.compose.ui.platform.UriHandler;
import result.ScanLauncher;
import runtime.JobScope;
import runtime.ReadOnlyState;
import runtime.ScopeState;
import runtime.ValueState;
import scan.ScanOptions;
import share.SharePayload;
import sqlite.DatabaseOpenHelper;
import sqlite.OpenHelperConfig;
import style.ShaderSpan;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CancellationException;

public final class TaskFunction implements t8.Function0 {

    /**
     * Holds the single input of the chosen case; its runtime type must match that case's cast.
     */
    public final Object target;
    public final int variant;

    @Override
    public final Object invoke() {
        // Declared outside the switch so case 22 can take the awaiter inside the lock and resume
        // it only after the lock is released.
        Awaiter state;
        // Stays null for the whole method, so it is the value case 28 returns when no shader can
        // be built.
        Shader shader = null;
        switch (this.variant) {
            case 0:
                ((UriHandler) this.target).openUri("https://beian.miit.gov.cn/");
                return Unit.INSTANCE;
            case 1:
                BrowseHistoryViewModel browseHistoryViewModel = (BrowseHistoryViewModel) this.target;
                // Launches the browse-history clear task on the coroutine scope that i0_2.g
                // returns for this view model, rather than clearing inline.
                Coroutines.launch(androidx.lifecycle.i0_2.g(browseHistoryViewModel), null, null, new BrowseHistoryClearTask(browseHistoryViewModel, null), 3);
                return Unit.INSTANCE;
            case 2:
                CreditViewModel creditViewModel = (CreditViewModel) this.target;
                Coroutines.launch(androidx.lifecycle.i0_2.g(creditViewModel), null, null, new CreditLoadTask(creditViewModel, null), 3);
                return Unit.INSTANCE;
            case 3:
                ((FollowViewModel) this.target).loadFollowData();
                return Unit.INSTANCE;
            case 4:
                ((androidx.activity.o_2) this.target).reportFullyDrawn();
                // Unlike most cases, this one returns null rather than Unit after reporting fully
                // drawn.
                return null;
            case 5:
                return androidx.lifecycle.i0_2.f((androidx.lifecycle.t0_2) this.target);
            case 6:
                OpenHelperConfig config = (OpenHelperConfig) this.target;
                Context context = config.context;
                String str = config.name;
                // Each call builds a new helper with a fresh CallbackHolder whose target is null.
                // The name, context and open callback come straight from the config.
                CallbackHolder callback = new CallbackHolder(2, false);
                callback.target = null;
                OpenCallback openCallback = config.callback;
                SQLiteOpenHelper frameworkSQLiteOpenHelper = new DatabaseOpenHelper(context, str, callback, openCallback);
                // Write-ahead logging is set from the config before the helper is returned, so it
                // is in place when the database is first opened.
                frameworkSQLiteOpenHelper.setWriteAheadLoggingEnabled(config.walEnabled);
                return frameworkSQLiteOpenHelper;
            case 7:
                GoodsListViewModel goodsListViewModel = (GoodsListViewModel) this.target;
                pb.MutableValueFlow state1 = goodsListViewModel.filters;
                // The keyword text is parsed as the bid price. Null or unparsable text, and any
                // value of 0 or below, all take the first error branch; for example "0" gives 0.0
                // and fails, while "1.5" passes.
                Double price = StringsKt.toDoubleOrNull((String) goodsListViewModel.keyword.getValue());
                if (price == null || price.doubleValue() <= 0.0d) {
                    ErrorState errorState = new ErrorState("请填写有效的竞价价格");
                    state1.getClass();
                    state1.n(null, errorState);
                } else if (StringsKt.isBlank((CharSequence) goodsListViewModel.searchText.getValue())) {
                    ErrorState errorState2 = new ErrorState("请填写广告图片URL");
                    state1.getClass();
                    state1.n(null, errorState2);
                } else {
                    SubmittingState submittingState = SubmittingState.INSTANCE;
                    state1.getClass();
                    // Submitting is handed to filters before the task is launched, so that state
                    // is sent before the task starts.
                    state1.n(null, submittingState);
                    Coroutines.launch(androidx.lifecycle.i0_2.g(goodsListViewModel), null, null, new AdBidSubmitTask(goodsListViewModel, price, null, 10), 3);
                }
                return Unit.INSTANCE;
            case 8:
                ((OrderViewModel) this.target).refresh(true);
                return Unit.INSTANCE;
            case 9:
                GroupBuyViewModel groupBuyViewModel = (GroupBuyViewModel) this.target;
                pb.y0_2 state2 = groupBuyViewModel.tierPriceState;
                ArrayList tiers = g8.r_2.G0(((GroupBuyUiState) state2.getValue()).tiers);
                // A blank tier row is appended to a list built from the current tiers, and the
                // result goes back through a copy of the current state.
                tiers.add(new TierRow("", ""));
                GroupBuyUiState groupBuyUiState = (GroupBuyUiState) state2.getValue();
                Intrinsics.checkNotNullParameter(groupBuyUiState, "it");
                state2.n(null, GroupBuyUiState.copy$default(groupBuyUiState, null, null, tiers, false, null, null, null, null, null, 507));
                return Unit.INSTANCE;
            case 10:
                ScanLauncherHolder holder = (ScanLauncherHolder) this.target;
                // Both host and launcher must be non-null, or nothing happens and Unit is still
                // returned.
                if (holder.host != null) {
                    ScanLauncher launcher = holder.launcher;
                    if (launcher != null) {
                        ScanOptions options = new ScanOptions();
                        HashMap map = options.extras;
                        // Only QR codes are accepted, and beep, orientation lock and barcode-image
                        // capture are all switched off through the extras map.
                        options.formats = Arrays.asList("QR_CODE");
                        map.put("PROMPT_MESSAGE", "对准分享二维码，自动识别");
                        Boolean bool = Boolean.FALSE;
                        map.put("BEEP_ENABLED", bool);
                        map.put("SCAN_ORIENTATION_LOCKED", bool);
                        map.put("BARCODE_IMAGE_ENABLED", bool);
                        launcher.launch(options);
                    }
                }
                return Unit.INSTANCE;
            case 11:
                ((GoodsViewModel) this.target).load();
                return Unit.INSTANCE;
            case 12:
                NavEntry entry = (NavEntry) this.target;
                NavBackStackEntry navBackStackEntry = entry.backStackEntry;
                // The handle may be read only between the entry reaching CREATED and being
                // destroyed; either bound outside that window throws IllegalStateException.
                if (!navBackStackEntry.restored) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).");
                }
                if (navBackStackEntry.lifecycleRegistry.state == androidx.lifecycle.o_2.DESTROYED) {
                    throw new IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.");
                }
                // The view model is obtained from a provider on the entry's own source with its
                // default factory, so repeated calls on the same entry reach the same
                // SavedStateViewModel handle.
                return ((SavedStateViewModel) AppUtils.createViewModelProvider(navBackStackEntry.source, (androidx.lifecycle.p0_2) navBackStackEntry.defaultFactory.getValue(), 4).get(ClassRefs.INSTANCE.classOf(SavedStateViewModel.class))).handle;
            case 13:
                return ArrayIteratorKt.iterator((Object[]) this.target);
            case 14:
                return ((Iterable) this.target).iterator();
            case 15:
                ReadOnlyState derivedStateOf = (ReadOnlyState) this.target;
                Iterable iterable = (List) derivedStateOf.getValue();
                // A new list is built on each call, holding only entries whose destination
                // navigator is named "composable", in their original order; an empty input gives
                // an empty list.
                ArrayList composableEntries = new ArrayList<>();
                for (Object next : iterable) {
                    if (Intrinsics.areEqual(((NavEntry) next).destination.navigatorName, "composable")) {
                        composableEntries.add(next);
                    }
                }
                return composableEntries;
            case 16:
                ChatViewModel chatViewModel = (ChatViewModel) this.target;
                pb.y0_2 state3 = chatViewModel.connectionStateFlow;
                TabUnreadCounts tabUnreadCounts = new TabUnreadCounts();
                state3.getClass();
                // A freshly constructed TabUnreadCounts is handed to the connection state flow
                // through n, replacing whatever instance it held.
                state3.n(null, tabUnreadCounts);
                return Unit.INSTANCE;
            case 17:
                ((ChatOverlayViewModel) this.target)._overlayState.n(null, null);
                return Unit.INSTANCE;
            case 18:
                return (SharePayload) ((ShareDetail) this.target).payload.getValue();
            case 19:
                return BodyHolder.resolve((BodyHolder) this.target);
            case 20:
                return new SearchHistoryStore((AppDatabase_Impl) this.target);
            case 21:
                return this.target;
            case 22:
                JobScope jobScope = (JobScope) this.target;
                synchronized (jobScope.stateLock) {
                    // The awaiter is taken and the state checked under stateLock, so shutdown
                    // cannot slip in between them.
                    Awaiter awaiter = jobScope.takeFrameAwaiter();
                    ValueState scopeState = jobScope.state;
                    // Any state that compares at or below ShuttingDown throws a
                    // CancellationException whose cause is the scope's close cause, instead of
                    // resuming.
                    if (((ScopeState) scopeState.getValue()).compareTo(ScopeState.ShuttingDown) <= 0) {
                        Throwable closeCause = jobScope.closeCause;
                        CancellationException e = new CancellationException("Recomposer shutdown; frame clock awaiter will never resume");
                        e.initCause(closeCause);
                        throw e;
                    }
                    state = awaiter;
                }
                // Resumed outside the lock with Unit; when no awaiter was pending, nothing is
                // resumed.
                if (state != null) {
                    ((AwaiterImpl) state).resumeWith(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case 23:
                // Opens the driver on the ":memory:" path, which SQLite treats as a database kept
                // only in memory.
                return ((DatabaseDriver) this.target).open(":memory:");
            case 24:
                ((CartViewModel) this.target).refreshCount();
                return Unit.INSTANCE;
            case 25:
                MutableState state4 = ((ReviewStatsViewModel) this.target).store.entries;
                EmptyList list = EmptyList.INSTANCE;
                state4.getClass();
                // An empty list is written to the store's entries through updateState.
                state4.updateState(null, list);
                return Unit.INSTANCE;
            case 26:
                BuyDemandViewModel2 buyDemandViewModel2 = (BuyDemandViewModel2) this.target;
                Coroutines.launch(androidx.lifecycle.i0_2.g(buyDemandViewModel2), null, null, new PagedLoadSuspend(buyDemandViewModel2, null, 3), 3);
                return Unit.INSTANCE;
            case 27:
                DemandViewModel2 demandViewModel2 = (DemandViewModel2) this.target;
                Coroutines.launch(androidx.lifecycle.i0_2.g(demandViewModel2), null, null, new LoadGoodsDetailJob(demandViewModel2, null, 0), 3);
                return Unit.INSTANCE;
            case 28:
                ShaderSpan span = (ShaderSpan) this.target;
                ValueState size = span.size;
                // no shader while the size is unspecified or empty
                return ((PackedSize) size.getValue()).packedValue != 9205357640488583168L && !PackedSize.isEmpty(((PackedSize) size.getValue()).packedValue) ? span.brush.createShader(((PackedSize) size.getValue()).packedValue) : shader;
            default:
                // The count is read from a fresh layoutInfo call and returned boxed as an Integer.
                return ((ChatListState) this.target).layoutInfo().totalItemsCount;
        }
    }

    /**
     * Any int is accepted as the variant; values past 28 all select the default case.
     */
    public TaskFunction(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }
}
