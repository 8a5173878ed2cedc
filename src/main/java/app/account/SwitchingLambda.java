/*
 * Packs 29 small callbacks into one function object, and picks the behaviour by an integer branch
 * that is fixed when the object is built. Each instance holds two captured objects, and invoke
 * casts them and its argument to the types that its branch expects. The branches fill lazy lists,
 * register lifecycle observers inside disposable effects, take picked image URIs under a
 * three-image cap, adjust navigation options and record a job scope's shutdown. Most branches hand
 * their captured values to view models or helper tasks and return Unit. The disposable-effect
 * branches instead return an object built from the values they just captured or registered.
 */
package app.account;

import android.content.Context;
import android.location.LocationManager;
import android.net.Uri;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import aftersale.NotificationViewModel;
import app.chat.ChatViewModel3;
import app.chat.VoiceRecordToast;
import app.chat.ui.MeasuredWidths;
import app.settings.SettingsStore;
import app.di.ProfileTab;
import app.goods.GoodsEditViewModel;
import app.goods.GoodsPricingViewModel;
import app.goods.GoodsPublishTask;
import app.goods.ImageEntry;
import app.goods.LambdaDispatcher;
import app.goods.SalesViewModel;
import app.goods.SendMediaCoroutine;
import app.goods.UploadImageCoroutine;
import app.goods.UploadImageTask;
import app.goods.UploadStatus;
import app.order.ui.BuyDemandViewModel;
import app.order.ui.BuyDemandViewModel3;
import app.order.ui.BuyDemandViewModel4;
import app.order.ui.CartItemLambda;
import app.order.ui.CartItemUpdateTask;
import app.order.ui.CartViewModel;
import app.order.ui.FieldMapper;
import app.order.ui.ImageUploadTask;
import app.order.ui.TextStyles;
import app.sales.SalesScreensKt;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.CartItemVO;
import cn.valviren.ganyunji.core.data.model.CartListVO;
import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest;
import cn.valviren.ganyunji.core.data.model.SellerGroupVO;
import cn.valviren.ganyunji.core.network.ClusterVO;
import cn.valviren.ganyunji.core.network.PointsLevelVO;
import cn.valviren.ganyunji.widget.GyWidgetProvider;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A single implementation of the one-argument function interface serves every callback here. The
 * creator must pair each branch number with first and second values of the exact types that branch
 * casts to, or invoke throws ClassCastException.
 */
public final class SwitchingLambda implements t8.Function1 {
    /**
     * Selects the switch arm in invoke. Values 0 to 28 have their own arms, and any other value,
     * negative ones included, runs the default arm.
     */
    public final int branch;
    /**
     * The first captured value; its type depends on branch, for example a List in branch 0 or a
     * LifecycleOwner in branch 2.
     */
    public final Object first;
    /**
     * The second captured value, read alongside first. Branches 17, 18 and the default arm accept
     * null here.
     */
    public final Object second;

    /**
     * The constructor only stores its three arguments. The parameter order (first, branch, second)
     * differs from the field order, so call sites must pass the branch number in the middle.
     */
    public SwitchingLambda(Object first, int branch, Object second) {
        this.branch = branch;
        this.first = first;
        this.second = second;
    }

    /**
     * Dispatches on branch and casts obj per arm, so a caller that passes an argument of the wrong
     * type fails with ClassCastException. Boxed Boolean or Long arguments that are null fail with
     * NullPointerException when unboxed.
     */
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int branch = this.branch;
        // The floor used by the image-picking arms when three minus the current count goes
        // negative. For example, a count of 5 gives 3 - 5 = -2, which is raised to 0.
        int lowerBound = 0;
        switch (branch) {
            case 0:
                t.f_2 LazyColumn = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                List list2 = (List) this.first;
                FollowViewModel followViewModel = (FollowViewModel) this.second;
                // All three helper objects and the count read the same list2 instance. The view
                // model reaches only ListItemContent3, which builds each row.
                LazyColumn.o(list2.size(), new a0.a0_2(new NavArgDescriptor(7), 8, list2), new ItemTypeLambda(list2, 3), new v0.c_2(new ListItemContent3(list2, followViewModel, 0), true, -632812321));
                return Unit.INSTANCE;
            case 1:
                t.f_2 LazyColumn2 = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn2, "$this$LazyColumn");
                CheckInSuccess levelState = (CheckInSuccess) this.first;
                PointsViewModel pointsViewModel = (PointsViewModel) this.second;
                PointsLevelVO pointsLevelVO = levelState.level;
                List list3 = levelState.records;
                // The level header is added only when the state carries a level, so a state
                // without one starts directly with the page content block.
                if (pointsLevelVO != null) {
                    t.f_2.n(LazyColumn2, null, new v0.c_2(new LevelHeaderLambda(1, pointsLevelVO), true, -1613953991), 3);
                }
                // The sections go in a fixed order: optional level header, page content, optional
                // check-in message, rules, the detail header, then either the empty placeholder or
                // one entry per record.
                t.f_2.n(LazyColumn2, null, new v0.c_2(new PageContentLambda(levelState, 5, pointsViewModel), true, 2053856078), 3);
                String str = levelState.checkInMsg;
                if (str != null) {
                    t.f_2.n(LazyColumn2, null, new v0.c_2(new AppInfoContent(str, 3), true, -1717999721), 3);
                }
                t.f_2.n(LazyColumn2, null, new v0.c_2(new PointsRuleContent(levelState, 1), true, -131586441), 3);
                t.f_2.n(LazyColumn2, null, AccountLambdas.pointsDetailHeader, 3);
                // An empty record list yields exactly one placeholder entry after the detail
                // header. With three records, o receives the count 3 and helpers built over that
                // list.
                if (list3.isEmpty()) {
                    t.f_2.n(LazyColumn2, null, AccountLambdas.emptyPointsItem, 3);
                } else {
                    LazyColumn2.o(list3.size(), new a0.a0_2(new NavArgDescriptor(9), 10, list3), new ItemTypeLambda(list3, 5), new v0.c_2(new ListItemContent(list3, 1), true, -632812321));
                }
                return Unit.INSTANCE;
            case 2:
                n0.i0_2 DisposableEffect = (n0.i0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.first;
                NotificationViewModel notificationViewModel = (NotificationViewModel) this.second;
                // A new handler is built on every invocation and wraps the notification view model
                // with the first constructor argument 1. Branch 3 builds its handler the same way
                // with 0 and the user view model.
                LifecycleEventHandler lifecycleEventHandler = new LifecycleEventHandler(1, notificationViewModel);
                lifecycleOwner.getLifecycle().addObserver(lifecycleEventHandler);
                // The returned object gets the same owner and handler instance that was just added
                // as an observer, so that exact handler stays reachable after this call returns.
                return new a0.n2_2(lifecycleOwner, 3, lifecycleEventHandler);
            case 3:
                n0.i0_2 DisposableEffect2 = (n0.i0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect2, "$this$DisposableEffect");
                LifecycleOwner lifecycleOwner2 = (LifecycleOwner) this.first;
                UserViewModel userViewModel = (UserViewModel) this.second;
                LifecycleEventHandler lifecycleEventHandler2 = new LifecycleEventHandler(0, userViewModel);
                lifecycleOwner2.getLifecycle().addObserver(lifecycleEventHandler2);
                // This matches branch 2, except for the selector 4 that is passed to a0.n2_2 and
                // the user view model held by the handler.
                return new a0.n2_2(lifecycleOwner2, 4, lifecycleEventHandler2);
            case 4:
                mb.w_2 coroutineScope = (mb.w_2) this.first;
                SettingsStore handler2 = (SettingsStore) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The unboxed flag and the settings store go into a new PulseAnimationTask,
                // together with the captured scope object, and are passed to t.
                mb.y_2.t(coroutineScope, null, null, new PulseAnimationTask(handler2, booleanValue, null), 3);
                return Unit.INSTANCE;
            case 5:
                Function2 function2 = (Function2) this.first;
                g4.y_2 navController = (g4.y_2) this.second;
                long longValue = ((Long) obj).longValue();
                // The route is built from the Long argument. For example, 42 gives
                // "buy_goods_detail/42", which is paired with the BUY tab.
                function2.invoke(ProfileTab.BUY, "buy_goods_detail/" + longValue);
                // The navigation controller's c() runs only after the callback has received the
                // tab and the route.
                navController.c();
                return Unit.INSTANCE;
            case 6:
                GoodsEditViewModel goodsEditViewModel = (GoodsEditViewModel) this.first;
                Context context = (Context) this.second;
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "uris");
                // The room left under the three-image cap comes from the public images flow. For
                // example, one image already present leaves 3 - 1 = 2, so that count of picked
                // URIs is passed to B0.
                int remaining = 3 - ((List) goodsEditViewModel.images.a.getValue()).size();
                // At most three images are kept; each accepted one is uploaded in its own coroutine
                for (Uri uri : (List<Uri>) g8.r_2.B0(list4, remaining >= 0 ? remaining : lowerBound)) {
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(uri, "uri");
                    pb.y0_2 imagesFlow = goodsEditViewModel._images;
                    // The live list is checked again for each URI because every accepted URI
                    // appends an entry inside this loop. Once three entries exist, the rest are
                    // skipped rather than added.
                    if (((List) imagesFlow.getValue()).size() >= 3) {
                        continue;
                    }
                    String uri2 = uri.toString();
                    Intrinsics.checkNotNullExpressionValue(uri2, "toString(...)");
                    UploadStatus uploadStatus = UploadStatus.UPLOADING;
                    // The entry starts in UPLOADING state with the URI string and a null second
                    // field. The same instance is added to the list and passed to the coroutine.
                    ImageEntry imageEntry = new ImageEntry(uri2, null, uploadStatus, 10);
                    imagesFlow.n(null, g8.r_2.t0((Collection) imagesFlow.getValue(), imageEntry));
                    int index = g8.s_2.G((List) imagesFlow.getValue());
                    // The index given to the coroutine is computed from the list after the append,
                    // so it refers to the new entry's position in the updated list.
                    mb.y_2.t(androidx.lifecycle.i0_2.g(goodsEditViewModel), null, null, new SendMediaCoroutine(context, uri, goodsEditViewModel, index, imageEntry, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 7:
                // Follows the same steps as branch 6, with the pricing view model's images and
                // mutableImages flows and an UploadImageCoroutine for each accepted URI.
                GoodsPricingViewModel goodsPricingViewModel = (GoodsPricingViewModel) this.first;
                Context context2 = (Context) this.second;
                List list6 = (List) obj;
                Intrinsics.checkNotNullParameter(list6, "uris");
                int remaining2 = 3 - ((List) goodsPricingViewModel.images.a.getValue()).size();
                for (Uri uri3 : (List<Uri>) g8.r_2.B0(list6, remaining2 >= 0 ? remaining2 : lowerBound)) {
                    Intrinsics.checkNotNullParameter(context2, "context");
                    Intrinsics.checkNotNullParameter(uri3, "uri");
                    pb.y0_2 imagesFlow2 = goodsPricingViewModel.mutableImages;
                    // This guard plays the same role as in branch 6: entries appended earlier in
                    // this loop count toward the three-item limit.
                    if (((List) imagesFlow2.getValue()).size() >= 3) {
                        continue;
                    }
                    String uri4 = uri3.toString();
                    Intrinsics.checkNotNullExpressionValue(uri4, "toString(...)");
                    UploadStatus uploadStatus2 = UploadStatus.UPLOADING;
                    ImageEntry imageEntry2 = new ImageEntry(uri4, null, uploadStatus2, 10);
                    imagesFlow2.n(null, g8.r_2.t0((Collection) imagesFlow2.getValue(), imageEntry2));
                    int index2 = g8.s_2.G((List) imagesFlow2.getValue());
                    mb.y_2.t(androidx.lifecycle.i0_2.g(goodsPricingViewModel), null, null, new UploadImageCoroutine(context2, uri3, goodsPricingViewModel, index2, imageEntry2, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 8:
                SalesViewModel salesViewModel = (SalesViewModel) this.first;
                Context context3 = (Context) this.second;
                List list8 = (List) obj;
                Intrinsics.checkNotNullParameter(list8, "uris");
                // Follows the same steps again for the sales view model, this time with
                // UploadImageTask as the per-URI task.
                int remaining3 = 3 - ((List) salesViewModel.images.a.getValue()).size();
                for (Uri uri5 : (List<Uri>) g8.r_2.B0(list8, remaining3 >= 0 ? remaining3 : lowerBound)) {
                    Intrinsics.checkNotNullParameter(context3, "context");
                    Intrinsics.checkNotNullParameter(uri5, "uri");
                    pb.y0_2 imagesFlow3 = salesViewModel.mutableImages;
                    // Both flows are read: images.a sets the starting room, and mutableImages is
                    // checked and extended for each URI.
                    if (((List) imagesFlow3.getValue()).size() >= 3) {
                        continue;
                    }
                    String uri6 = uri5.toString();
                    Intrinsics.checkNotNullExpressionValue(uri6, "toString(...)");
                    UploadStatus uploadStatus3 = UploadStatus.UPLOADING;
                    ImageEntry imageEntry3 = new ImageEntry(uri6, null, uploadStatus3, 10);
                    imagesFlow3.n(null, g8.r_2.t0((Collection) imagesFlow3.getValue(), imageEntry3));
                    int index3 = g8.s_2.G((List) imagesFlow3.getValue());
                    mb.y_2.t(androidx.lifecycle.i0_2.g(salesViewModel), null, null, new UploadImageTask(context3, uri5, salesViewModel, index3, imageEntry3, null, 1), 3);
                }
                return Unit.INSTANCE;
            case 9:
                Function1 function1 = (Function1) this.first;
                ClusterVO clusterVO = (ClusterVO) this.second;
                ((Boolean) obj).booleanValue();
                function1.invoke(clusterVO.getId());
                return Unit.INSTANCE;
            case 10:
                ArrayList list10 = (ArrayList) this.first;
                x0.q_2 listState = (x0.q_2) this.second;
                t.f_2 LazyColumn3 = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn3, "$this$LazyColumn");
                LazyColumn3.o(list10.size(), new a0.a0_2(new NavArgDescriptor(28), 19, list10), new a0.i_2(2, list10), new v0.c_2(new ListItemContent3(list10, listState, 2), true, -632812321));
                return Unit.INSTANCE;
            case 11:
                n0.z0_2 mutableState = (n0.z0_2) this.first;
                LocationManager locationManager = (LocationManager) this.second;
                n0.i0_2 DisposableEffect3 = (n0.i0_2) obj;
                Intrinsics.checkNotNullParameter(DisposableEffect3, "$this$DisposableEffect");
                // Besides the null check, the effect receiver is not used. The returned object
                // carries the captured state and location manager with selector 6.
                return new a0.n2_2(mutableState, 6, locationManager);
            case 12:
                n0.z0_2 mutableState2 = (n0.z0_2) this.first;
                n0.e1_2 counterState = (n0.e1_2) this.second;
                // The String argument is checked for null and otherwise ignored. The arm sets the
                // flag to false and passes g() plus one to h() on the counter state.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState2.setValue(Boolean.FALSE);
                counterState.h(counterState.g() + 1);
                return Unit.INSTANCE;
            case 13:
                GyWidgetProvider gyWidgetProvider = (GyWidgetProvider) this.first;
                Context context6 = (Context) this.second;
                ((Boolean) obj).booleanValue();
                // Intrinsics.checkNotNull throws NullPointerException when the captured context is
                // null. The Boolean argument is unboxed but never affects the refresh.
                Intrinsics.checkNotNull(context6);
                gyWidgetProvider.refreshAll(context6);
                return Unit.INSTANCE;
            case 14:
                g4.t_2 destination = (g4.t_2) this.first;
                g4.y_2.Impl controllerImpl = ((g4.y_2) this.second).b;
                g4.c0_2 navOptions = (g4.c0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
                g4.a0_2 animOptions = navOptions.a;
                // Fields d and e of the animation options are set to 0 for every destination. The
                // search below runs only for destinations of type g4.v_2.
                animOptions.d = 0;
                animOptions.e = 0;
                if (destination instanceof g4.v_2) {
                    Iterator hierarchy = g4.g_2.b(destination).iterator();
                    g4.t_2 hierarchyEntry;
                    g4.t_2 currentEntry;
                    // Stops at a match with the current entry; when none matches, pops up to the first filtered back-stack entry
                    do {
                        if (!hierarchy.hasNext()) {
                            // This fallback runs only when no hierarchy element matched the
                            // current entry. It filters the controller's h() sequence through
                            // LambdaDispatcher(14), takes the chosen entry's b.a into navOptions.d
                            // and sets f to true.
                            navOptions.d = ((g4.t_2) jb.k_2.J(jb.k_2.H(controllerImpl.h(), new LambdaDispatcher(14)))).b.a;
                            navOptions.f = true;
                            break;
                        }
                        hierarchyEntry = (g4.t_2) hierarchy.next();
                        // The current entry is read again on each step. When it is null, the
                        // comparison is against null, so only a null hierarchy element could
                        // match.
                        currentEntry = controllerImpl.g();
                    } while (!Intrinsics.areEqual(hierarchyEntry, currentEntry != null ? currentEntry.c : null));
                }
                return Unit.INSTANCE;
            case 15:
                n0.p2_2 readOnlyState5 = (n0.p2_2) this.first;
                h4.i_2 navEntry = (h4.i_2) this.second;
                n0.i0_2 DisposableEffect4 = (n0.i0_2) obj;
                // The effect receiver here is neither null-checked nor used. Only the captured
                // state and navigation entry go into the returned object, with selector 8.
                return new a0.n2_2(readOnlyState5, 8, navEntry);
            case 16:
                g4.y_2 navController2 = (g4.y_2) this.first;
                LifecycleOwner lifecycleOwner3 = (LifecycleOwner) this.second;
                n0.i0_2 DisposableEffect5 = (n0.i0_2) obj;
                // The owner is required to be non-null before it is compared with or stored into
                // the controller's n field.
                Intrinsics.checkNotNullParameter(lifecycleOwner3, "owner");
                g4.y_2.Impl controllerImpl2 = navController2.b;
                LifecycleEventHandler lifecycleEventHandler3 = (LifecycleEventHandler) controllerImpl2.r;
                // When the same owner is passed again, nothing is added or removed, so the shared
                // handler is never registered twice on one lifecycle.
                if (!lifecycleOwner3.equals(controllerImpl2.n)) {
                    LifecycleOwner lifecycleOwner4 = controllerImpl2.n;
                    if (lifecycleOwner4 != null) {
                        Lifecycle lifecycle = lifecycleOwner4.getLifecycle();
                        if (lifecycle != null) {
                            // The handler is detached from the previous owner's lifecycle before
                            // it is attached to the new one. This keeps the single handler stored
                            // in r on at most one owner's lifecycle through this path.
                            lifecycle.removeObserver(lifecycleEventHandler3);
                        }
                    }
                    controllerImpl2.n = lifecycleOwner3;
                    lifecycleOwner3.getLifecycle().addObserver(lifecycleEventHandler3);
                }
                // The returned object is created without any of the captured values.
                return new h4.x_2();
            case 17:
                n0.w_2 receiver = (n0.w_2) this.first;
                j.l0_2 listener = (j.l0_2) this.second;
                // The value always goes to the receiver's z first. The listener is optional, and a
                // null listener just skips the second call.
                receiver.z(obj);
                if (listener != null) {
                    listener.a(obj);
                }
                return Unit.INSTANCE;
            case 18:
                composition.JobScope jobScope = (composition.JobScope) this.first;
                Throwable th = (Throwable) this.second;
                Throwable th2 = (Throwable) obj;
                // The state is updated while holding jobScope.lock, so a reader under the same lock
                // sees failure and the ShutDown state change together.
                synchronized (jobScope.lock) {
                    // A null captured throwable means the argument is ignored entirely. For
                    // example, a captured IOException with an argument IllegalStateException
                    // passes both to addSuppressedException.
                    if (th != null && th2 != null) {
                        // A cancellation passed as the argument is dropped rather than attached,
                        // so the captured failure never gets it through this path.
                        if (th2 instanceof CancellationException) {
                            th2 = null;
                        }
                        if (th2 != null) {
                            SalesScreensKt.addSuppressedException(th, th2);
                        }
                    }
                    // failure is set to the captured throwable even when it is null. The state always
                    // moves to ShutDown, whatever the argument was.
                    jobScope.failure = th;
                    pb.y0_2 stateFlow = jobScope.stateFlow;
                    composition.ScopeState shutDown = composition.ScopeState.ShutDown;
                    stateFlow.n(null, shutDown);
                }
                return Unit.INSTANCE;
            case 19:
                nb.d_2 handlerHolder = (nb.d_2) this.first;
                mb.l1_2 runnable = (mb.l1_2) this.second;
                Throwable cause = (Throwable) obj;
                // The Throwable argument is not read. The captured runnable is passed to
                // removeCallbacks on c whatever the cause, including null.
                handlerHolder.c.removeCallbacks(runnable);
                return Unit.INSTANCE;
            case 20:
                n0.p2_2 readOnlyState = (n0.p2_2) this.first;
                n0.p2_2 readOnlyState2 = (n0.p2_2) this.second;
                g1.n0_2 graphicsLayer = (g1.n0_2) obj;
                Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                // Both states are read through Number, so any boxed numeric type works. The first
                // value goes to n and the second to a on the graphics layer scope.
                graphicsLayer.n(((Number) readOnlyState.getValue()).floatValue());
                graphicsLayer.a(((Number) readOnlyState2.getValue()).floatValue());
                return Unit.INSTANCE;
            case 21:
                MeasuredWidths measuredWidths = (MeasuredWidths) this.first;
                String str2 = (String) this.second;
                w1.x_2 coords = (w1.x_2) obj;
                Intrinsics.checkNotNullParameter(coords, "coords");
                Map map = measuredWidths.widths;
                // Only the first measurement for each key is stored. Later invocations with the
                // same string leave the existing entry unchanged even if the coordinates differ.
                if (!map.containsKey(str2)) {
                    // The low 32 bits of the packed long from N(0L) are read as a float, and the
                    // provider's value is subtracted. For example, 120.0 minus 20.0 passes 100.0
                    // to M before it is stored.
                    map.put(str2,
                            w8.a_2.M(Float.intBitsToFloat((int) (coords.N(0L) & 0xffffffffL))
                            - ((Number) measuredWidths.widthProvider.a()).floatValue()));
                }
                return Unit.INSTANCE;
            case 22:
                CartViewModel cartViewModel = (CartViewModel) this.first;
                CartItemVO cartItemVO = (CartItemVO) this.second;
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                long id = cartItemVO.getId();
                // The captured item's id is read at invocation time and passed with the new
                // Boolean to CartItemUpdateTask.
                mb.y_2.t(androidx.lifecycle.i0_2.g(cartViewModel), null, null, new CartItemUpdateTask(cartViewModel, id, booleanValue2, null), 3);
                return Unit.INSTANCE;
            case 23:
                n0.p2_2 readOnlyState3 = (n0.p2_2) this.first;
                CartViewModel cartViewModel2 = (CartViewModel) this.second;
                t.f_2 LazyColumn4 = (t.f_2) obj;
                Intrinsics.checkNotNullParameter(LazyColumn4, "$this$LazyColumn");
                CartListVO cartListVO = (CartListVO) readOnlyState3.getValue();
                Intrinsics.checkNotNull(cartListVO);
                // Both state reads require a non-null cart list, or checkNotNull throws
                // NullPointerException. The list is read again for each seller group.
                for (SellerGroupVO sellerGroupVO : cartListVO.getSellerGroups()) {
                    t.f_2.n(LazyColumn4, null, new v0.c_2(new LevelHeaderLambda(12, sellerGroupVO), true, -630474170), 3);
                    CartListVO cartListVO2 = (CartListVO) readOnlyState3.getValue();
                    Intrinsics.checkNotNull(cartListVO2);
                    Iterable items = cartListVO2.getItems();
                    ArrayList list11 = new ArrayList<>();
                    for (Object item : items) {
                        // Items are grouped by comparing seller ids. For example, items with
                        // seller ids 1, 2, 1 and groups 1 then 2 give group 1 the first and third
                        // items and group 2 the second.
                        if (((CartItemVO) item).getSellerId() == sellerGroupVO.getSellerId()) {
                            list11.add(item);
                        }
                    }
                    // An item whose seller id matches no group is never added. The cost grows with
                    // the number of groups times the number of items.
                    LazyColumn4.o(list11.size(), new CartItemLambda(new FieldMapper(7), 0, list11), new a0.i_2(8, list11), new v0.c_2(new ListItemContent3(list11, cartViewModel2, 3), true, -632812321));
                    // Each seller group ends with the same labelStyle entry, after its header and
                    // items.
                    t.f_2.n(LazyColumn4, null, TextStyles.labelStyle, 3);
                }
                return Unit.INSTANCE;
            case 24:
                BuyDemandViewModel3 buyDemandViewModel3 = (BuyDemandViewModel3) this.first;
                BuyDemandVO buyDemandVO = (BuyDemandVO) this.second;
                PublishBuyDemandRequest req = (PublishBuyDemandRequest) obj;
                Intrinsics.checkNotNullParameter(req, "req");
                long id2 = buyDemandVO.getId();
                // The id comes from the captured demand and is passed with the request to
                // BuyDemandActionCoroutine.
                mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel3), null, null, new BuyDemandActionCoroutine(req, buyDemandViewModel3, id2, null), 3);
                return Unit.INSTANCE;
            case 25:
                BuyDemandViewModel buyDemandViewModel = (BuyDemandViewModel) this.first;
                n0.p2_2 readOnlyState4 = (n0.z0_2) this.second;
                Intrinsics.checkNotNullParameter((a0.r1_2) obj, "$this$KeyboardActions");
                String keyword2 = (String) readOnlyState4.getValue();
                Intrinsics.checkNotNullParameter(keyword2, "keyword");
                pb.y0_2 keywordFlow = buyDemandViewModel.keywordFlow;
                keywordFlow.n(null, keyword2);
                // The keyword goes into keywordFlow every time. reload runs here only when the
                // page index is 0; for any other index, this arm only changes the keyword.
                if (((Number) buyDemandViewModel.pageIndexFlow.getValue()).intValue() == 0) {
                    buyDemandViewModel.reload();
                }
                return Unit.INSTANCE;
            case 26:
                BuyDemandViewModel4 buyDemandViewModel4 = (BuyDemandViewModel4) this.first;
                Context context4 = (Context) this.second;
                Collection uris = (List) obj;
                Intrinsics.checkNotNullParameter(uris, "uris");
                // An empty list skips even the room calculation. A non-empty one follows the
                // three-item cap used in branch 6, applied to the demands flows.
                if (!uris.isEmpty()) {
                    int remaining4 = 3 - ((List) buyDemandViewModel4.demands.a.getValue()).size();
                    for (Uri uri7 : (List<Uri>) g8.r_2.B0(uris, remaining4 >= 0 ? remaining4 : lowerBound)) {
                        Intrinsics.checkNotNullParameter(context4, "context");
                        Intrinsics.checkNotNullParameter(uri7, "uri");
                        pb.y0_2 demandsFlow = buyDemandViewModel4.mutableDemands;
                        if (((List) demandsFlow.getValue()).size() >= 3) {
                            continue;
                        }
                        String uri8 = uri7.toString();
                        Intrinsics.checkNotNullExpressionValue(uri8, "toString(...)");
                        UploadStatus uploadStatus5 = UploadStatus.UPLOADING;
                        ImageEntry imageEntry5 = new ImageEntry(uri8, null, uploadStatus5, 10);
                        demandsFlow.n(null, g8.r_2.t0((Collection) demandsFlow.getValue(), imageEntry5));
                        int index5 = g8.s_2.G((List) demandsFlow.getValue());
                        mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel4), null, null,
                                new ImageUploadTask(context4, uri7, buyDemandViewModel4, index5, imageEntry5, null, 1), 3);
                    }
                }
                return Unit.INSTANCE;
            case 27:
                ChatViewModel3 chatViewModel3 = (ChatViewModel3) this.first;
                Context context5 = (Context) this.second;
                Uri uri9 = (Uri) obj;
                // A null URI, or a conversation flow that holds null, means no GoodsPublishTask is
                // created.
                if (uri9 != null) {
                    Intrinsics.checkNotNullParameter(context5, "context");
                    ConversationVO conversationVO = (ConversationVO) chatViewModel3.conversationVOFlow.getValue();
                    if (conversationVO != null) {
                        mb.y_2.t(androidx.lifecycle.i0_2.g(chatViewModel3), null, null, new GoodsPublishTask(context5, uri9, chatViewModel3, conversationVO, null), 3);
                    }
                }
                return Unit.INSTANCE;
            case 28:
                mb.w_2 coroutineScope2 = (mb.w_2) this.first;
                j0.g6_2 hostState = (j0.g6_2) this.second;
                // VoiceRecordToast is created only for a false argument. A true argument leaves
                // the scope untouched.
                if (!((Boolean) obj).booleanValue()) {
                    mb.y_2.t(coroutineScope2, null, null, new VoiceRecordToast(hostState, null, 1), 3);
                }
                return Unit.INSTANCE;
            // Every branch value outside 0 to 28 runs this arm. A null conversation skips both
            // callbacks.
            default:
                Function2 function22 = (Function2) this.first;
                Function2 function23 = (Function2) this.second;
                ConversationVO conversationVO2 = (ConversationVO) obj;
                if (conversationVO2 != null) {
                    // A non-null first function takes precedence. The second is used only when the
                    // first is null and must then be non-null, or invoke throws
                    // NullPointerException.
                    if (function22 != null) {
                        function23 = function22;
                    }
                    function23.invoke(Long.valueOf(conversationVO2.getId()), conversationVO2.getPeerNickname());
                }
                return Unit.INSTANCE;
        }
    }
}
