/*
 * Holds one ServiceProvider per view model, each given the application component, this component
 * and its own index, and hands them out keyed by the name of the class each builds. The
 * constructor creates all 58 providers with indices 0 to 57; getHiltViewModelMap fills a fresh map
 * from those fields on each call, and the assisted map is always empty. The shared
 * SavedStateHandle is stored first and read later by the providers for indices 0, 8, 31, 42 and
 * 43.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

public final class ViewModelComponentImpl extends ViewModelComponentEntry {

    /**
     * Set from the builder and never reassigned; providers read it in their get() rather than
     * capturing it at construction.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Index 0, filed under app.goods.GoodsListViewModel.
     */
    public final ServiceProvider goodsListViewModelProvider;

    /**
     * Index 1, app.account.AddressViewModel.
     */
    public final ServiceProvider addressViewModelProvider;

    /**
     * Index 2, aftersale.AfterSaleListViewModel.
     */
    public final ServiceProvider afterSaleListViewModelProvider;

    /**
     * Index 3, aftersale.AfterSaleSubmitViewModel.
     */
    public final ServiceProvider afterSaleSubmitViewModelProvider;

    /**
     * Index 4, app.account.AccountViewModel.
     */
    public final ServiceProvider accountViewModelProvider;

    /**
     * Index 5, app.account.BrowseHistoryViewModel.
     */
    public final ServiceProvider browseHistoryViewModelProvider;

    /**
     * Index 6, app.order.ui.GoodsSearchViewModel.
     */
    public final ServiceProvider goodsSearchViewModelProvider;

    /**
     * Index 7, app.order.ui.CartViewModel.
     */
    public final ServiceProvider cartViewModelProvider;

    /**
     * Index 8; builds app.chat.ChatViewModel3 despite the field name.
     */
    public final ServiceProvider chatRoomViewModelProvider;

    /**
     * Index 9, app.chat.ChatOverlayViewModel.
     */
    public final ServiceProvider chatOverlayViewModelProvider;

    /**
     * Index 10; builds app.chat.ChatViewModel2.
     */
    public final ServiceProvider conversationListViewModelProvider;

    /**
     * Index 11, app.cluster.ClusterDeliverViewModel.
     */
    public final ServiceProvider clusterDeliverViewModelProvider;

    /**
     * Index 12, app.cluster.ClusterViewModel.
     */
    public final ServiceProvider clusterViewModelProvider;

    /**
     * Index 13; builds app.order.ui.ReviewStatsViewModel3.
     */
    public final ServiceProvider reviewStatsViewModelProvider;

    /**
     * Index 14, app.order.ui.CouponViewModel.
     */
    public final ServiceProvider couponViewModelProvider;

    /**
     * Index 15, app.account.CreditViewModel.
     */
    public final ServiceProvider creditViewModelProvider;

    /**
     * Index 16; builds app.delivery.DemandViewModel, not DeliverViewModel.
     */
    public final ServiceProvider deliverViewModelProvider;

    /**
     * Index 17, app.delivery.DeliverBrowseViewModel.
     */
    public final ServiceProvider deliverBrowseViewModelProvider;

    /**
     * Index 18, app.delivery.SettingsViewModel.
     */
    public final ServiceProvider settingsViewModelProvider;

    /**
     * Index 19, app.delivery.DeliverHomeViewModel.
     */
    public final ServiceProvider deliverHomeViewModelProvider;

    /**
     * Index 20, app.delivery.UserProfileViewModel.
     */
    public final ServiceProvider userProfileViewModelProvider;

    /**
     * Index 21, app.delivery.BadgeCounterModel.
     */
    public final ServiceProvider badgeCounterModelProvider;

    /**
     * Index 22; builds app.order.ui.BuyDemandViewModel3.
     */
    public final ServiceProvider buyDemandViewModelProvider;

    /**
     * Index 23; builds app.order.ui.BuyDemandViewModel4.
     */
    public final ServiceProvider buyDemandDraftViewModelProvider;

    /**
     * Index 24, app.delivery.SortViewModel.
     */
    public final ServiceProvider sortViewModelProvider;

    /**
     * Index 25; builds app.order.ui.BuyDemandViewModel.
     */
    public final ServiceProvider buyDemandListViewModelProvider;

    /**
     * Index 26; builds app.order.ui.BuyDemandViewModel2.
     */
    public final ServiceProvider buyDemandDetailViewModelProvider;

    /**
     * Index 27; builds app.order.ui.DemandViewModel.
     */
    public final ServiceProvider buyDemandEditViewModelProvider;

    /**
     * Index 28, app.delivery.PublishDemandViewModel.
     */
    public final ServiceProvider publishDemandViewModelProvider;

    /**
     * Index 29; builds app.order.ui.GoodsViewModel.
     */
    public final ServiceProvider goodsBrowseViewModelProvider;

    /**
     * Index 30, app.account.FollowViewModel.
     */
    public final ServiceProvider followViewModelProvider;

    /**
     * Index 31; builds app.order.ui.DemandViewModel2.
     */
    public final ServiceProvider demandViewModelProvider;

    /**
     * Index 32, app.delivery.DemandListViewModel.
     */
    public final ServiceProvider demandListViewModelProvider;

    /**
     * Index 33; builds app.delivery.DemandListViewModel2.
     */
    public final ServiceProvider demandFeedViewModelProvider;

    /**
     * Index 34, app.goods.SellSettingsViewModel.
     */
    public final ServiceProvider sellSettingsViewModelProvider;

    /**
     * Index 35, aftersale.NotificationViewModel.
     */
    public final ServiceProvider notificationViewModelProvider;

    /**
     * Index 36; builds aftersale.OrderViewModel.
     */
    public final ServiceProvider afterSaleOrderViewModelProvider;

    /**
     * Index 37, aftersale.RefundViewModel.
     */
    public final ServiceProvider refundViewModelProvider;

    /**
     * Index 38; builds app.order.ui.PointsViewModel.
     */
    public final ServiceProvider pointsViewModelProvider;

    /**
     * Index 39; builds app.account.PointsViewModel.
     */
    public final ServiceProvider pointsRecordViewModelProvider;

    /**
     * Index 40, app.account.UserViewModel.
     */
    public final ServiceProvider userViewModelProvider;

    /**
     * Index 41, app.goods.ReviewViewModel.
     */
    public final ServiceProvider reviewViewModelProvider;

    /**
     * Index 42, app.goods.GoodsEditViewModel.
     */
    public final ServiceProvider goodsEditViewModelProvider;

    /**
     * Index 43, app.goods.GoodsPricingViewModel.
     */
    public final ServiceProvider goodsPricingViewModelProvider;

    /**
     * Index 44; builds app.goods.OrderViewModel.
     */
    public final ServiceProvider orderViewModelProvider;

    /**
     * Index 45, app.goods.SalesViewModel.
     */
    public final ServiceProvider salesViewModelProvider;

    /**
     * Index 46, app.goods.SellViewModel.
     */
    public final ServiceProvider sellViewModelProvider;

    /**
     * Index 47, app.goods.GroupBuyViewModel.
     */
    public final ServiceProvider groupBuyViewModelProvider;

    /**
     * Index 48; builds app.goods.GoodsViewModel2.
     */
    public final ServiceProvider goodsViewModelProvider;

    /**
     * Index 49, app.goods.ShareViewModel.
     */
    public final ServiceProvider shareViewModelProvider;

    /**
     * Index 50; builds app.goods.GoodsViewModel.
     */
    public final ServiceProvider goodsChatViewModelProvider;

    /**
     * Index 51, app.session.SessionViewModel.
     */
    public final ServiceProvider sessionViewModelProvider;

    /**
     * Index 52; builds app.delivery.DeliverViewModel despite the field name.
     */
    public final ServiceProvider draftGoodsRefProvider;

    /**
     * Index 53, app.delivery.TripListViewModel.
     */
    public final ServiceProvider tripListViewModelProvider;

    /**
     * Index 54, app.delivery.UploadQueueViewModel.
     */
    public final ServiceProvider uploadQueueViewModelProvider;

    /**
     * Index 55, app.chat.ChatViewModel.
     */
    public final ServiceProvider chatViewModelProvider;

    /**
     * Index 56, app.account.ProfileViewModel.
     */
    public final ServiceProvider profileViewModelProvider;

    /**
     * Index 57, app.account.LicenseViewModel.
     */
    public final ServiceProvider licenseViewModelProvider;

    /**
     * Providers only store the this reference passed during construction and read savedStateHandle
     * later, in get(). Each number below must match its case in ServiceProvider.get() and the key
     * in getHiltViewModelMap.
     */
    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentHolder activityRetainedComponent, SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
        this.goodsListViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 0);
        this.addressViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 1);
        this.afterSaleListViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 2);
        this.afterSaleSubmitViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 3);
        this.accountViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 4);
        this.browseHistoryViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 5);
        this.goodsSearchViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 6);
        this.cartViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 7);
        this.chatRoomViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 8);
        this.chatOverlayViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 9);
        this.conversationListViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 10);
        this.clusterDeliverViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 11);
        this.clusterViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 12);
        this.reviewStatsViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 13);
        this.couponViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 14);
        this.creditViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 15);
        this.deliverViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 16);
        this.deliverBrowseViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 17);
        this.settingsViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 18);
        this.deliverHomeViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 19);
        this.userProfileViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 20);
        this.badgeCounterModelProvider = new ServiceProvider(applicationComponentImpl, this, 21);
        this.buyDemandViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 22);
        this.buyDemandDraftViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 23);
        this.sortViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 24);
        this.buyDemandListViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 25);
        this.buyDemandDetailViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 26);
        this.buyDemandEditViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 27);
        this.publishDemandViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 28);
        this.goodsBrowseViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 29);
        this.followViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 30);
        this.demandViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 31);
        this.demandListViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 32);
        this.demandFeedViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 33);
        this.sellSettingsViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 34);
        this.notificationViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 35);
        this.afterSaleOrderViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 36);
        this.refundViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 37);
        this.pointsViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 38);
        this.pointsRecordViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 39);
        this.userViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 40);
        this.reviewViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 41);
        this.goodsEditViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 42);
        this.goodsPricingViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 43);
        this.orderViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 44);
        this.salesViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 45);
        this.sellViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 46);
        this.groupBuyViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 47);
        this.goodsViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 48);
        this.shareViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 49);
        this.goodsChatViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 50);
        this.sessionViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 51);
        this.draftGoodsRefProvider = new ServiceProvider(applicationComponentImpl, this, 52);
        this.tripListViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 53);
        this.uploadQueueViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 54);
        this.chatViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 55);
        this.profileViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 56);
        this.licenseViewModelProvider = new ServiceProvider(applicationComponentImpl, this, 57);
    }

    /**
     * Builds a new map on every call. It holds one string key per provider field, 58 in all.
     */
    @Override
    public final Map getHiltViewModelMap() {
        // Each key must equal the name of the class its provider builds; the strings are written
        // out in full, so renaming or moving a view model class means editing its key here as
        // well.
        Map providers = new aa.q_2(2).a;
        providers.put("app.goods.GoodsListViewModel", this.goodsListViewModelProvider);
        providers.put("app.account.AddressViewModel", this.addressViewModelProvider);
        providers.put("aftersale.AfterSaleListViewModel", this.afterSaleListViewModelProvider);
        providers.put("aftersale.AfterSaleSubmitViewModel", this.afterSaleSubmitViewModelProvider);
        providers.put("app.account.AccountViewModel", this.accountViewModelProvider);
        providers.put("app.account.BrowseHistoryViewModel", this.browseHistoryViewModelProvider);
        providers.put("app.order.ui.GoodsSearchViewModel", this.goodsSearchViewModelProvider);
        providers.put("app.order.ui.CartViewModel", this.cartViewModelProvider);
        providers.put("app.chat.ChatViewModel3", this.chatRoomViewModelProvider);
        providers.put("app.chat.ChatOverlayViewModel", this.chatOverlayViewModelProvider);
        providers.put("app.chat.ChatViewModel2", this.conversationListViewModelProvider);
        providers.put("app.cluster.ClusterDeliverViewModel", this.clusterDeliverViewModelProvider);
        providers.put("app.cluster.ClusterViewModel", this.clusterViewModelProvider);
        providers.put("app.order.ui.ReviewStatsViewModel3", this.reviewStatsViewModelProvider);
        providers.put("app.order.ui.CouponViewModel", this.couponViewModelProvider);
        providers.put("app.account.CreditViewModel", this.creditViewModelProvider);
        providers.put("app.delivery.DemandViewModel", this.deliverViewModelProvider);
        providers.put("app.delivery.DeliverBrowseViewModel", this.deliverBrowseViewModelProvider);
        providers.put("app.delivery.SettingsViewModel", this.settingsViewModelProvider);
        providers.put("app.delivery.DeliverHomeViewModel", this.deliverHomeViewModelProvider);
        providers.put("app.delivery.UserProfileViewModel", this.userProfileViewModelProvider);
        providers.put("app.delivery.BadgeCounterModel", this.badgeCounterModelProvider);
        providers.put("app.order.ui.BuyDemandViewModel3", this.buyDemandViewModelProvider);
        providers.put("app.order.ui.BuyDemandViewModel4", this.buyDemandDraftViewModelProvider);
        providers.put("app.delivery.SortViewModel", this.sortViewModelProvider);
        providers.put("app.order.ui.BuyDemandViewModel", this.buyDemandListViewModelProvider);
        providers.put("app.order.ui.BuyDemandViewModel2", this.buyDemandDetailViewModelProvider);
        providers.put("app.order.ui.DemandViewModel", this.buyDemandEditViewModelProvider);
        providers.put("app.delivery.PublishDemandViewModel", this.publishDemandViewModelProvider);
        providers.put("app.order.ui.GoodsViewModel", this.goodsBrowseViewModelProvider);
        providers.put("app.account.FollowViewModel", this.followViewModelProvider);
        providers.put("app.order.ui.DemandViewModel2", this.demandViewModelProvider);
        providers.put("app.delivery.DemandListViewModel", this.demandListViewModelProvider);
        providers.put("app.delivery.DemandListViewModel2", this.demandFeedViewModelProvider);
        providers.put("app.goods.SellSettingsViewModel", this.sellSettingsViewModelProvider);
        providers.put("aftersale.NotificationViewModel", this.notificationViewModelProvider);
        providers.put("aftersale.OrderViewModel", this.afterSaleOrderViewModelProvider);
        providers.put("aftersale.RefundViewModel", this.refundViewModelProvider);
        providers.put("app.order.ui.PointsViewModel", this.pointsViewModelProvider);
        providers.put("app.account.PointsViewModel", this.pointsRecordViewModelProvider);
        providers.put("app.account.UserViewModel", this.userViewModelProvider);
        providers.put("app.goods.ReviewViewModel", this.reviewViewModelProvider);
        providers.put("app.goods.GoodsEditViewModel", this.goodsEditViewModelProvider);
        providers.put("app.goods.GoodsPricingViewModel", this.goodsPricingViewModelProvider);
        providers.put("app.goods.OrderViewModel", this.orderViewModelProvider);
        providers.put("app.goods.SalesViewModel", this.salesViewModelProvider);
        providers.put("app.goods.SellViewModel", this.sellViewModelProvider);
        providers.put("app.goods.GroupBuyViewModel", this.groupBuyViewModelProvider);
        providers.put("app.goods.GoodsViewModel2", this.goodsViewModelProvider);
        providers.put("app.goods.ShareViewModel", this.shareViewModelProvider);
        providers.put("app.goods.GoodsViewModel", this.goodsChatViewModelProvider);
        providers.put("app.session.SessionViewModel", this.sessionViewModelProvider);
        providers.put("app.delivery.DeliverViewModel", this.draftGoodsRefProvider);
        providers.put("app.delivery.TripListViewModel", this.tripListViewModelProvider);
        providers.put("app.delivery.UploadQueueViewModel", this.uploadQueueViewModelProvider);
        providers.put("app.chat.ChatViewModel", this.chatViewModelProvider);
        // This is the last of 58 entries. A provider field with no entry here cannot be reached
        // through this map.
        providers.put("app.account.ProfileViewModel", this.profileViewModelProvider);
        providers.put("app.account.LicenseViewModel", this.licenseViewModelProvider);
        // After the puts above, the unmodifiableMap branch is the one taken, so put and remove on
        // the wrapped map throw UnsupportedOperationException before it is handed to e8.b_2.
        Map map = providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers);
        return new e8.b_2(map);
    }

    /**
     * Returns Collections.emptyMap(), which is immutable and the same instance on every call.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
