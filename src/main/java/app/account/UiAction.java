package app.account;

import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO;

/**
 * The click lambda R8 merged as UiAction (its body exists nowhere in the tree); only the kinds the start's closure
 * builds (goods GoodsItemContent 1, ListItemContent 3, 5, 6; CategoryTripListItem 8: a trip row's cancel confirm). Kind 1: the goods card's 编辑; kind 5: a conversation row opens its chat. Kind 3: a category chip: its id goes into the selection state and to
 * onSelect (as the "全部" chip's ClearAndInvokeAction mode 0 does with null). Kind 6 (app.goods.ListItemContent 7, a
 * demand card of the trip's demand list): the demand's id and the list's trip id to onDemandClick (the route's
 * RouteNavigator 1, deliver_grab_order/{id}?tripId=, takes that pair). Kind 0: an address row opens its form.
 */
public final class UiAction implements t8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public UiAction(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // app.account.ListItemContent2 kind 0, a 收货地址 row: the address becomes the page's target and the
                // dialog state opens its form (app.ui.common.AppScreens.AddressScreen shows AddressForm for them).
                ((androidx.compose.runtime.MutableState) this.third).setValue(this.first);
                ((androidx.compose.runtime.MutableState) this.second).setValue(Boolean.TRUE);
                return f8.r_2.a;
            }
            case 1: {
                // goods GoodsItemContent's 编辑 button: the goods id to onItemClick, as ActionDispatchLambda kind 2 (the
                // same card's click in automatic mode) hands it; the captured SellViewModel's part is shown nowhere.
                ((kotlin.jvm.functions.Function1) this.third).invoke(Long.valueOf(((app.goods.GoodsItem) this.first).goods.getId()));
                return f8.r_2.a;
            }
            case 3: {
                Long id = Long.valueOf(((GoodsCategoryVO) this.first).getId());
                ((androidx.compose.runtime.MutableState) this.third).setValue(id);
                ((kotlin.jvm.functions.Function1) this.second).invoke(id);
                return f8.r_2.a;
            }
            case 5: {
                // goods ListItemContent variant 6, a conversation row of ChatListScreens.ConversationListContent: first is its
                // onOpenChat, second its onConversationClick (null from every caller in the tree); the chat opens with
                // (conversation id, peer nickname), what the closure's onOpenChat (chatlist.ChatListCallback) takes.
                cn.valviren.ganyunji.core.data.model.ConversationVO conversation = (cn.valviren.ganyunji.core.data.model.ConversationVO) this.third;
                kotlin.jvm.functions.Function2 handler = (kotlin.jvm.functions.Function2) (this.second != null ? this.second : this.first);
                handler.invoke(Long.valueOf(conversation.getId()), conversation.getPeerNickname());
                return f8.r_2.a;
            }
            case 6: {
                ((kotlin.jvm.functions.Function2) this.first).invoke(Long.valueOf(((cn.valviren.ganyunji.core.data.model.DemandVO) this.second).getId()),
                        this.third);
                return f8.r_2.a;
            }
            case 8: {
                // app/order/ui/CategoryTripListItem mode 1, a 我的行程 row's 取消行程: the trip's id into the list's cancel
                // id (n0.f1_2) and the confirm shown (the two states app.account.ActionTask's default case reads and closes).
                ((n0.f1_2) this.second).h(((cn.valviren.ganyunji.core.data.model.TripVO) this.first).getId());
                ((androidx.compose.runtime.MutableState) this.third).setValue(Boolean.TRUE);
                return f8.r_2.a;
            }
            default:
                throw new UnsupportedOperationException("stand-in");
        }
    }
}
