/*
 * Builds one view model per call, chosen by a fixed index: get() switches on the index and calls
 * the matching constructor, taking each dependency from a provider field of
 * applicationComponentImpl and, in cases 0, 8, 31, 42 and 43, the SavedStateHandle held by
 * viewModelComponentImpl. ViewModelComponentImpl creates one instance for each index from 0 to 57
 * and files it under the name of the class that case builds, so the index here, the field there
 * and the map key must stay in step. Every case that does not throw calls new, so repeated get()
 * calls return distinct view models.
 */
package app.di;

import app.account.AccountViewModel;
import app.account.AddressViewModel;
import app.account.BrowseHistoryViewModel;
import app.account.CreditViewModel;
import app.account.FollowViewModel;
import app.account.UserViewModel;

import app.goods.GoodsEditViewModel;
import app.goods.GoodsListViewModel;
import app.goods.GoodsPricingViewModel;
import app.goods.GoodsViewModel;
import app.goods.GoodsViewModel2;
import app.goods.GroupBuyViewModel;
import app.goods.OrderViewModel;
import app.goods.ReviewViewModel;
import app.goods.SalesViewModel;
import app.goods.SellSettingsViewModel;
import app.goods.SellViewModel;
import app.goods.ShareViewModel;

import aftersale.AfterSaleListViewModel;
import aftersale.AfterSaleSubmitViewModel;
import aftersale.NotificationViewModel;
import aftersale.RefundViewModel;

import app.chat.ChatOverlayViewModel;
import app.chat.ChatViewModel3;
import app.chat.ChatViewModel;
import app.chat.ChatViewModel2;

import app.cluster.ClusterDeliverViewModel;
import app.cluster.ClusterViewModel;

import app.delivery.BadgeCounterModel;
import app.delivery.DeliverBrowseViewModel;
import app.delivery.DeliverHomeViewModel;
import app.delivery.DeliverViewModel;
import app.delivery.DemandListViewModel2;
import app.delivery.DemandListViewModel;
import app.delivery.PublishDemandViewModel;
import app.delivery.SettingsViewModel;
import app.delivery.SortViewModel;
import app.delivery.TripListViewModel;
import app.delivery.UploadQueueViewModel;
import app.delivery.UserProfileViewModel;

import app.order.ui.BuyDemandViewModel2;
import app.order.ui.BuyDemandViewModel4;
import app.order.ui.BuyDemandViewModel3;
import app.order.ui.BuyDemandViewModel;
import app.order.ui.CartViewModel;
import app.order.ui.CouponViewModel;
import app.order.ui.DemandViewModel;
import app.order.ui.DemandViewModel2;
import app.order.ui.GoodsSearchViewModel;
import app.order.ui.PointsViewModel;
import app.order.ui.ReviewStatsViewModel3;

import app.session.SessionViewModel;

import app.api.AuthPreferences;
import app.api.CartRepository;
import app.api.AuthSource;
import app.api.BrowseHistoryStore;
import app.api.ConsentFeatureStore;
import app.api.CouponRepository;
import app.api.DeliverRepository;
import app.api.DeliveryTabPreferences;
import app.api.ErrorReporter;
import app.api.FinanceDataSource;
import app.api.FollowRepository;
import app.api.GoodsDraftRepository;
import app.api.GoodsListCache;
import app.api.GoodsRepository;
import app.api.ImRepository;
import app.api.MarketMarker;
import app.api.MarketSalesProfileStore;
import app.api.PaymentRepository;
import app.api.PendingInviteBinder;
import app.api.MarketRepository;
import app.api.SearchHistoryParser;
import app.api.UpdateCallback;

import app.analytics.CartGoodsStore;
import app.analytics.DataRefreshBus;

import cn.valviren.ganyunji.core.network.AddressApi;
import cn.valviren.ganyunji.core.network.AfterSaleApi;
import cn.valviren.ganyunji.core.network.AppApi;
import cn.valviren.ganyunji.core.network.AuthInterceptor;
import cn.valviren.ganyunji.core.network.ClusterApi;
import cn.valviren.ganyunji.core.network.CreditApi;
import cn.valviren.ganyunji.core.network.GroupBuyApi;
import cn.valviren.ganyunji.core.network.HttpCacheManager;
import cn.valviren.ganyunji.core.network.ImWebSocketClient;
import cn.valviren.ganyunji.core.network.NotificationApi;
import cn.valviren.ganyunji.core.network.PointsApi;
import cn.valviren.ganyunji.core.network.ReviewApi;
import cn.valviren.ganyunji.core.network.ShareApi;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

/**
 * Creates the view model that belongs to this provider's index.
 */
public final class ServiceProvider implements e8.c_2 {
    /**
     * Source of the dependencies in every case except 9; its providers are asked again on each
     * get() and their results cast to the constructor's parameter types.
     */
    public final ApplicationComponentImpl applicationComponentImpl;
    /**
     * Read only for its savedStateHandle; it is the component that created this provider and
     * passed itself in.
     */
    public final ViewModelComponentImpl viewModelComponentImpl;
    /**
     * Set once by ViewModelComponentImpl, one value per provider field; it alone decides which
     * constructor get() calls.
     */
    public final int index;

    public ServiceProvider(ApplicationComponentImpl applicationComponentImpl, ViewModelComponentImpl viewModelComponentImpl, int index) {
        this.applicationComponentImpl = applicationComponentImpl;
        this.viewModelComponentImpl = viewModelComponentImpl;
        this.index = index;
    }

    /**
     * Keeps nothing between calls: each call asks the dependency providers again and constructs a
     * new view model, so any reuse has to happen in the caller. A provider returning the wrong
     * type fails its cast here with ClassCastException.
     */
    @Override
    public final Object get() {

        switch (this.index) {
            // Reached under key app.goods.GoodsListViewModel; the SavedStateHandle goes in
            // unwrapped, as in cases 42 and 43.
            case 0:
            return new GoodsListViewModel(
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    this.viewModelComponentImpl.savedStateHandle
            );
            // AddressApi is the only dependency, and provideAddressApiProvider is read by no other
            // case.
            case 1:
            return new AddressViewModel(
                    (AddressApi) this.applicationComponentImpl.provideAddressApiProvider.get()
            );
            // Cases 2 and 3 both read provideAfterSaleApiProvider, so the list and submit models
            // each get whatever that provider returns at their own construction.
            case 2:
            return new AfterSaleListViewModel(
                    (AfterSaleApi) this.applicationComponentImpl.provideAfterSaleApiProvider.get()
            );
            // Same single dependency as case 2 but a different class, filed under its own key.
            case 3:
            return new AfterSaleSubmitViewModel(
                    (AfterSaleApi) this.applicationComponentImpl.provideAfterSaleApiProvider.get()
            );
            // AuthSource comes from provideAuthRepoProvider, the same provider read by cases 20,
            // 40, 56 and 57.
            case 4:
            return new AccountViewModel(
                    (AuthSource) this.applicationComponentImpl.provideAuthRepoProvider.get(),
                    (AuthInterceptor) this.applicationComponentImpl.provideAuthInterceptorProvider.get(),
                    (PendingInviteBinder) this.applicationComponentImpl.providePendingInviteBinderProvider.get()
            );
            // BrowseHistoryStore comes from bindBrowseHistoryStoreProvider, which case 31 also
            // reads.
            case 5:
            return new BrowseHistoryViewModel(
                    (BrowseHistoryStore) this.applicationComponentImpl.bindBrowseHistoryStoreProvider.get(),
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get()
            );
            // bindOrderRepositoryProvider is cast to CartRepository here but to UpdateCallback in
            // cases 7 and 31, so the object it returns must be both types or one of those casts
            // throws.
            case 6:
            return new GoodsSearchViewModel(
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    (CartRepository) this.applicationComponentImpl.bindOrderRepositoryProvider.get(),
                    (SearchHistoryParser) this.applicationComponentImpl.bindSearchHistoryStoreProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (DataRefreshBus) this.applicationComponentImpl.provideDataRefreshBusProvider.get(),
                    (HttpCacheManager) this.applicationComponentImpl.bindDataSourceManagerProvider.get()
            );
            // The Application comes from the Hilt ApplicationContextModule through
            // provideApplication rather than from a provider field; fifteen cases obtain it this
            // way.
            case 7:
            return new CartViewModel(
                    (UpdateCallback) this.applicationComponentImpl.bindOrderRepositoryProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    )
            );
            // The SavedStateHandle is wrapped in a new androidx.lifecycle.f0 on every call, as in
            // case 31, instead of being passed directly.
            case 8:
            return new ChatViewModel3(
                    new androidx.lifecycle.f0(this.viewModelComponentImpl.savedStateHandle),
                    (ImRepository) this.applicationComponentImpl.provideImRepoProvider.get(),
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    (ImWebSocketClient) this.applicationComponentImpl.bindImSocketBusProvider.get(),
                    (AuthPreferences) this.applicationComponentImpl.bindAuthPreferencesProvider.get()
            );
            // The only case with no dependencies at all.
            case 9:
            return new ChatOverlayViewModel();
            // Argument order differs among the chat models: here ImRepository, AuthPreferences,
            // then ImWebSocketClient, while case 8 puts the socket before the preferences.
            case 10:
            return new ChatViewModel2(
                    (ImRepository) this.applicationComponentImpl.provideImRepoProvider.get(),
                    (AuthPreferences) this.applicationComponentImpl.bindAuthPreferencesProvider.get(),
                    (ImWebSocketClient) this.applicationComponentImpl.bindImSocketBusProvider.get()
            );
            // provideClusterApiProvider feeds cases 11, 12 and 47.
            case 11:
            return new ClusterDeliverViewModel(
                    (ClusterApi) this.applicationComponentImpl.provideClusterApiProvider.get()
            );
            // The ReviewApi provider also feeds cases 13 and 41.
            case 12:
            return new ClusterViewModel(
                    (ClusterApi) this.applicationComponentImpl.provideClusterApiProvider.get(),
                    (ReviewApi) this.applicationComponentImpl.provideReviewApiProvider.get()
            );
            // CartGoodsStore comes from bindCartGoodsStoreProvider, read again only by case 31.
            case 13:
            return new ReviewStatsViewModel3(
                    (CartGoodsStore) this.applicationComponentImpl.bindCartGoodsStoreProvider.get(),
                    (ReviewApi) this.applicationComponentImpl.provideReviewApiProvider.get()
            );
            // provideCouponRepositoryProvider is read by this case alone.
            case 14:
            return new CouponViewModel(
                    (CouponRepository) this.applicationComponentImpl.provideCouponRepositoryProvider.get()
            );
            // provideCreditApiProvider is read by this case alone.
            case 15:
            return new CreditViewModel(
                    (CreditApi) this.applicationComponentImpl.provideCreditApiProvider.get()
            );
            // Named in full because the imported DemandViewModel is the app.order.ui class built
            // in case 27; this one is filed under key app.delivery.DemandViewModel.
            case 16:
            return new app.delivery.DemandViewModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (DataRefreshBus) this.applicationComponentImpl.provideDataRefreshBusProvider.get()
            );
            // DataRefreshBus comes from provideDataRefreshBusProvider, which feeds nine cases in
            // all.
            case 17:
            return new DeliverBrowseViewModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get(),
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (DataRefreshBus) this.applicationComponentImpl.provideDataRefreshBusProvider.get()
            );
            // The only reader of bindDeliveryTabPreferencesProvider.
            case 18:
            return new SettingsViewModel(
                    (DeliveryTabPreferences) this.applicationComponentImpl.bindDeliveryTabPreferencesProvider.get()
            );
            // Takes the same two dependencies, in the same order, as case 21.
            case 19:
            return new DeliverHomeViewModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get(),
                    (AuthPreferences) this.applicationComponentImpl.bindAuthPreferencesProvider.get()
            );
            // AuthSource is its only dependency, as in case 57.
            case 20:
            return new UserProfileViewModel(
                    (AuthSource) this.applicationComponentImpl.provideAuthRepoProvider.get()
            );
            // bindDeliverRepositoryProvider feeds eleven cases, this one included.
            case 21:
            return new BadgeCounterModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get(),
                    (AuthPreferences) this.applicationComponentImpl.bindAuthPreferencesProvider.get()
            );
            // Of the five cases whose first argument is ErrorReporter (22, 23, 25, 26 and 27),
            // only this one also takes ImRepository.
            case 22:
            return new BuyDemandViewModel3(
                    (ErrorReporter) this.applicationComponentImpl.bindErrorReporterProvider.get(),
                    (ImRepository) this.applicationComponentImpl.provideImRepoProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (HttpCacheManager) this.applicationComponentImpl.bindDataSourceManagerProvider.get()
            );
            // Takes just ErrorReporter and the Application, like case 27.
            case 23:
            return new BuyDemandViewModel4(
                    (ErrorReporter) this.applicationComponentImpl.bindErrorReporterProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    )
            );
            // DeliverRepository is the sole dependency, as in case 54.
            case 24:
            return new SortViewModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get()
            );
            // The simple name resolves to the app.order.ui import, matching its map key
            // app.order.ui.BuyDemandViewModel.
            case 25:
            return new BuyDemandViewModel(
                    (ErrorReporter) this.applicationComponentImpl.bindErrorReporterProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (DataRefreshBus) this.applicationComponentImpl.provideDataRefreshBusProvider.get(),
                    (HttpCacheManager) this.applicationComponentImpl.bindDataSourceManagerProvider.get()
            );
            // Same as case 25 without DataRefreshBus.
            case 26:
            return new BuyDemandViewModel2(
                    (ErrorReporter) this.applicationComponentImpl.bindErrorReporterProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (HttpCacheManager) this.applicationComponentImpl.bindDataSourceManagerProvider.get()
            );
            // The simple name here is the imported app.order.ui class, filed under key
            // app.order.ui.DemandViewModel; case 16 builds the app.delivery class of the same
            // name.
            case 27:
            return new DemandViewModel(
                    (ErrorReporter) this.applicationComponentImpl.bindErrorReporterProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    )
            );
            case 28:
            return new PublishDemandViewModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    )
            );
            // Named in full because the imported GoodsViewModel is the app.goods class built in
            // case 50; this one is filed under app.order.ui.GoodsViewModel.
            case 29:
            return new app.order.ui.GoodsViewModel(
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (HttpCacheManager) this.applicationComponentImpl.bindDataSourceManagerProvider.get()
            );
            case 30:
            return new FollowViewModel(
                    (FollowRepository) this.applicationComponentImpl.provideFollowRepositoryProvider.get()
            );
            // The widest constructor here, with nine arguments; it wraps the SavedStateHandle like
            // case 8 and casts bindOrderRepositoryProvider to UpdateCallback like case 7.
            case 31:
            return new DemandViewModel2(
                    new androidx.lifecycle.f0(this.viewModelComponentImpl.savedStateHandle),
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    (ImRepository) this.applicationComponentImpl.provideImRepoProvider.get(),
                    (UpdateCallback) this.applicationComponentImpl.bindOrderRepositoryProvider.get(),
                    (BrowseHistoryStore) this.applicationComponentImpl.bindBrowseHistoryStoreProvider.get(),
                    (CartGoodsStore) this.applicationComponentImpl.bindCartGoodsStoreProvider.get(),
                    (GroupBuyApi) this.applicationComponentImpl.provideGroupBuyApiProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (HttpCacheManager) this.applicationComponentImpl.bindDataSourceManagerProvider.get()
            );
            // HttpCacheManager comes from bindDataSourceManagerProvider, shared with cases 6, 22,
            // 25, 26, 29, 31 and 41.
            case 32:
            return new DemandListViewModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get(),
                    (HttpCacheManager) this.applicationComponentImpl.bindDataSourceManagerProvider.get()
            );
            // Held in the field demandFeedViewModelProvider and filed under
            // app.delivery.DemandListViewModel2.
            case 33:
            return new DemandListViewModel2(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get(),
                    (DataRefreshBus) this.applicationComponentImpl.provideDataRefreshBusProvider.get(),
                    (AuthPreferences) this.applicationComponentImpl.bindAuthPreferencesProvider.get()
            );
            // The only case that reads provideAppApiProvider or bindConsentFeatureStoreProvider.
            case 34:
            return new SellSettingsViewModel(
                    (MarketSalesProfileStore) this.applicationComponentImpl.bindMarketSalesProfileStoreProvider.get(),
                    (AppApi) this.applicationComponentImpl.provideAppApiProvider.get(),
                    (ConsentFeatureStore) this.applicationComponentImpl.bindConsentFeatureStoreProvider.get()
            );
            // provideNotificationApiProvider is read by this case alone.
            case 35:
            return new NotificationViewModel(
                    (NotificationApi) this.applicationComponentImpl.provideNotificationApiProvider.get(),
                    (AuthPreferences) this.applicationComponentImpl.bindAuthPreferencesProvider.get()
            );
            // Named in full because the imported OrderViewModel is the app.goods class built in
            // case 44 from the same MarketMarker provider.
            case 36:
            return new aftersale.OrderViewModel(
                    (MarketMarker) this.applicationComponentImpl.bindMarketMarkerProvider.get()
            );
            // Reads bindFinanceDataProvider and bindPaymentRepoProvider, which no other case uses.
            case 37:
            return new RefundViewModel(
                    (MarketMarker) this.applicationComponentImpl.bindMarketMarkerProvider.get(),
                    (FinanceDataSource) this.applicationComponentImpl.bindFinanceDataProvider.get(),
                    (PaymentRepository) this.applicationComponentImpl.bindPaymentRepoProvider.get()
            );
            // Cases 38 and 39 build two different PointsViewModel classes from one PointsApi
            // provider; the simple name here is the imported app.order.ui class.
            case 38:
            return new PointsViewModel(
                    (PointsApi) this.applicationComponentImpl.providePointsApiProvider.get()
            );
            // Named in full to reach the app.account class, held in pointsRecordViewModelProvider.
            case 39:
            return new app.account.PointsViewModel(
                    (PointsApi) this.applicationComponentImpl.providePointsApiProvider.get()
            );
            // MarketMarker also feeds cases 36, 37 and 44.
            case 40:
            return new UserViewModel(
                    (AuthSource) this.applicationComponentImpl.provideAuthRepoProvider.get(),
                    (MarketMarker) this.applicationComponentImpl.bindMarketMarkerProvider.get(),
                    (DataRefreshBus) this.applicationComponentImpl.provideDataRefreshBusProvider.get()
            );
            // The simple name is the imported app.goods class, filed under
            // app.goods.ReviewViewModel.
            case 41:
            return new ReviewViewModel(
                    (ReviewApi) this.applicationComponentImpl.provideReviewApiProvider.get(),
                    (HttpCacheManager) this.applicationComponentImpl.bindDataSourceManagerProvider.get()
            );
            // bindSalesProfileStoreProvider is cast to MarketRepository here and in case 45; the
            // unwrapped SavedStateHandle comes first.
            case 42:
            return new GoodsEditViewModel(
                    this.viewModelComponentImpl.savedStateHandle,
                    (GoodsDraftRepository) this.applicationComponentImpl.bindGoodsDraftRepositoryProvider.get(),
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    (MarketRepository) this.applicationComponentImpl.bindSalesProfileStoreProvider.get(),
                    (MarketSalesProfileStore) this.applicationComponentImpl.bindMarketSalesProfileStoreProvider.get()
            );
            // MarketSalesProfileStore is shared with cases 34, 42, 45 and 46.
            case 43:
            return new GoodsPricingViewModel(
                    this.viewModelComponentImpl.savedStateHandle,
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    (MarketSalesProfileStore) this.applicationComponentImpl.bindMarketSalesProfileStoreProvider.get()
            );
            case 44:
            return new OrderViewModel(
                    (MarketMarker) this.applicationComponentImpl.bindMarketMarkerProvider.get()
            );
            // Same four application providers as case 42, without the SavedStateHandle and in a
            // different order.
            case 45:
            return new SalesViewModel(
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    (GoodsDraftRepository) this.applicationComponentImpl.bindGoodsDraftRepositoryProvider.get(),
                    (MarketRepository) this.applicationComponentImpl.bindSalesProfileStoreProvider.get(),
                    (MarketSalesProfileStore) this.applicationComponentImpl.bindMarketSalesProfileStoreProvider.get()
            );
            // Seven arguments with the Application first; the only case that reads
            // bindGoodsListCacheProvider.
            case 46:
            return new SellViewModel(
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get(),
                    (GoodsDraftRepository) this.applicationComponentImpl.bindGoodsDraftRepositoryProvider.get(),
                    (MarketSalesProfileStore) this.applicationComponentImpl.bindMarketSalesProfileStoreProvider.get(),
                    (GoodsListCache) this.applicationComponentImpl.bindGoodsListCacheProvider.get(),
                    (AuthPreferences) this.applicationComponentImpl.bindAuthPreferencesProvider.get(),
                    (DataRefreshBus) this.applicationComponentImpl.provideDataRefreshBusProvider.get()
            );
            // provideGroupBuyApiProvider is shared only with case 31.
            case 47:
            return new GroupBuyViewModel(
                    (GroupBuyApi) this.applicationComponentImpl.provideGroupBuyApiProvider.get(),
                    (ClusterApi) this.applicationComponentImpl.provideClusterApiProvider.get()
            );
            // Held in goodsViewModelProvider and filed under app.goods.GoodsViewModel2; the plain
            // app.goods.GoodsViewModel is case 50.
            case 48:
            return new GoodsViewModel2(
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get()
            );
            // provideShareApiProvider is read by this case alone.
            case 49:
            return new ShareViewModel(
                    (ShareApi) this.applicationComponentImpl.provideShareApiProvider.get()
            );
            // The simple name resolves to the imported app.goods.GoodsViewModel, held in
            // goodsChatViewModelProvider.
            case 50:
            return new GoodsViewModel(
                    (ImRepository) this.applicationComponentImpl.provideImRepoProvider.get(),
                    (GoodsRepository) this.applicationComponentImpl.provideGoodsRepoProvider.get()
            );
            // The provider's result is cast to the raw DataStore type, so its element type is not
            // checked here; provideSessionStoreProvider is read only in this case.
            case 51:
            return new SessionViewModel(
                    (androidx.datastore.core.DataStore) this.applicationComponentImpl.provideSessionStoreProvider.get()
            );
            // Held in a field named draftGoodsRefProvider but filed under
            // app.delivery.DeliverViewModel.
            case 52:
            return new DeliverViewModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get(),
                    (ImRepository) this.applicationComponentImpl.provideImRepoProvider.get(),
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    )
            );
            case 53:
            return new TripListViewModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get(),
                    (DataRefreshBus) this.applicationComponentImpl.provideDataRefreshBusProvider.get()
            );
            case 54:
            return new UploadQueueViewModel(
                    (DeliverRepository) this.applicationComponentImpl.bindDeliverRepositoryProvider.get()
            );
            // Application first, then ImRepository, AuthPreferences and ImWebSocketClient; cases 8
            // and 10 order the chat dependencies differently.
            case 55:
            return new ChatViewModel(
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(
                            this.applicationComponentImpl.applicationContextModule
                    ),
                    (ImRepository) this.applicationComponentImpl.provideImRepoProvider.get(),
                    (AuthPreferences) this.applicationComponentImpl.bindAuthPreferencesProvider.get(),
                    (ImWebSocketClient) this.applicationComponentImpl.bindImSocketBusProvider.get()
            );

            // Named in full since it is not imported; its map key app.account.ProfileViewModel
            // matches.
            case 56:
            return new app.account.ProfileViewModel(
                    (AuthSource) this.applicationComponentImpl.provideAuthRepoProvider.get(),
                    (DataRefreshBus) this.applicationComponentImpl.provideDataRefreshBusProvider.get()
            );
            // Highest index in use; a new case also needs a field, a constructor line and a map
            // entry in ViewModelComponentImpl.
            case 57:
            return new app.account.LicenseViewModel(
                    (AuthSource) this.applicationComponentImpl.provideAuthRepoProvider.get()
            );

            // Reached only for an index outside 0 to 57. The AssertionError carries the offending
            // index.
            default:
            throw new AssertionError(this.index);
        }
    }
}
