/*
 * Stores a caseId and up to three captured objects, and when a() is called runs the branch that
 * caseId selects. The branches clear or toggle n0.z0_2 states, check permissions, check nickname
 * or chat text, check out the cart, contact a seller, store an ignored update version, or pass a
 * job object to mb.y_2.t along with androidx.lifecycle.i0_2.g of a view model. The five
 * constructors differ in argument order, and two of them fix caseId to 8 or 13. The fields are
 * final, so an instance runs the same branch with the same captures on every call.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import app.api.AppUpdateManager;
import app.api.UpdateInfo;
import app.calendar.WeatherRepository;
import app.chat.ChatTaskContinuation;
import app.chat.ChatViewModel2;
import app.chat.ChatViewModel3;
import app.delivery.TripListViewModel;
import app.goods.SellSettingsViewModel;
import app.handlers.Handler2;
import app.order.ui.BuyDemandViewModel3;
import app.order.ui.CartViewModel;
import app.order.ui.ContactSellerJob;
import app.order.ui.DemandViewModel2;
import app.order.ui.GoodsSearchViewModel;
import app.order.ui.GoodsViewModel;
import app.payloads.Payload;
import app.tasks.UserViewModel2;
import app.ui.common.WidgetsKt;
import app.ui.components.CartScreenState;
import app.ui.components.ConversationCoroutine;
import cn.valviren.ganyunji.core.data.model.BuyDemandVO;
import cn.valviren.ganyunji.core.data.model.CartItemVO;
import cn.valviren.ganyunji.core.data.model.CartListVO;
import cn.valviren.ganyunji.core.data.model.GoodsVO;
import cn.valviren.ganyunji.core.data.model.OrderVO;
import cn.valviren.ganyunji.core.network.AddressVO;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

// One callback per caseId; the three fields hold the values each case captured.
public final class ActionTask implements t8.a_2 {
    /**
     * Selects the branch in a(): 0 to 22 each have their own case, and any other value runs the
     * default branch.
     */
    public final int caseId;
    /**
     * Each case casts these three fields to its own types, so the objects a constructor receives
     * must match what the chosen caseId expects, or a() fails with a ClassCastException.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    public ActionTask(Object primary, Object secondary, Object tertiary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Reads caseId once and dispatches on it; most branches return the shared f8.r_2.a value,
     * while case 9 returns the list it builds.
     */
    @Override
    public final Object a() {
    int i = this.caseId;
    f8.r_2 unit = f8.r_2.a;

    Object third = tertiary;
    Object second = secondary;

    switch (i) {
        case 0:
            t8.k_2 onOrder = (t8.k_2) primary;
            OrderVO orderVO = (OrderVO) second;
            ((n0.z0_2) third).setValue(null);
            // onOrder runs after the third capture has been set to null, so the callback already
            // sees that state cleared.
            onOrder.invoke(orderVO);
            return unit;
        case 1:
            PermissionItem permissionItem = (PermissionItem) primary;
            Context context = (Context) second;
            b.g_2 permissionLauncher = (b.g_2) third;
            // Does nothing when the permission is already granted. Special items open the
            // unknown-app-sources settings page instead of using the launcher, and all other items
            // send every permission of the item in one request.
            if (!PermissionPage.isPermissionGranted(context, permissionItem)) {
                if (permissionItem.isSpecial) {
                    PermissionPage.openUnknownAppSourcesSettings(context);
                }
                else {
                    permissionLauncher.a(permissionItem.permissions.toArray(new String[0]));
                }
            }
            return unit;
        case 2:
            // The profile page's view model (ProfileViewModel: saving + message, what the nickname
            // job reads; the code's name UserViewModel is the in-build orders/stats view model).
            ProfileViewModel userViewModel = (ProfileViewModel) primary;
            n0.p2_2 nicknameState = (n0.z0_2) third;
            n0.z0_2 nicknameError = (n0.z0_2) second;
            // If kb.j_2.i0 holds for the nickname, the error text is shown and nothing is saved;
            // otherwise the error is reset to "" before the UserViewModel2 job (variant 4) is
            // passed to mb.y_2.t.
            if (kb.j_2.i0((String) nicknameState.getValue())) {
                nicknameError.setValue("昵称不能为空");
            }
            else {
                nicknameError.setValue("");
                String nickname = (String) nicknameState.getValue();
                u8.k_2.f(nickname, "nickname");
                mb.y_2.t(androidx.lifecycle.i0_2.g(userViewModel), null, null, new UserViewModel2(nickname, userViewModel, null, 4), 3);
            }
            return unit;
        case 3:
            mb.w_2 scope = (mb.w_2) primary;
            Handler2 handler = (Handler2) second;
            Payload payload = (Payload) third;
            // Unlike the other branches, this one uses the captured mb.w_2 directly rather than
            // deriving it from a view model.
            mb.y_2.t(scope, null, null, new UserViewModel2(handler, payload, null, 5), 3);
            return unit;
        case 4:
            n0.p2_2 inputState = (n0.z0_2) third;
            SellSettingsViewModel sellSettingsViewModel = (SellSettingsViewModel) primary;
            n0.z0_2 dialogVisible = (n0.z0_2) second;
            String input = (String) inputState.getValue();
            // A null input skips the submit but still closes the dialog below; otherwise the value
            // is written into inputValue before beginSubmitting runs.
            if (input != null) {
                pb.y0_2 inputFlow = sellSettingsViewModel.inputValue;
                inputFlow.n(null, input);
                sellSettingsViewModel.beginSubmitting();
            }
            dialogVisible.setValue(Boolean.FALSE);
            return unit;
        case 5:
            t8.k_2 onConfirm = (t8.k_2) primary;
            n0.p2_2 textState = (n0.z0_2) third;
            n0.z0_2 dialogShown = (n0.z0_2) second;
            // No check is made on the text here, so the callback receives whatever the state
            // holds, including null or an empty string.
            onConfirm.invoke((String) textState.getValue());
            dialogShown.setValue(Boolean.FALSE);
            return unit;
        case 6:
            Context weatherContext = (Context) primary;
            n0.z0_2 showCityDialog = (n0.z0_2) third;
            n0.e1_2 refreshCounter = (n0.e1_2) second;
            Object lock = WeatherRepository.lock;
            // With no stored city the city dialog opens. Otherwise the fail flag is cleared and
            // the counter is raised by one, for example from 3 to 4, so anything keyed on it sees
            // a new value.
            if (kb.j_2.i0(WeatherRepository.getCity(weatherContext))) {
                showCityDialog.setValue(Boolean.TRUE);
            }
            else {
                WeatherRepository.clearFailFlag(weatherContext);
                refreshCounter.h(refreshCounter.g() + 1);
            }
            return unit;
        case 7:
            Context locationContext = (Context) primary;
            b.g_2 locationLauncher = (b.g_2) second;
            n0.e1_2 locationCounter = (n0.e1_2) third;
            // 0 is Android's PERMISSION_GRANTED value. When the permission is granted only the
            // counter moves; otherwise coarse location is requested and the counter stays as it
            // is.
            if (c2.b_2.a(locationContext, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
                locationCounter.h(locationCounter.g() + 1);
            }
            else {
                locationLauncher.a("android.permission.ACCESS_COARSE_LOCATION");
            }
            return unit;
        case 8:
            n0.q_2 composer = (n0.q_2) primary;
            o0.a_2 changeList = (o0.a_2) second;
            n0.b2_2 reader = (n0.b2_2) third;
            // Swaps in the change list and reader and clears composer.o and composer.v. Each
            // finally block restores its saved value in reverse order, so the composer and change
            // set are put back however the inner block exits.
            o0.b_2 changes = composer.M;
            o0.a_2 previousChangeList = changes.b;
            try {
                changes.b = changeList;
                n0.b2_2 previousReader = composer.G;
                int[] previousGroups = composer.o;
                j.x_2 previousMap = composer.v;
                composer.o = null;
                composer.v = null;
                try {
                    composer.G = reader;
                    boolean previousFlag = changes.e;
                    try {
                        changes.e = false;
                        throw null;
                    }
                    finally {
                        changes.e = previousFlag;
                    }
                }
                finally {
                    composer.G = previousReader;
                    composer.o = previousGroups;
                    composer.v = previousMap;
                }
            }
            finally {
                changes.b = previousChangeList;
            }
        case 9:
            n0.a_2 anchor = (n0.a_2) primary;
            n0.f2_2 writer = (n0.f2_2) second;
            o0.i0_2 nodes = (o0.i0_2) third;
            // anchorIndex stays -1 when there is no anchor, and in that case writer.a is never
            // called.
            int anchorIndex = anchor != null ? writer.c(anchor) : -1;
            if (anchor != null) {
                writer.a(anchorIndex - writer.t);
            }
            List moved = q5.g_2.A(writer, null, writer.t, null);
            y0.a_2 firstMoved = (y0.a_2) g8.r_2.n0(moved);
            // The key comes from the y0.a_2 chosen by g8.r_2.n0; when that is null, movedKey is
            // null and extra is joined unchanged.
            Integer movedKey = firstMoved != null ? firstMoved.a : null;
            List extra = nodes.D(movedKey);
            // When there is a key and nodes.D returned entries, extra is rebuilt so that it begins
            // with a new y0.a_2 holding only that key, before it is appended after moved.
            if (movedKey != null && !extra.isEmpty()) {
                g8.r_2.d0(extra);
                List rest = g8.r_2.a0(extra);
                extra = g8.r_2.s0(g0.c_2.y(new y0.a_2(null, movedKey)), rest);
            }
            return g8.r_2.s0(moved, extra);
        case 10:
            t8.a_2 onIgnore = (t8.a_2) primary;
            Context updateContext = (Context) second;
            UpdateInfo updateInfo = (UpdateInfo) third;
            // onIgnore runs before the write. The versionCode is stored under
            // "ignored_version_code" in the "app_update_prefs" file opened with mode 0 (private),
            // and apply() commits it asynchronously.
            onIgnore.a();
            AppUpdateManager appUpdateManager = AppUpdateManager.INSTANCE;
            int versionCode = updateInfo.versionCode;
            u8.k_2.f(updateContext, "context");
            updateContext.getSharedPreferences("app_update_prefs", 0).edit().putInt("ignored_version_code", versionCode).apply();
            return unit;
        case 11:
            CartViewModel cartViewModel = (CartViewModel) primary;
            GoodsViewModel goodsViewModel = (GoodsViewModel) second;
            GoodsSearchViewModel goodsSearchViewModel = (GoodsSearchViewModel) third;
            // The cart and the goods timestamp are refreshed on every call; only the paging reload
            // is throttled.
            cartViewModel.refreshCart();
            goodsViewModel.updateTimestamp();
            // The goods list is reloaded at most once a minute (refreshPaging stamps
            // lastPagingRefreshAt and bumps the paging trigger)
            if (System.currentTimeMillis() - goodsSearchViewModel.lastPagingRefreshAt >= 60000L) {
                // For example, if the last refresh was 45,000 ms ago the difference is below
                // 60000, so nothing reloads; at 60,000 ms or more the list reloads.
                goodsSearchViewModel.refreshPaging();
            }
            return unit;
        case 12:
            t8.k_2 onFirstCleared = (t8.k_2) primary;
            t8.k_2 onSecondCleared = (t8.k_2) second;
            ((n0.z0_2) third).setValue("");
            // The third state is cleared to "" first, and then both callbacks receive "" in this
            // order.
            onFirstCleared.invoke("");
            onSecondCleared.invoke("");
            return unit;
        case 13:
            t8.k_2 onOrderCreated = (t8.k_2) primary;
            CartScreenState cartScreenState = (CartScreenState) second;
            CartViewModel cartViewModel2 = (CartViewModel) third;
            // The login check gates the whole checkout. A null cart does nothing, an empty
            // selection shows a toast, and a loading flag that is already true ignores the tap, so
            // a second request cannot start while one is running.
            if (cartScreenState.checkLogin("登录后才能结算下单")) {
                ContactSellerJob2 onCheckout = new ContactSellerJob2(9, onOrderCreated);
                pb.y0_2 loading = cartViewModel2.mutableLoading;
                CartListVO cartListVO = (CartListVO) cartViewModel2.mutableCart.getValue();
                if (cartListVO != null) {
                    Iterable<CartItemVO> items = cartListVO.getItems();
                    ArrayList selectedItems = new ArrayList();
                    for (Object item : items) {
                        // Only items whose getSelected() equals 1 count as selected; any other
                        // value leaves the item out.
                        if (((CartItemVO) item).getSelected() == 1) {
                            selectedItems.add(item);
                        }
                    }
                    ArrayList selectedIds = new ArrayList(g8.t_2.P(selectedItems, 10));
                    Iterator selectedIterator = selectedItems.iterator();
                    while (selectedIterator.hasNext()) {
                        selectedIds.add(Long.valueOf(((CartItemVO) selectedIterator.next()).getId()));
                    }
                    if (selectedIds.isEmpty()) {
                        // A duration of 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(cartViewModel2.application, "请先选择要结算的商品", 0).show();
                    }
                    else if (!((Boolean) loading.getValue()).booleanValue()) {
                        // loading is set to TRUE before the ConversationCoroutine job (variant 14)
                        // is passed on; the job receives the selected ids and a ContactSellerJob2
                        // that wraps onOrderCreated.
                        loading.n(null, Boolean.TRUE);
                        mb.y_2.t(androidx.lifecycle.i0_2.g(cartViewModel2), null, null, new ConversationCoroutine(cartViewModel2, selectedIds, onCheckout, null, 14), 3);
                    }
                }
            }
            return unit;
        case 14:
            BuyDemandViewModel3 buyDemandViewModel = (BuyDemandViewModel3) primary;
            BuyDemandVO buyDemandVO = (BuyDemandVO) second;
            t8.a_2 onDone = (t8.a_2) third;
            // The demand's id and a ChatScrollAction (variant 17) wrapping onDone go to
            // BuyDemandActionCoroutine; onDone is not called directly here.
            mb.y_2.t(androidx.lifecycle.i0_2.g(buyDemandViewModel), null, null, new BuyDemandActionCoroutine(buyDemandViewModel, buyDemandVO.getId(), new ChatScrollAction(17, onDone), null, 2), 3);
            return unit;
        case 15:
            CartScreenState loginGuard = (CartScreenState) primary;
            DemandViewModel2 demandViewModel = (DemandViewModel2) second;
            n0.p2_2 goodsState = (n0.z0_2) third;
            // Reads the GoodsVO from the state three separate times, once for each field; case 16
            // follows the same flow with a GoodsVO that was captured directly.
            if (loginGuard.checkLogin("登录后才能联系卖家/客服")) {
                long userId = ((GoodsVO) goodsState.getValue()).getUserId();
                long id = ((GoodsVO) goodsState.getValue()).getId();
                String sellerNickname = ((GoodsVO) goodsState.getValue()).getSellerNickname();
                mb.y_2.t(androidx.lifecycle.i0_2.g(demandViewModel), null, null, new ContactSellerJob(demandViewModel, userId, id, sellerNickname, null), 3);
            }
            return unit;
        case 16:
            CartScreenState loginGuard2 = (CartScreenState) primary;
            DemandViewModel2 demandViewModel3 = (DemandViewModel2) second;
            GoodsVO goodsVO = (GoodsVO) third;
            if (loginGuard2.checkLogin("登录后才能联系卖家/客服")) {
                long userId2 = goodsVO.getUserId();
                long id2 = goodsVO.getId();
                String sellerNickname2 = goodsVO.getSellerNickname();
                mb.y_2.t(androidx.lifecycle.i0_2.g(demandViewModel3), null, null, new ContactSellerJob(demandViewModel3, userId2, id2, sellerNickname2, null), 3);
            }
            return unit;
        case 17:
            AddressVO addressVO = (AddressVO) primary;
            n0.z0_2 selectedAddressId = (n0.z0_2) third;
            n0.z0_2 addressSheetShown = (n0.z0_2) second;
            // The address id is written before the sheet flag is cleared through
            // WidgetsKt.setFlagValue.
            selectedAddressId.setValue(addressVO.getId());
            WidgetsKt.setFlagValue(addressSheetShown, false);
            return unit;
        case 18:
            t8.a_2 onEmpty = (t8.a_2) primary;
            n0.p2_2 listState = (n0.z0_2) third;
            n0.z0_2 sheetShown = (n0.z0_2) second;
            // An empty list calls onEmpty and leaves the sheet flag untouched; otherwise the sheet
            // flag is set to true.
            if (((List) listState.getValue()).isEmpty()) {
                onEmpty.a();
            }
            else {
                WidgetsKt.setFlagValue(sheetShown, true);
            }
            return unit;
        case 19:
            n0.z0_2 firstState = (n0.z0_2) third;
            n0.z0_2 secondState = (n0.z0_2) primary;
            n0.z0_2 thirdState = (n0.z0_2) second;
            // All three captured states are reset to null, in the order tertiary, primary,
            // secondary.
            firstState.setValue(null);
            secondState.setValue(null);
            thirdState.setValue(null);
            return unit;
        case 20:
            ChatViewModel3 chatViewModel3 = (ChatViewModel3) primary;
            n0.p2_2 messageState = (n0.z0_2) third;
            n0.z0_2 showContactWarning = (n0.z0_2) second;
            String message = (String) messageState.getValue();
            // If kb.j_2.i0 holds for the message, both checks are skipped and sendMessage runs
            // directly.
            if (!kb.j_2.i0(message)) {
                // A phone number or contact keyword shows a warning instead of sending
                Pattern phonePattern = Pattern.compile("1[3-9]\\d{9}");
                u8.k_2.e(phonePattern, "compile(...)");
                // The pattern can match anywhere in the text. For example, "call 13900000000"
                // contains a 1, then a 3, then nine digits; a hit returns without sending.
                if (phonePattern.matcher(message).find()) {
                    showContactWarning.setValue(Boolean.TRUE);
                    return unit;
                }
                List keywords = g8.s_2.H(new String[]{"微信", "wechat", "weixin", "wx", "vx", "微号", "加微", "qq", "q号", "q扣", "企鹅", "扣扣", "支付宝", "zfb", "alipay", "电话", "手机号", "打给我", "联系我"});
                if (!keywords.isEmpty()) {
                    Iterator keywordIterator = keywords.iterator();
                    while (keywordIterator.hasNext()) {
                        // The keywords are tried in list order, and the first one that kb.j_2.X
                        // accepts stops the loop and returns without sending.
                        if (kb.j_2.X(message, (String) keywordIterator.next(), true)) {
                            showContactWarning.setValue(Boolean.TRUE);
                            return unit;
                        }
                    }
                }
            }
            chatViewModel3.sendMessage();
            return unit;
        case 21:
            ChatViewModel2 chatViewModel = (ChatViewModel2) primary;
            t8.n_2 firstCallback = (t8.n_2) second;
            t8.n_2 secondCallback = (t8.n_2) third;
            // Both callbacks are wrapped into one SwitchingLambda (variant 29), which the
            // ChatTaskContinuation job (variant 5) receives together with the view model.
            SwitchingLambda switchingLambda = new SwitchingLambda(firstCallback, 29, secondCallback);
            mb.y_2.t(androidx.lifecycle.i0_2.g(chatViewModel), null, null, new ChatTaskContinuation(chatViewModel, switchingLambda, null, 5), 3);
            return unit;
        case 22:
            t8.k_2 onSelected = (t8.k_2) primary;
            n0.f1_2 selectedValue = (n0.f1_2) second;
            n0.z0_2 pickerShown = (n0.z0_2) third;
            // The picker closes only after onSelected has received the current value.
            onSelected.invoke(selectedValue.g());
            pickerShown.setValue(Boolean.FALSE);
            return unit;
        default:
            // Any caseId not matched above lands here, so an unexpected id runs this trip-time
            // branch.
            TripListViewModel tripListViewModel = (TripListViewModel) primary;
            n0.f1_2 timeValue = (n0.f1_2) second;
            n0.z0_2 pickerVisible = (n0.z0_2) third;
            long selectedTime = timeValue.g();
            mb.y_2.t(androidx.lifecycle.i0_2.g(tripListViewModel), null, null, new ActionContinuation(tripListViewModel, selectedTime, null, 16), 3);
            // The picker is hidden as soon as the ActionContinuation job has been handed off,
            // without waiting for that job.
            pickerVisible.setValue(Boolean.FALSE);
            return unit;
    }
}

    /**
     * The second and third arguments are swapped relative to the fields: the second becomes
     * tertiary and the third becomes secondary.
     */
    public ActionTask(Object primary, n0.z0_2 tertiary, n0.z0_2 secondary, int caseId) {
        this.caseId = caseId;
        this.primary = primary;
        this.tertiary = tertiary;
        this.secondary = secondary;
    }

    /**
     * Always builds case 8, storing the composer, change list and reader that this case uses.
     */
    public ActionTask(n0.q_2 primary, o0.a_2 secondary, n0.b2_2 tertiary, n0.y0_2 state) {
        this.caseId = 8;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * Arguments arrive in the order tertiary, primary, secondary.
     */
    public ActionTask(n0.z0_2 tertiary, Object primary, n0.z0_2 secondary, int caseId) {
        this.caseId = caseId;
        this.tertiary = tertiary;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Always builds case 13; the arguments fill secondary, tertiary and primary, in that order.
     */
    public ActionTask(CartScreenState secondary, CartViewModel tertiary, t8.k_2 primary) {
        this.caseId = 13;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.primary = primary;
    }
}
