/*
 * Builds and holds the application-wide set of providers. The constructor stores its three module
 * arguments and creates sixty providers numbered 0 to 59. Each provider is handed this component
 * and its own index. It then copies references to them into a second set of descriptively named
 * fields, some of which share one provider. The accessor methods return either a value from one of
 * these providers or fresh builders that receive this component. Every field is final and assigned
 * once in the constructor, so the provider set is fixed for the life of the instance and all
 * readers see the same provider objects.
 */
package app.di;

import app.api.AuthPreferences;
import app.api.SalesLocationRepository;
import app.api.SearchHistoryStore;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.Preferences;

import cn.valviren.ganyunji.core.data.AppDatabase;
import cn.valviren.ganyunji.core.network.AuthInterceptor;
import cn.valviren.ganyunji.core.network.CartApi;
import cn.valviren.ganyunji.core.network.CouponApi;
import cn.valviren.ganyunji.core.network.DeliverApi;
import cn.valviren.ganyunji.core.network.DemandApi;
import cn.valviren.ganyunji.core.network.FinanceApi;
import cn.valviren.ganyunji.core.network.FollowApi;
import cn.valviren.ganyunji.core.network.GoodsApi;
import cn.valviren.ganyunji.core.network.HttpCacheManager;
import cn.valviren.ganyunji.core.network.ImApi;
import cn.valviren.ganyunji.core.network.InviteApi;
import cn.valviren.ganyunji.core.network.MarketApi;
import cn.valviren.ganyunji.core.network.OrderApi;
import cn.valviren.ganyunji.core.network.PaymentApi;
import cn.valviren.ganyunji.core.network.SalesLocationApi;
import cn.valviren.ganyunji.core.network.SignInterceptor;
import cn.valviren.ganyunji.core.network.TokenAuthenticator;
import cn.valviren.ganyunji.core.network.UserApi;

import com.squareup.moshi.Moshi;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import app.jobs.ServiceBuilderFactory;
import app.jobs.Utils;

import app.modules.ModuleBinder;
import app.modules.RetainedModule;

import app.task.RetainedComponentBuilder;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.util.Collections;
import java.util.Set;

public final class ApplicationComponentImpl extends SingletonComponentEntry {
    /**
     * Always refers to this instance. It is what retainedComponentBuilder passes on, so builders
     * created here point back to the same provider set.
     */
    public final ApplicationComponentImpl selfComponent;
    /**
     * The three module objects are stored exactly as given. contextModule and
     * applicationContextModule hold the same constructor argument.
     */
    public final ModuleBinder moduleBinder;
    public final ApplicationContextModule contextModule;
    public final RetainedModule retainedModule;
    /**
     * Providers 0 to 59: the number in each name is the index handed over when the constructor
     * creates it. The named fields further down are only further references to these same objects.
     */
    public final e8.c_2 provider0;
    public final e8.c_2 provider1;
    public final e8.c_2 provider2;
    public final e8.c_2 provider3;
    public final e8.c_2 provider4;
    public final e8.c_2 provider5;
    public final e8.c_2 provider6;
    public final e8.c_2 provider7;
    public final e8.c_2 provider8;
    public final e8.c_2 provider9;
    public final e8.c_2 provider10;
    public final e8.c_2 provider11;
    public final e8.c_2 provider12;
    public final e8.c_2 provider13;
    public final e8.c_2 provider14;
    public final e8.c_2 provider15;
    public final e8.c_2 provider16;
    public final e8.c_2 provider17;
    public final e8.c_2 provider18;
    public final e8.c_2 provider19;
    public final e8.c_2 provider20;
    public final e8.c_2 provider21;
    public final e8.c_2 provider22;
    public final e8.c_2 provider23;
    public final e8.c_2 provider24;
    public final e8.c_2 provider25;
    public final e8.c_2 provider26;
    public final e8.c_2 provider27;
    public final e8.c_2 provider28;
    public final e8.c_2 provider29;
    public final e8.c_2 provider30;
    public final e8.c_2 provider31;
    public final e8.c_2 provider32;
    public final e8.c_2 provider33;
    public final e8.c_2 provider34;
    public final e8.c_2 provider35;
    public final e8.c_2 provider36;
    public final e8.c_2 provider37;
    public final e8.c_2 provider38;
    public final e8.c_2 provider39;
    public final e8.c_2 provider40;
    public final e8.c_2 provider41;
    public final e8.c_2 provider42;
    public final e8.c_2 provider43;
    public final e8.c_2 provider44;
    public final e8.c_2 provider45;
    public final e8.c_2 provider46;
    public final e8.c_2 provider47;
    public final e8.c_2 provider48;
    public final e8.c_2 provider49;
    public final e8.c_2 provider50;
    public final e8.c_2 provider51;
    public final e8.c_2 provider52;
    public final e8.c_2 provider53;
    public final e8.c_2 provider54;
    public final e8.c_2 provider55;
    public final e8.c_2 provider56;
    public final e8.c_2 provider57;
    public final e8.c_2 provider58;
    public final e8.c_2 provider59;

    // The same providers under the names ServiceFactory, ServiceProvider and the Hilt_ classes read.
    public final ApplicationContextModule applicationContextModule;
    /**
     * Typed views of selected providers. Each is the very provider object of the matching numbered
     * field, cast in the constructor, so calling get through either name reaches the same
     * provider.
     */
    public final dagger.internal.Provider<AuthPreferences> provideAuthPreferencesProvider;
    public final dagger.internal.Provider<DataStore<Preferences>> provideDataStoreProvider;
    public final dagger.internal.Provider<InviteApi> provideInviteApiProvider;
    public final dagger.internal.Provider<Retrofit> provideRetrofitProvider;
    public final dagger.internal.Provider<OkHttpClient> provideOkHttpClientProvider;
    public final dagger.internal.Provider<Cache> provideCacheProvider;
    public final dagger.internal.Provider<AuthInterceptor> provideAuthInterceptorProvider;
    public final dagger.internal.Provider<SignInterceptor> provideSignInterceptorProvider;
    public final dagger.internal.Provider<TokenAuthenticator> provideTokenAuthenticatorProvider;
    public final dagger.internal.Provider<Moshi> provideMoshiProvider;
    public final dagger.internal.Provider<HttpCacheManager> provideHttpCacheManagerProvider;
    public final dagger.internal.Provider<GoodsApi> provideGoodsApiProvider;
    public final dagger.internal.Provider<UserApi> provideUserApiProvider;
    public final dagger.internal.Provider<CartApi> provideCartApiProvider;
    public final dagger.internal.Provider<ImApi> provideImApiProvider;
    public final dagger.internal.Provider<CouponApi> provideCouponApiProvider;
    public final dagger.internal.Provider<DeliverApi> provideDeliverApiProvider;
    public final dagger.internal.Provider<DemandApi> provideDemandApiProvider;
    public final dagger.internal.Provider<FollowApi> provideFollowApiProvider;
    public final dagger.internal.Provider<SalesLocationRepository> provideSalesLocationRepositoryProvider;
    public final dagger.internal.Provider<SalesLocationApi> provideSalesLocationApiProvider;
    public final dagger.internal.Provider<OrderApi> provideOrderApiProvider;
    public final dagger.internal.Provider<FinanceApi> provideFinanceApiProvider;
    public final dagger.internal.Provider<PaymentApi> providePaymentApiProvider;
    /**
     * Typed as SearchHistoryStore and backed by provider54, while bindSearchHistoryStoreProvider
     * refers to a different provider, provider24.
     */
    public final dagger.internal.Provider<SearchHistoryStore> provideGoodsDraftDaoProvider;
    public final dagger.internal.Provider<AppDatabase> provideAppDatabaseProvider;
    public final dagger.internal.Provider<MarketApi> provideMarketApiProvider;
    /**
     * Untyped aliases. Several numbered providers appear under more than one name; for example,
     * provider0 is also tokenStoreProvider and bindAuthPreferencesProvider, and provider14 is both
     * wsClientProvider and bindImSocketBusProvider.
     */
    public final e8.c_2 tokenStoreProvider;
    public final e8.c_2 inviteRepositoryProvider;
    public final e8.c_2 wsClientProvider;
    public final e8.c_2 bindAuthPreferencesProvider;
    public final e8.c_2 provideSessionStoreProvider;
    public final e8.c_2 providePendingInviteBinderProvider;
    public final e8.c_2 provideDataRefreshBusProvider;
    public final e8.c_2 bindDataSourceManagerProvider;
    public final e8.c_2 bindConsentFeatureStoreProvider;
    public final e8.c_2 bindImSocketBusProvider;
    public final e8.c_2 provideGoodsRepoProvider;
    public final e8.c_2 provideAddressApiProvider;
    public final e8.c_2 provideAfterSaleApiProvider;
    public final e8.c_2 provideAuthRepoProvider;
    public final e8.c_2 bindBrowseHistoryStoreProvider;
    public final e8.c_2 bindOrderRepositoryProvider;
    public final e8.c_2 bindSearchHistoryStoreProvider;
    public final e8.c_2 provideImRepoProvider;
    public final e8.c_2 provideClusterApiProvider;
    public final e8.c_2 provideReviewApiProvider;
    public final e8.c_2 bindCartGoodsStoreProvider;
    public final e8.c_2 provideCouponRepositoryProvider;
    public final e8.c_2 provideCreditApiProvider;
    public final e8.c_2 bindDeliverRepositoryProvider;
    public final e8.c_2 bindDeliveryTabPreferencesProvider;
    public final e8.c_2 bindErrorReporterProvider;
    public final e8.c_2 provideFollowRepositoryProvider;
    public final e8.c_2 provideGroupBuyApiProvider;
    public final e8.c_2 bindMarketSalesProfileStoreProvider;
    public final e8.c_2 provideAppApiProvider;
    public final e8.c_2 provideNotificationApiProvider;
    public final e8.c_2 bindMarketMarkerProvider;
    public final e8.c_2 bindFinanceDataProvider;
    public final e8.c_2 bindPaymentRepoProvider;
    public final e8.c_2 providePointsApiProvider;
    public final e8.c_2 bindGoodsDraftRepositoryProvider;
    public final e8.c_2 bindSalesProfileStoreProvider;
    public final e8.c_2 bindGoodsListCacheProvider;
    public final e8.c_2 provideShareApiProvider;

    /**
     * Returns whatever provider11 yields, cast to DataRefreshBus. provideDataRefreshBusProvider
     * refers to the same provider object, so both routes go through one provider.
     */
    @Override
    public app.analytics.DataRefreshBus dataRefreshBus() {
        return (app.analytics.DataRefreshBus) provider11.get();
    }

    /**
     * Returns an immutable empty set on every call, so no entry is ever listed and callers cannot
     * add to it.
     */
    @Override
    public Set getDisableFragmentGetContextFix() {
        return Collections.emptySet();
    }

    /**
     * Each call creates a new RetainedComponentBuilder with selfComponent, so every builder made
     * here receives this same component.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        return new RetainedComponentBuilder(selfComponent);
    }

    /**
     * Creates a new ServiceBuilderFactory on every call, always with the arguments 16 and false.
     * No builder is cached or shared between calls.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceBuilderFactory(16, false);
    }

    /**
     * Module fields are set first, so by the time any provider is created with a reference to this
     * component those fields already hold their values. All sixty numbered providers must exist
     * before the alias block copies them.
     */
    public ApplicationComponentImpl(ApplicationContextModule applicationContextModule,
            ModuleBinder moduleBinder, RetainedModule retainedModule) {
        this.selfComponent = this;
        this.moduleBinder = moduleBinder;
        this.contextModule = applicationContextModule;
        this.retainedModule = retainedModule;
        // Providers are created in this fixed order rather than strictly by index (1 before 0, 10
        // before 9, 43 before 41, and so on). Each index from 0 to 59 is still created exactly
        // once.
        this.provider1 = Utils.wrapWithIndex(this, 1);
        this.provider0 = Utils.wrapWithIndex(this, 0);
        this.provider6 = Utils.wrapWithIndex(this, 6);
        this.provider7 = Utils.wrapWithIndex(this, 7);
        this.provider8 = Utils.wrapWithIndex(this, 8);
        this.provider10 = Utils.wrapWithIndex(this, 10);
        this.provider9 = Utils.wrapWithIndex(this, 9);
        this.provider5 = Utils.wrapWithIndex(this, 5);
        this.provider4 = Utils.wrapWithIndex(this, 4);
        this.provider3 = Utils.wrapWithIndex(this, 3);
        this.provider2 = Utils.wrapWithIndex(this, 2);
        this.provider12 = Utils.wrapWithIndex(this, 12);
        // provider11, created here after provider12, is the provider that dataRefreshBus reads.
        this.provider11 = Utils.wrapWithIndex(this, 11);
        this.provider13 = Utils.wrapWithIndex(this, 13);
        this.provider14 = Utils.wrapWithIndex(this, 14);
        this.provider16 = Utils.wrapWithIndex(this, 16);
        this.provider15 = Utils.wrapWithIndex(this, 15);
        this.provider17 = Utils.wrapWithIndex(this, 17);
        this.provider18 = Utils.wrapWithIndex(this, 18);
        this.provider20 = Utils.wrapWithIndex(this, 20);
        this.provider19 = Utils.wrapWithIndex(this, 19);
        this.provider21 = Utils.wrapWithIndex(this, 21);
        this.provider23 = Utils.wrapWithIndex(this, 23);
        // Indexes 22, 25, 38, 46, 48 and 50 are the only ones built from a ServiceFactory passed
        // through e8.a_2.a rather than from Utils.wrapWithIndex. The index still names the
        // matching numbered slot.
        this.provider22 = e8.a_2.a(
                new ServiceFactory(this, 22));
        this.provider24 = Utils.wrapWithIndex(this, 24);
        this.provider26 = Utils.wrapWithIndex(this, 26);
        this.provider25 = e8.a_2.a(
                new ServiceFactory(this, 25));
        this.provider27 = Utils.wrapWithIndex(this, 27);
        this.provider28 = Utils.wrapWithIndex(this, 28);
        this.provider29 = Utils.wrapWithIndex(this, 29);
        this.provider31 = Utils.wrapWithIndex(this, 31);
        this.provider30 = Utils.wrapWithIndex(this, 30);
        this.provider32 = Utils.wrapWithIndex(this, 32);
        this.provider34 = Utils.wrapWithIndex(this, 34);
        this.provider33 = Utils.wrapWithIndex(this, 33);
        this.provider35 = Utils.wrapWithIndex(this, 35);
        this.provider37 = Utils.wrapWithIndex(this, 37);
        this.provider36 = Utils.wrapWithIndex(this, 36);
        this.provider39 = Utils.wrapWithIndex(this, 39);
        this.provider38 = e8.a_2.a(
                new ServiceFactory(this, 38));
        this.provider40 = Utils.wrapWithIndex(this, 40);
        this.provider43 = Utils.wrapWithIndex(this, 43);
        this.provider42 = Utils.wrapWithIndex(this, 42);
        this.provider41 = Utils.wrapWithIndex(this, 41);
        this.provider44 = Utils.wrapWithIndex(this, 44);
        this.provider45 = Utils.wrapWithIndex(this, 45);
        this.provider47 = Utils.wrapWithIndex(this, 47);
        this.provider46 = e8.a_2.a(
                new ServiceFactory(this, 46));
        this.provider49 = Utils.wrapWithIndex(this, 49);
        this.provider48 = e8.a_2.a(
                new ServiceFactory(this, 48));
        this.provider51 = Utils.wrapWithIndex(this, 51);
        this.provider50 = e8.a_2.a(
                new ServiceFactory(this, 50));
        this.provider52 = Utils.wrapWithIndex(this, 52);
        this.provider55 = Utils.wrapWithIndex(this, 55);
        this.provider54 = Utils.wrapWithIndex(this, 54);
        this.provider53 = Utils.wrapWithIndex(this, 53);
        this.provider57 = Utils.wrapWithIndex(this, 57);
        this.provider56 = Utils.wrapWithIndex(this, 56);
        this.provider58 = Utils.wrapWithIndex(this, 58);
        this.provider59 = Utils.wrapWithIndex(this, 59);

        // The alias block runs only after every numbered provider is assigned, because it copies
        // those references. If moved above them, it would store null into the final alias fields.
        this.applicationContextModule = applicationContextModule;
        // These raw casts are unchecked and do not verify the type argument. An object that is not
        // a dagger.internal.Provider would fail here with ClassCastException during construction.
        this.provideAuthPreferencesProvider = (dagger.internal.Provider) provider0;
        this.provideDataStoreProvider = (dagger.internal.Provider) provider1;
        this.provideInviteApiProvider = (dagger.internal.Provider) provider3;
        this.provideRetrofitProvider = (dagger.internal.Provider) provider4;
        this.provideOkHttpClientProvider = (dagger.internal.Provider) provider5;
        this.provideCacheProvider = (dagger.internal.Provider) provider6;
        this.provideAuthInterceptorProvider = (dagger.internal.Provider) provider7;
        this.provideSignInterceptorProvider = (dagger.internal.Provider) provider8;
        this.provideTokenAuthenticatorProvider = (dagger.internal.Provider) provider9;
        this.provideMoshiProvider = (dagger.internal.Provider) provider10;
        this.provideHttpCacheManagerProvider = (dagger.internal.Provider) provider12;
        this.provideGoodsApiProvider = (dagger.internal.Provider) provider16;
        this.provideUserApiProvider = (dagger.internal.Provider) provider20;
        this.provideCartApiProvider = (dagger.internal.Provider) provider23;
        this.provideImApiProvider = (dagger.internal.Provider) provider26;
        this.provideCouponApiProvider = (dagger.internal.Provider) provider31;
        this.provideDeliverApiProvider = (dagger.internal.Provider) provider34;
        this.provideDemandApiProvider = (dagger.internal.Provider) provider37;
        this.provideFollowApiProvider = (dagger.internal.Provider) provider39;
        this.provideSalesLocationRepositoryProvider = (dagger.internal.Provider) provider42;
        this.provideSalesLocationApiProvider = (dagger.internal.Provider) provider43;
        this.provideOrderApiProvider = (dagger.internal.Provider) provider47;
        this.provideFinanceApiProvider = (dagger.internal.Provider) provider49;
        this.providePaymentApiProvider = (dagger.internal.Provider) provider51;
        this.provideGoodsDraftDaoProvider = (dagger.internal.Provider) provider54;
        this.provideAppDatabaseProvider = (dagger.internal.Provider) provider55;
        this.provideMarketApiProvider = (dagger.internal.Provider) provider57;
        // Untyped aliases copy the numbered fields directly, without a cast. provider0, provider1,
        // provider2, provider12 and provider14 each end up behind more than one name.
        this.tokenStoreProvider = provider0;
        this.inviteRepositoryProvider = provider2;
        this.wsClientProvider = provider14;
        this.bindAuthPreferencesProvider = provider0;
        this.provideSessionStoreProvider = provider1;
        this.providePendingInviteBinderProvider = provider2;
        this.provideDataRefreshBusProvider = provider11;
        this.bindDataSourceManagerProvider = provider12;
        this.bindConsentFeatureStoreProvider = provider13;
        this.bindImSocketBusProvider = provider14;
        this.provideGoodsRepoProvider = provider15;
        this.provideAddressApiProvider = provider17;
        this.provideAfterSaleApiProvider = provider18;
        this.provideAuthRepoProvider = provider19;
        this.bindBrowseHistoryStoreProvider = provider21;
        // The six ServiceFactory-based providers surface only here, as bindOrderRepositoryProvider
        // (22), provideImRepoProvider (25), provideFollowRepositoryProvider (38),
        // bindMarketMarkerProvider (46), bindFinanceDataProvider (48) and bindPaymentRepoProvider
        // (50). None of them has a typed alias.
        this.bindOrderRepositoryProvider = provider22;
        this.bindSearchHistoryStoreProvider = provider24;
        this.provideImRepoProvider = provider25;
        this.provideClusterApiProvider = provider27;
        this.provideReviewApiProvider = provider28;
        this.bindCartGoodsStoreProvider = provider29;
        this.provideCouponRepositoryProvider = provider30;
        this.provideCreditApiProvider = provider32;
        this.bindDeliverRepositoryProvider = provider33;
        this.bindDeliveryTabPreferencesProvider = provider35;
        this.bindErrorReporterProvider = provider36;
        this.provideFollowRepositoryProvider = provider38;
        this.provideGroupBuyApiProvider = provider40;
        this.bindMarketSalesProfileStoreProvider = provider41;
        this.provideAppApiProvider = provider44;
        this.provideNotificationApiProvider = provider45;
        this.bindMarketMarkerProvider = provider46;
        this.bindFinanceDataProvider = provider48;
        this.bindPaymentRepoProvider = provider50;
        this.providePointsApiProvider = provider52;
        this.bindGoodsDraftRepositoryProvider = provider53;
        this.bindSalesProfileStoreProvider = provider56;
        this.bindGoodsListCacheProvider = provider58;
        this.provideShareApiProvider = provider59;
    }
}
