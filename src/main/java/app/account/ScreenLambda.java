/*
 * Bundles twenty-three small callbacks into one function object: classId picks the body, the three
 * captured values feed it, and invoke's single argument is the event, text, scope or result it
 * reacts to. Several bodies hand work to mb.y_2.t with the scope that androidx.lifecycle.i0_2.g
 * gives for a view model, then update Compose state. Others fill a LazyColumn and add placeholder
 * items when a list is empty, and others register an observer or listener and return the object
 * built to undo it. Cases 8 and 9 meet through a state slot that holds a pending location action.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.DemandListVO;
import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.PublishBuyDemandRequest;
import cn.valviren.ganyunji.core.data.model.TripListVO;
import cn.valviren.ganyunji.core.network.AddressRequest;
import cn.valviren.ganyunji.core.network.AddressVO;
import cn.valviren.ganyunji.core.network.CommissionListVO;
import cn.valviren.ganyunji.core.network.ReviewVO;

import app.jobs.ObserverRemoval;
import app.jobs.ContentTypeLambda;
import app.jobs.ReviewReplyTask;
import app.goods.ReviewViewModel;
import app.goods.ComposableLambdaCacheTwo;
import app.goods.SellerPanelContent;
import app.order.ui.GoodsSearchViewModel;
import app.order.ui.BuyDemandViewModel3;
import app.order.ui.BuyDemandViewModel;
import app.order.ui.FieldMapper;
import app.order.ui.CartItemLambda;
import app.chat.VoiceRecordToast;
import app.chat.KeyboardHeightListener;
import app.chat.ChatViewModel3;
import app.cluster.ItemGetterLambda;
import app.cluster.CommissionSummaryContent;
import app.cluster.ClusterMainComposables;
import app.cluster.ClusterPanelComposables;
import app.cluster.ClusterDeliverUiState;
import app.buy.nav.NavLambdas;
import app.ui.common.WidgetsKt;
import app.ui.screens2.ComposeScreensKt;
import app.navigation.NavigationLambda;
import app.delivery.BadgeCounterModel;
import app.jobs.IndexedKeyLambda;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each instance carries one classId and up to three captured values. invoke casts arg0 to arg2 to
 * whatever that case expects, so an instance built with a classId that does not fit its arguments
 * fails with a ClassCastException the first time it is invoked.
 */
public final class ScreenLambda implements t8.k_2 {
    // Selects which of the merged lambda bodies runs in invoke.
    public final int classId;
    /**
     * The meaning of arg0, arg1 and arg2 differs per case. The second and third constructors take
     * them in another parameter order, so check which slot a value lands in.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;

    /**
     * Arguments are stored in parameter order. The classId passed must be the case whose casts
     * match these objects.
     */
    public ScreenLambda(Object arg0, Object arg1, Object arg2, int classId) {
        this.classId = classId;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            // Saves the request in the AddressRequest argument. When the state in arg1 holds no
            // AddressVO, the SaveAddressCoroutine gets mode 0, and when it holds one, mode 1.
            // Either way the boolean state in arg2 is set to false directly afterwards, in the
            // same call, not when the saving work ends.
            case 0:
                AddressViewModel addressViewModel = (AddressViewModel) this.arg0;
                n0.p2_2 readOnlyState = (n0.z0_2) this.arg1;
                n0.z0_2 mutableState = (n0.z0_2) this.arg2;
                AddressRequest addressRequest = (AddressRequest) obj;
                u8.k_2.f(addressRequest, "req");
                if (((AddressVO) readOnlyState.getValue()) == null) {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(addressViewModel), null, null, new SaveAddressCoroutine(addressViewModel, addressRequest, new b4.a_2(7), null, 0), 3);
                } else {
                    mb.y_2.t(androidx.lifecycle.i0_2.g(addressViewModel), null, null, new SaveAddressCoroutine(addressViewModel, addressRequest, new b4.a_2(7), null, 1), 3);
                }
                mutableState.setValue(Boolean.FALSE);
                return f8.r_2.a;
            // DisposableEffect body: the observer is built from the Context and the state in arg1
            // and added to the owner's lifecycle. The returned ObserverRemoval is built from the
            // same owner and observer, which is what ties the effect's cleanup to this
            // registration.
            case 1:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.arg0;
                Context context = (Context) this.arg2;
                n0.z0_2 mutableState3 = (n0.z0_2) this.arg1;
                u8.k_2.f((n0.i0_2) obj, "$this$DisposableEffect");
                LifecycleObserver lifecycleObserver = new LifecycleObserver(context, 0, mutableState3);
                lifecycleOwner.getLifecycle().a(lifecycleObserver);
                return new ObserverRemoval(lifecycleOwner, 2, lifecycleObserver);
            // Same shape as case 1, but the observer is built from the lifecycle value in arg2
            // with kind 1, and the removal object uses kind 5.
            case 2:
                androidx.lifecycle.u_2 lifecycleOwner2 = (androidx.lifecycle.u_2) this.arg0;
                androidx.lifecycle.n_2 lifecycleParam = (androidx.lifecycle.n_2) this.arg2;
                n0.z0_2 mutableState4 = (n0.z0_2) this.arg1;
                n0.i0_2 disposableScope = (n0.i0_2) obj;
                LifecycleObserver lifecycleObserver2 = new LifecycleObserver(lifecycleParam, 1, mutableState4);
                lifecycleOwner2.getLifecycle().a(lifecycleObserver2);
                return new ObserverRemoval(lifecycleOwner2, 5, lifecycleObserver2);
            // Sends the text as a reply to the review in arg2. The review id is read at the moment
            // of the call, and a ToggleStateAction over the state in arg1 goes to ReviewReplyTask
            // with it.
            case 3:
                ReviewViewModel reviewViewModel = (ReviewViewModel) this.arg0;
                ReviewVO review = (ReviewVO) this.arg2;
                n0.z0_2 mutableState16 = (n0.z0_2) this.arg1;
                String str = (String) obj;
                u8.k_2.f(str, "text");
                long id = review.getId();
                ToggleStateAction toggleStateAction = new ToggleStateAction(mutableState16, 25);
                mb.y_2.t(androidx.lifecycle.i0_2.g(reviewViewModel), null, null, new ReviewReplyTask(reviewViewModel, id, str, toggleStateAction, null, 1), 3);
                return f8.r_2.a;
            // Builds the LazyColumn content in a fixed order: the header item, then the fixed item
            // lambdaCacheOne, then either the empty placeholder or one row per list element.
            case 4:
                t8.k_2 function1 = (t8.k_2) this.arg0;
                n0.z0_2 mutableState17 = (n0.z0_2) this.arg1;
                n0.p2_2 readOnlyState2 = (n0.z0_2) this.arg2;
                t.f_2 lazyListScope = (t.f_2) obj;
                u8.k_2.f(lazyListScope, "$this$LazyColumn");
                // The goods-income header item: app.goods.FinanceAccountItem variant 0 (the finance
                // account summary; same (onTabChange, account state, variant) shape).
                app.goods.FinanceAccountItem sellerPanelContent = new app.goods.FinanceAccountItem((kotlin.jvm.functions.Function1) function1, (androidx.compose.runtime.MutableState) mutableState17, 0);
                t.f_2.n(lazyListScope, null, new v0.c_2(sellerPanelContent, true, 1417989530), 3);
                t.f_2.n(lazyListScope, null, ComposableLambdaCacheTwo.lambdaCacheOne, 3);
                // The list state is read here and again below. Example: an empty list gives 3
                // items (header, fixed item, placeholder), while a list of 4 gives header, fixed
                // item and 4 rows, which is 6 items.
                if (((List) readOnlyState2.getValue()).isEmpty()) {
                    t.f_2.n(lazyListScope, null, ComposableLambdaCacheTwo.lambdaCacheTwo, 3);
                } else {
                    List list = (List) readOnlyState2.getValue();
                    lazyListScope.o(list.size(), null, new ContentTypeLambda(list, 9), new v0.c_2(new ListItemContent(list, 2), true, -632812321));
                }
                return f8.r_2.a;
            // The third constructor always builds this case. It stores the text in arg1's state
            // and resets the states in arg2 and arg0 to null, so picking a new value discards
            // whatever those two held.
            case 5:
                n0.z0_2 mutableState5 = (n0.z0_2) this.arg1;
                n0.z0_2 mutableState6 = (n0.z0_2) this.arg2;
                n0.z0_2 mutableState7 = (n0.z0_2) this.arg0;
                String str2 = (String) obj;
                u8.k_2.f(str2, "it");
                mutableState5.setValue(str2);
                mutableState6.setValue(null);
                mutableState7.setValue(null);
                return f8.r_2.a;
            // Adds the entry in arg1 to the list in arg0 when the effect starts and returns an
            // h4.m_2 of kind 0 built from the owner, the entry and the list.
            case 6:
                x0.q_2 listState = (x0.q_2) this.arg0;
                g4.j_2 listEntry = (g4.j_2) this.arg1;
                h4.o_2 entryOwner = (h4.o_2) this.arg2;
                n0.i0_2 disposableScope2 = (n0.i0_2) obj;
                listState.add(listEntry);
                return new h4.m_2(entryOwner, listEntry, listState, 0);
            // The integer is used as both start and end of a one-position range. Each tag is
            // checked on its own, so a position covered by both tags sets both flags. Nothing here
            // ever sets either flag back to false.
            case 7:
                j2.g_2 agreementRegistry = (j2.g_2) this.arg0;
                n0.z0_2 mutableState8 = (n0.z0_2) this.arg1;
                n0.z0_2 mutableState9 = (n0.z0_2) this.arg2;
                int intValue = ((Integer) obj).intValue();
                if (((j2.e_2) g8.r_2.f0(agreementRegistry.b(intValue, intValue, "USER_AGREEMENT"))) != null) {
                    mutableState8.setValue(Boolean.TRUE);
                }
                if (((j2.e_2) g8.r_2.f0(agreementRegistry.b(intValue, intValue, "PRIVACY_POLICY"))) != null) {
                    mutableState9.setValue(Boolean.TRUE);
                }
                return f8.r_2.a;
            // Handles the grants map from a permission request. Either location permission granted
            // as true is enough, so fine denied with coarse granted still runs the action in arg0.
            case 8:
                t8.a_2 function0 = (t8.a_2) this.arg0;
                Context context2 = (Context) this.arg2;
                n0.z0_2 mutableState10 = (n0.z0_2) this.arg1;
                Map map = (Map) obj;
                u8.k_2.f(map, "grants");
                if (u8.k_2.b(map.get("android.permission.ACCESS_FINE_LOCATION"), Boolean.TRUE) || u8.k_2.b(map.get("android.permission.ACCESS_COARSE_LOCATION"), Boolean.TRUE)) {
                    function0.a();
                } else {
                    // The first message is shown when the context is not an Activity or when a
                    // rationale should be shown. The second is shown only when an Activity reports
                    // that no rationale is needed.
                    Activity activity = context2 instanceof Activity ? (Activity) context2 : null;
                    Toast.makeText(context2, (activity == null || activity.shouldShowRequestPermissionRationale("android.permission.ACCESS_FINE_LOCATION")) ? "未授权定位，距离相关功能无法使用" : "定位权限已被拒绝，可在「我的 → 权限设置」中开启", 0).show();
                }
                // The pending action held in arg1's state runs whether or not permission was
                // granted, and then the slot is cleared, so it runs at most once per stored
                // action.
                t8.a_2 function02 = (t8.a_2) mutableState10.getValue();
                if (function02 != null) {
                    function02.a();
                }
                mutableState10.setValue(null);
                return f8.r_2.a;
            // Runs the given action at once when either location permission is already held; a
            // checkSelfPermission result of 0 is PERMISSION_GRANTED. Otherwise it stores the
            // action in arg1's state and asks for both permissions through the launcher in arg2.
            case 9:
                Context context3 = (Context) this.arg0;
                b.g_2 permissionLauncher = (b.g_2) this.arg2;
                n0.z0_2 mutableState11 = (n0.z0_2) this.arg1;
                t8.a_2 function03 = (t8.a_2) obj;
                u8.k_2.f(function03, "action");
                u8.k_2.f(context3, "context");
                if (androidx.core.content.ContextCompat.checkSelfPermission(context3, "android.permission.ACCESS_FINE_LOCATION") == 0 || androidx.core.content.ContextCompat.checkSelfPermission(context3, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                    function03.a();
                } else {
                    // The stored action is what case 8 reads from its state and runs once grants
                    // arrive, when both are built over the same state.
                    mutableState11.setValue(function03);
                    permissionLauncher.a(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
                }
                return f8.r_2.a;
            // Adds one header item under the key "home", then one row per element of the ArrayList
            // in arg0, with keys from IndexedKeyLambda over FieldMapper(0). The rows share the
            // view model and state in arg1 and arg2 with the header.
            case 10:
                t.f_2 lazyListScope2 = (t.f_2) obj;
                u8.k_2.f(lazyListScope2, "$this$LazyColumn");
                HeaderLambda headerLambda = new HeaderLambda((GoodsSearchViewModel) this.arg1, 14, (n0.p2_2) this.arg2);
                t.f_2.n(lazyListScope2, "home", new v0.c_2(headerLambda, true, 804104497), 2);
                ArrayList arrayList = (ArrayList) this.arg0;
                FieldMapper fieldMapper = new FieldMapper(0);
                lazyListScope2.o(arrayList.size(), new app.items.IndexedKeyLambda(fieldMapper, 25, arrayList), new ContentTypeLambda(5, arrayList), new v0.c_2(new app.goods.ListItemContent(arrayList, (GoodsSearchViewModel) this.arg1, (n0.p2_2) this.arg2, 1), true, -632812321));
                return f8.r_2.a;
            // Reacts to the event only when at least one of the two flags is true: it clears both
            // and calls e1.j_2.a on the helper. When both are already false, nothing happens, so
            // repeated events cost nothing. The event value itself is not read.
            case 11:
                e1.j_2 resetHelper = (e1.j_2) this.arg0;
                n0.z0_2 mutableState12 = (n0.z0_2) this.arg1;
                n0.z0_2 mutableState13 = (n0.z0_2) this.arg2;
                f1.b_2 event = (f1.b_2) obj;
                if (((Boolean) mutableState12.getValue()).booleanValue() || ((Boolean) mutableState13.getValue()).booleanValue()) {
                    mutableState12.setValue(Boolean.FALSE);
                    WidgetsKt.setToggleValue(mutableState13, false);
                    e1.j_2.a(resetHelper);
                }
                return f8.r_2.a;
            // Stores the typed text first and sets the flag in arg2 to false when kb.j_2.i0 holds
            // for the text.
            case 12:
                GoodsSearchViewModel goodsSearchViewModel = (GoodsSearchViewModel) this.arg0;
                n0.z0_2 mutableState14 = (n0.z0_2) this.arg1;
                n0.z0_2 mutableState15 = (n0.z0_2) this.arg2;
                String str3 = (String) obj;
                u8.k_2.f(str3, "it");
                mutableState14.setValue(str3);
                if (kb.j_2.i0(str3)) {
                    ComposeScreensKt.updateBooleanState(mutableState15, false);
                }
                // Suggestions are requested for every input, including text for which kb.j_2.i0
                // held above.
                goodsSearchViewModel.loadSuggestions(str3);
                return f8.r_2.a;
            // Publishes the request for the demand held in arg2, reading its id when the call is
            // made, and sets the state in arg1 to false directly after the hand-off.
            case 13:
                BuyDemandViewModel3 buyDemandViewModel = (BuyDemandViewModel3) this.arg0;
                BuyDemandVO demand = (BuyDemandVO) this.arg2;
                n0.z0_2 mutableState18 = (n0.z0_2) this.arg1;
                PublishBuyDemandRequest publishRequest = (PublishBuyDemandRequest) obj;
                u8.k_2.f(publishRequest, "req");
                long id2 = demand.getId();
                mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel), null, null, new BuyDemandActionCoroutine(publishRequest, buyDemandViewModel, id2, null), 3);
                mutableState18.setValue(Boolean.FALSE);
                return f8.r_2.a;
            // The list is taken from the state in arg0 when the content is built. Each row gets
            // the callback in arg1 and the view model in arg2.
            case 14:
                t.f_2 lazyListScope3 = (t.f_2) obj;
                u8.k_2.f(lazyListScope3, "$this$LazyColumn");
                List list2 = (List) ((n0.p2_2) this.arg0).getValue();
                lazyListScope3.o(list2.size(), new CartItemLambda(new FieldMapper(17), 2, list2), new ContentTypeLambda(list2, 21), new v0.c_2(new app.goods.ListItemContent(list2, (t8.k_2) this.arg1, (BuyDemandViewModel) this.arg2, 3), true, -632812321));
                return f8.r_2.a;
            // A true result only sets the state in arg1 to true. A false result hands a kind 3
            // VoiceRecordToast to mb.y_2.t, using the scope in arg0.
            case 15:
                if (((Boolean) obj).booleanValue()) {
                    ((n0.z0_2) this.arg1).setValue(Boolean.TRUE);
                } else {
                    // arg2 is the snackbar host the toast shows on (j0.g6_2, as for its kinds 0-2; the
                    // name AudioPermissionHelper it was cast to exists nowhere).
                    mb.y_2.t((mb.w_2) this.arg0, null, null, new VoiceRecordToast((j0.g6_2) this.arg2, null, 3), 3);
                }
                return f8.r_2.a;
            // Adds a global layout listener to the view's tree observer; it is built from the
            // view, the value in arg2 and the state in arg1. The effect returns a kind 15
            // ObserverRemoval built from the view and that listener.
            case 16:
                View view = (View) this.arg0;
                u8.k_2.f((n0.i0_2) obj, "$this$DisposableEffect");
                KeyboardHeightListener keyboardHeightListener = new KeyboardHeightListener(view, (v2.c_2) this.arg2, (n0.z0_2) this.arg1);
                view.getViewTreeObserver().addOnGlobalLayoutListener(keyboardHeightListener);
                return new ObserverRemoval(view, 15, keyboardHeightListener);
            // Unlike case 14, the list here is the captured value itself rather than a state, so
            // rows reflect the list as it was at construction.
            case 17:
                List list3 = (List) this.arg0;
                t.f_2 lazyListScope4 = (t.f_2) obj;
                u8.k_2.f(lazyListScope4, "$this$LazyColumn");
                lazyListScope4.o(list3.size(), new CartItemLambda(new NavLambdas(4), 6, list3), new ContentTypeLambda(list3, 24), new v0.c_2(new app.goods.ListItemContent(list3, (ChatViewModel3) this.arg1, (n0.p2_2) this.arg2, 4), true, -632812321));
                return f8.r_2.a;
            // Like case 17, but the rows get the callback in arg1 and the Set in arg2.
            case 18:
                List list4 = (List) this.arg0;
                t.f_2 lazyListScope5 = (t.f_2) obj;
                u8.k_2.f(lazyListScope5, "$this$LazyColumn");
                lazyListScope5.o(list4.size(), new CartItemLambda(new NavLambdas(5), 7, list4), new ContentTypeLambda(list4, 25), new v0.c_2(new app.goods.ListItemContent(list4, (t8.k_2) this.arg1, (Set) this.arg2, 5), true, -632812321));
                return f8.r_2.a;
            // The summary header is always added first. An empty list in arg0 then adds only the
            // groupOwnerCreditTopBar item.
            case 19:
                t.f_2 lazyListScope6 = (t.f_2) obj;
                u8.k_2.f(lazyListScope6, "$this$LazyColumn");
                CommissionSummaryContent commissionSummaryContent = new CommissionSummaryContent((CommissionListVO) this.arg1, 1);
                t.f_2.n(lazyListScope6, null, new v0.c_2(commissionSummaryContent, true, 295979345), 3);
                if (((List) this.arg0).isEmpty()) {
                    t.f_2.n(lazyListScope6, null, ClusterMainComposables.groupOwnerCreditTopBar, 3);
                } else {
                    List list5 = (List) this.arg0;
                    // One clickable row per commission (UnreadCounts, the name this row content had,
                    // exists nowhere; ItemRowContent is the plainest row: the item's text, the click
                    // handing the item to arg2).
                    lazyListScope6.o(list5.size(), new CartItemLambda(new NavLambdas(9), 11, list5), new ContentTypeLambda(list5, 28), new v0.c_2(new ItemRowContent(list5, (t8.k_2) this.arg2, 7), true, -632812321));
                }
                return f8.r_2.a;
            // Builds two sections from the state in arg2, reading its value afresh for each. Each
            // section is a title item plus either its placeholder or its rows. Example: no trip
            // list and 2 demands give the header, nameEntryTopBar, backFromNameTopBar,
            // fairGroupTopBar and 2 demand rows.
            case 20:
                t.f_2 lazyListScope7 = (t.f_2) obj;
                u8.k_2.f(lazyListScope7, "$this$LazyColumn");
                SellerPanelContent headerActionsContent = new SellerPanelContent((t8.a_2) this.arg0, (t8.a_2) this.arg1, 1);
                t.f_2.n(lazyListScope7, null, new v0.c_2(headerActionsContent, true, 787839395), 3);
                t.f_2.n(lazyListScope7, null, ClusterPanelComposables.nameEntryTopBar, 3);
                TripListVO tripListVO = ((ClusterDeliverUiState) ((n0.p2_2) this.arg2).getValue()).trips;
                List list6 = tripListVO != null ? tripListVO.getList() : null;
                // A missing trip list falls back to this empty list, and the same variable is then
                // reused as the demand list whenever the demands are present.
                List emptyList = g8.z_2.a;
                if (list6 == null) {
                    list6 = emptyList;
                }
                if (list6.isEmpty()) {
                    t.f_2.n(lazyListScope7, null, ClusterPanelComposables.backFromNameTopBar, 3);
                } else {
                    lazyListScope7.o(list6.size(), new CartItemLambda(new NavLambdas(12), 14, list6), new ItemGetterLambda(list6, 1), new v0.c_2(new ListItemContent(list6, 7), true, -632812321));
                }
                t.f_2.n(lazyListScope7, null, ClusterPanelComposables.fairGroupTopBar, 3);
                DemandListVO demandListVO = ((ClusterDeliverUiState) ((n0.p2_2) this.arg2).getValue()).demands;
                List<DemandVO> list7 = demandListVO != null ? demandListVO.getList() : null;
                if (list7 != null) {
                    emptyList = list7;
                }
                if (emptyList.isEmpty()) {
                    t.f_2.n(lazyListScope7, null, ClusterPanelComposables.backFromGroupTopBar, 3);
                } else {
                    lazyListScope7.o(emptyList.size(), new CartItemLambda(new NavLambdas(13), 15, emptyList), new ItemGetterLambda(emptyList, 2), new v0.c_2(new ListItemContent(emptyList, 8), true, -632812321));
                }
                return f8.r_2.a;
            // Registers the state holder in arg2 under the key in arg1. A key already in the
            // registry's map throws. Example: two effects with the same key and no disposal in
            // between make the second one throw.
            case 21:
                w0.c_2 stateRegistry = (w0.c_2) this.arg0;
                w0.h_2 stateHolder = (w0.h_2) this.arg2;
                n0.i0_2 disposableScope3 = (n0.i0_2) obj;
                j.k0_2 keyMap = stateRegistry.b;
                Object obj2 = this.arg1;
                if (keyMap.b(obj2)) {
                    StringBuilder sb2 = new StringBuilder();
                    sb2.append("Key ");
                    sb2.append(obj2);
                    sb2.append(" was used multiple times ");
                    throw new IllegalArgumentException(sb2.toString().toString());
                }
                // The key is removed from the registry's other collection before the holder is put
                // in the map, so both never hold the key at once through this path.
                stateRegistry.a.remove(obj2);
                keyMap.m(obj2, stateHolder);
                return new h4.m_2(stateRegistry, obj2, stateHolder, 2);
            // Any classId not listed above lands here. Rows come from the list state in arg0, and
            // one trailing ItemContent item follows only while the flag state in arg2 is true.
            default:
                BadgeCounterModel badgeCounterModel = (BadgeCounterModel) this.arg1;
                n0.p2_2 readOnlyState3 = (n0.p2_2) this.arg2;
                t.f_2 lazyListScope8 = (t.f_2) obj;
                u8.k_2.f(lazyListScope8, "$this$LazyColumn");
                List list8 = (List) ((n0.p2_2) this.arg0).getValue();
                lazyListScope8.o(list8.size(), new IndexedKeyLambda(new NavigationLambda(14), 3, list8), new ItemGetterLambda(list8, 13), new v0.c_2(new ListItemContent3(list8, badgeCounterModel, 5), true, -632812321));
                if (((Boolean) readOnlyState3.getValue()).booleanValue()) {
                    t.f_2.n(lazyListScope8, null, new v0.c_2(new ItemContent(24, badgeCounterModel), true, 1861106391), 3);
                }
                return f8.r_2.a;
        }
    }

    /**
     * Parameters arrive in the order arg0, arg2, arg1, and the last value must be an n0.z0_2.
     */
    public ScreenLambda(Object arg0, Object arg2, n0.z0_2 arg1, int classId) {
        this.classId = classId;
        this.arg0 = arg0;
        this.arg2 = arg2;
        this.arg1 = arg1;
    }

    /**
     * Always builds case 5, with parameters in the order arg1, arg2, arg0.
     */
    public ScreenLambda(n0.z0_2 arg1, n0.z0_2 arg2, n0.z0_2 arg0) {
        this.classId = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg0 = arg0;
    }
}
