package app.di;

import androidx.lifecycle.SavedStateHandle;

import java.util.Collections;
import java.util.Map;

/**
 * Holds one ServiceProvider per view model. All of them share this component's SavedStateHandle
 * and the application component.
 */
public final class ViewModelComponentImpl extends DaggerViewModelComponentBase {

    /**
     * Assigned before any provider is created. Providers read it only when their get runs, so
     * every view model of this component sees the same handle.
     */
    public final SavedStateHandle savedStateHandle;

    /**
     * Each provider field below is created with the index that selects its view model in
     * ServiceProvider.get.
     */
    public final ServiceProvider goodsListViewModelProvider;

    public final ServiceProvider addressViewModelProvider;

    public final ServiceProvider afterSaleListViewModelProvider;

    public final ServiceProvider afterSaleSubmitViewModelProvider;

    public final ServiceProvider accountViewModelProvider;

    public final ServiceProvider browseHistoryViewModelProvider;

    public final ServiceProvider goodsSearchViewModelProvider;

    public final ServiceProvider cartViewModelProvider;

    public final ServiceProvider chatRoomViewModelProvider;

    public final ServiceProvider chatOverlayViewModelProvider;

    public final ServiceProvider conversationListViewModelProvider;

    public final ServiceProvider clusterDeliverViewModelProvider;

    public final ServiceProvider clusterViewModelProvider;

    public final ServiceProvider reviewStatsViewModelProvider;

    public final ServiceProvider couponViewModelProvider;

    public final ServiceProvider creditViewModelProvider;

    public final ServiceProvider deliverViewModelProvider;

    public final ServiceProvider deliverBrowseViewModelProvider;

    public final ServiceProvider settingsViewModelProvider;

    public final ServiceProvider deliverHomeViewModelProvider;

    public final ServiceProvider userProfileViewModelProvider;

    public final ServiceProvider badgeCounterModelProvider;

    public final ServiceProvider buyDemandViewModelProvider;

    public final ServiceProvider buyDemandDraftViewModelProvider;

    public final ServiceProvider sortViewModelProvider;

    public final ServiceProvider buyDemandListViewModelProvider;

    public final ServiceProvider buyDemandDetailViewModelProvider;

    public final ServiceProvider buyDemandEditViewModelProvider;

    public final ServiceProvider publishDemandViewModelProvider;

    public final ServiceProvider goodsBrowseViewModelProvider;

    public final ServiceProvider followViewModelProvider;

    public final ServiceProvider demandViewModelProvider;

    public final ServiceProvider demandListViewModelProvider;

    public final ServiceProvider demandFeedViewModelProvider;

    public final ServiceProvider sellSettingsViewModelProvider;

    public final ServiceProvider notificationViewModelProvider;

    public final ServiceProvider afterSaleOrderViewModelProvider;

    public final ServiceProvider refundViewModelProvider;

    public final ServiceProvider pointsViewModelProvider;

    public final ServiceProvider pointsRecordViewModelProvider;

    public final ServiceProvider userViewModelProvider;

    public final ServiceProvider reviewViewModelProvider;

    public final ServiceProvider goodsEditViewModelProvider;

    public final ServiceProvider goodsPricingViewModelProvider;

    public final ServiceProvider orderViewModelProvider;

    public final ServiceProvider salesViewModelProvider;

    public final ServiceProvider sellViewModelProvider;

    public final ServiceProvider groupBuyViewModelProvider;

    public final ServiceProvider goodsViewModelProvider;

    public final ServiceProvider shareViewModelProvider;

    public final ServiceProvider goodsChatViewModelProvider;

    public final ServiceProvider sessionViewModelProvider;

    public final ServiceProvider draftGoodsRefProvider;

    public final ServiceProvider tripListViewModelProvider;

    public final ServiceProvider uploadQueueViewModelProvider;

    public final ServiceProvider chatViewModelProvider;

    /**
     * activityRetainedComponent is accepted but neither stored nor used here.
     */
    public ViewModelComponentImpl(ApplicationComponentImpl applicationComponentImpl, ActivityRetainedComponentHolder activityRetainedComponent, SavedStateHandle savedStateHandle) {
        // Providers receive this while the constructor is still running. They keep the reference
        // and only use the component inside get.
        this.savedStateHandle = savedStateHandle;
        // Indices run from 0 to 55 with no gaps or repeats. A repeated index makes two fields
        // build the same view model, and one outside that range makes get throw AssertionError.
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
    }

    /**
     * Builds a new map on every call. It holds one string key per provider field, 56 in all.
     */
    @Override
    public final Map getHiltViewModelMap() {
        Map providers = new aa.q_2(2).a;
        // Keys must be distinct. Map.put with a repeated key replaces the earlier provider and
        // leaves one view model out of this map.
        providers.put("c6.e", this.goodsListViewModelProvider);
        providers.put("a6.i0", this.addressViewModelProvider);
        providers.put("x5.f", this.afterSaleListViewModelProvider);
        providers.put("x5.h", this.afterSaleSubmitViewModelProvider);
        providers.put("a6.b1", this.accountViewModelProvider);
        providers.put("a6.l1", this.browseHistoryViewModelProvider);
        providers.put("s5.r0", this.goodsSearchViewModelProvider);
        providers.put("s5.x0", this.cartViewModelProvider);
        providers.put("u5.z", this.chatRoomViewModelProvider);
        providers.put("u5.o0", this.chatOverlayViewModelProvider);
        providers.put("u5.v0", this.conversationListViewModelProvider);
        providers.put("v5.q", this.clusterDeliverViewModelProvider);
        providers.put("v5.k0", this.clusterViewModelProvider);
        providers.put("s5.b1", this.reviewStatsViewModelProvider);
        providers.put("s5.s1", this.couponViewModelProvider);
        providers.put("a6.p2", this.creditViewModelProvider);
        providers.put("y5.w", this.deliverViewModelProvider);
        providers.put("y5.d0", this.deliverBrowseViewModelProvider);
        providers.put("y5.o0", this.settingsViewModelProvider);
        providers.put("y5.t0", this.deliverHomeViewModelProvider);
        providers.put("y5.v0", this.userProfileViewModelProvider);
        providers.put("y5.d1", this.badgeCounterModelProvider);
        providers.put("s5.r2", this.buyDemandViewModelProvider);
        providers.put("s5.b3", this.buyDemandDraftViewModelProvider);
        providers.put("y5.n1", this.sortViewModelProvider);
        providers.put("s5.k3", this.buyDemandListViewModelProvider);
        providers.put("s5.q3", this.buyDemandDetailViewModelProvider);
        providers.put("s5.x3", this.buyDemandEditViewModelProvider);
        providers.put("y5.a2", this.publishDemandViewModelProvider);
        providers.put("s5.b4", this.goodsBrowseViewModelProvider);
        providers.put("a6.f3", this.followViewModelProvider);
        providers.put("s5.u4", this.demandViewModelProvider);
        providers.put("y5.k2", this.demandListViewModelProvider);
        providers.put("y5.y2", this.demandFeedViewModelProvider);
        providers.put("c6.p1", this.sellSettingsViewModelProvider);
        providers.put("x5.t", this.notificationViewModelProvider);
        providers.put("x5.a0", this.afterSaleOrderViewModelProvider);
        providers.put("x5.b0", this.refundViewModelProvider);
        providers.put("s5.m5", this.pointsViewModelProvider);
        providers.put("a6.u4", this.pointsRecordViewModelProvider);
        providers.put("a6.j6", this.userViewModelProvider);
        providers.put("c6.w1", this.reviewViewModelProvider);
        providers.put("c6.b2", this.goodsEditViewModelProvider);
        providers.put("c6.g2", this.goodsPricingViewModelProvider);
        providers.put("c6.o4", this.orderViewModelProvider);
        providers.put("c6.u4", this.salesViewModelProvider);
        providers.put("c6.r5", this.sellViewModelProvider);
        providers.put("c6.l6", this.groupBuyViewModelProvider);
        providers.put("c6.s6", this.goodsViewModelProvider);
        providers.put("c6.d7", this.shareViewModelProvider);
        providers.put("c6.m7", this.goodsChatViewModelProvider);
        providers.put("n5.c", this.sessionViewModelProvider);
        providers.put("y5.e3", this.draftGoodsRefProvider);
        providers.put("y5.k3", this.tripListViewModelProvider);
        providers.put("y5.z3", this.uploadQueueViewModelProvider);
        // This is the last of 56 entries. A provider field with no entry here cannot be reached
        // through this map.
        providers.put("u5.l1", this.chatViewModelProvider);
        // The empty branch applies only when no entry was added. Otherwise a read-only view is
        // passed on, and calling put on it throws UnsupportedOperationException.
        Map map = providers.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(providers);
        return new e8.b_2(map);
    }

    /**
     * No view model here is registered for assisted creation, so this map is always empty and
     * cannot be modified.
     */
    @Override
    public final Map getHiltViewModelAssistedMap() {
        return Collections.emptyMap();
    }
}
