/*
 * Builds one dependency per integer id: get() switches on the id fixed at construction and returns
 * the matching object, pulling each collaborator through a provider field of deps instead of
 * building it inline. The network chain spans several ids: Retrofit (4) needs the OkHttp client
 * (5) and Moshi (10), and the client needs the cache (6), AuthInterceptor (7), SignInterceptor (8)
 * and TokenAuthenticator (9). Every API id then asks the Retrofit provider to create its
 * interface, and repositories and stores take those APIs or the DataStore (1). Nothing here caches
 * results, so whether repeated get() calls share an instance depends on how deps wraps each
 * provider.
 */
package app.di

import cn.valviren.ganyunji.core.network.AddressApi
import cn.valviren.ganyunji.core.network.AfterSaleApi
import cn.valviren.ganyunji.core.network.AppApi
import cn.valviren.ganyunji.core.network.AuthInterceptor
import cn.valviren.ganyunji.core.network.CartApi
import cn.valviren.ganyunji.core.network.ClusterApi
import cn.valviren.ganyunji.core.network.CouponApi
import cn.valviren.ganyunji.core.network.CreditApi
import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.network.DemandApi
import cn.valviren.ganyunji.core.network.EnvConfig
import cn.valviren.ganyunji.core.network.FinanceApi
import cn.valviren.ganyunji.core.network.FollowApi
import cn.valviren.ganyunji.core.network.GoodsApi
import cn.valviren.ganyunji.core.network.GroupBuyApi
import cn.valviren.ganyunji.core.network.ImApi
import cn.valviren.ganyunji.core.network.ImWebSocketClient
import cn.valviren.ganyunji.core.network.InviteApi
import cn.valviren.ganyunji.core.network.MarketApi
import cn.valviren.ganyunji.core.network.NotificationApi
import cn.valviren.ganyunji.core.network.OrderApi
import cn.valviren.ganyunji.core.network.PaymentApi
import cn.valviren.ganyunji.core.network.PointsApi
import cn.valviren.ganyunji.core.network.ReviewApi
import cn.valviren.ganyunji.core.network.SalesLocationApi
import cn.valviren.ganyunji.core.network.ShareApi
import cn.valviren.ganyunji.core.network.SignInterceptor
import cn.valviren.ganyunji.core.network.TokenAuthenticator
import cn.valviren.ganyunji.core.network.UserApi
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import e8.c_2
import app.api.AuthRepository
import app.api.BrowseHistoryStore
import app.api.CartRepository
import app.api.ConsentFeatureStore
import app.api.CouponRepository
import app.api.DeliverRepositoryImpl
import app.api.DeliveryTabPreferences
import app.api.DemandRepository
import app.api.FinanceRepository
import app.api.FollowRepository2 as FollowRepository
import app.api.GoodsDraftRepository
import app.api.GoodsListCache
import app.api.GoodsRepository2
import app.api.MarketSalesProfileStore as MarketPreferences
import app.api.MarketRepository
import app.api.MessageRepository
import app.api.OrderRepository
import app.api.PaymentRepositoryImpl
import app.api.PendingInviteBinder
import app.api.SalesLocationRepository
import app.api.SearchHistoryParser
import app.api.AuthPreferences as TokenStore
import app.analytics.CartGoodsStore
import app.analytics.DataRefreshBus

/**
 * Hilt 的 SwitchingProvider：按 id 创建对应的依赖实例。
 */
class ServiceFactory(
    val deps: ApplicationComponentImpl,
    val id: Int,
) : c_2 {

    /**
     * Each call builds or fetches a fresh result for id; ids 0 through 59 each have a branch, and
     * any other id reaches the else branch, which throws AssertionError carrying that id.
     */
    override fun get(): Any? {
        return when (id) {
            // The token store wraps the DataStore from provideDataStoreProvider, the same source
            // used by ids 13, 21, 24, 35, 41 and 58.
            0 -> TokenStore(deps.provideDataStoreProvider.get())
            // The application Context comes from the static Hilt factory applied to contextModule,
            // the same route used for the HTTP cache (6) and the database (55).
            1 -> deps.moduleBinder.provideDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(deps.contextModule))
            2 -> PendingInviteBinder(deps.provideInviteApiProvider.get(), deps.provideAuthPreferencesProvider.get())
            // Like every create() branch below, this asks Retrofit for a generated implementation
            // of the interface, so all APIs share one client configuration.
            3 -> deps.provideRetrofitProvider.get().create(InviteApi::class.java)
            // Requesting Retrofit pulls in the whole client chain, because the client and Moshi
            // are resolved before provideRetrofit runs.
            4 -> deps.retainedModule.provideRetrofit(deps.provideOkHttpClientProvider.get(), deps.provideMoshiProvider.get())
            // The client cannot exist until all four collaborators do, so none of ids 6 to 9 may
            // request Retrofit or this client without creating a cycle.
            5 -> deps.retainedModule.provideOkHttpClient(deps.provideCacheProvider.get(), deps.provideAuthInterceptorProvider.get(), deps.provideSignInterceptorProvider.get(), deps.provideTokenAuthenticatorProvider.get())
            6 -> deps.retainedModule.provideCache(ApplicationContextModule_ProvideContextFactory.provideContext(deps.contextModule))
            7 -> AuthInterceptor()
            8 -> SignInterceptor()
            // The authenticator depends only on the token store, AuthInterceptor and Moshi, which
            // keeps it out of that cycle while still reaching the same AuthInterceptor provider
            // the client uses.
            9 -> TokenAuthenticator(
                tokenStore = deps.provideAuthPreferencesProvider.get(),
                authInterceptor = deps.provideAuthInterceptorProvider.get(),
                moshi = deps.provideMoshiProvider.get(),
            )
            // Moshi has no inputs here and feeds both Retrofit (4) and the authenticator (9).
            10 -> deps.retainedModule.provideMoshi()
            // The refresh bus receives the cache manager built by id 12.
            11 -> DataRefreshBus(deps.provideHttpCacheManagerProvider.get())
            12 -> cn.valviren.ganyunji.core.network.HttpCacheManager()
            13 -> ConsentFeatureStore(deps.provideDataStoreProvider.get())
            // EnvConfig.baseUrl is read when this branch runs, so the socket client keeps whatever
            // value it holds at that moment.
            14 -> ImWebSocketClient(
                deps.provideAuthInterceptorProvider.get(), deps.provideAuthPreferencesProvider.get(), EnvConfig.baseUrl
            )
            // From here most repositories appear as a pair: the repository id, then the id that
            // creates the API it consumes.
            15 -> GoodsRepository2(deps.provideGoodsApiProvider.get())
            16 -> deps.provideRetrofitProvider.get().create(GoodsApi::class.java)
            17 -> deps.provideRetrofitProvider.get().create(AddressApi::class.java)
            18 -> deps.provideRetrofitProvider.get().create(AfterSaleApi::class.java)
            // AuthRepository is the only repository here that also takes AuthInterceptor,
            // alongside the user API and token store.
            19 -> AuthRepository(deps.provideUserApiProvider.get(), deps.provideAuthPreferencesProvider.get(), deps.provideAuthInterceptorProvider.get())
            20 -> deps.provideRetrofitProvider.get().create(UserApi::class.java)
            21 -> BrowseHistoryStore(deps.provideDataStoreProvider.get())
            22 -> CartRepository(deps.provideCartApiProvider.get())
            23 -> deps.provideRetrofitProvider.get().create(CartApi::class.java)
            24 -> SearchHistoryParser(deps.provideDataStoreProvider.get())
            25 -> MessageRepository(deps.provideImApiProvider.get())
            26 -> deps.provideRetrofitProvider.get().create(ImApi::class.java)
            27 -> deps.provideRetrofitProvider.get().create(ClusterApi::class.java)
            28 -> deps.provideRetrofitProvider.get().create(ReviewApi::class.java)
            // CartGoodsStore takes no constructor arguments, so nothing upstream must be resolved
            // first.
            29 -> CartGoodsStore()
            30 -> CouponRepository(deps.provideCouponApiProvider.get())
            31 -> deps.provideRetrofitProvider.get().create(CouponApi::class.java)
            32 -> deps.provideRetrofitProvider.get().create(CreditApi::class.java)
            33 -> DeliverRepositoryImpl(deps.provideDeliverApiProvider.get())
            34 -> deps.provideRetrofitProvider.get().create(DeliverApi::class.java)
            35 -> DeliveryTabPreferences(deps.provideDataStoreProvider.get())
            36 -> DemandRepository(deps.provideDemandApiProvider.get())
            37 -> deps.provideRetrofitProvider.get().create(DemandApi::class.java)
            38 -> FollowRepository(deps.provideFollowApiProvider.get())
            39 -> deps.provideRetrofitProvider.get().create(FollowApi::class.java)
            40 -> deps.provideRetrofitProvider.get().create(GroupBuyApi::class.java)
            // This store combines the DataStore with the sales-location repository (42), which in
            // turn needs SalesLocationApi (43), a three-level chain.
            41 -> MarketPreferences(deps.provideDataStoreProvider.get(), deps.provideSalesLocationRepositoryProvider.get())
            42 -> SalesLocationRepository(deps.provideSalesLocationApiProvider.get())
            43 -> deps.provideRetrofitProvider.get().create(SalesLocationApi::class.java)
            44 -> deps.provideRetrofitProvider.get().create(AppApi::class.java)
            45 -> deps.provideRetrofitProvider.get().create(NotificationApi::class.java)
            46 -> OrderRepository(deps.provideOrderApiProvider.get())
            47 -> deps.provideRetrofitProvider.get().create(OrderApi::class.java)
            48 -> FinanceRepository(deps.provideFinanceApiProvider.get())
            49 -> deps.provideRetrofitProvider.get().create(FinanceApi::class.java)
            50 -> PaymentRepositoryImpl(deps.providePaymentApiProvider.get())
            51 -> deps.provideRetrofitProvider.get().create(PaymentApi::class.java)
            52 -> deps.provideRetrofitProvider.get().create(PointsApi::class.java)
            // The draft repository depends on the DAO (54), which depends on the database (55),
            // which needs only the application Context.
            53 -> GoodsDraftRepository(deps.provideGoodsDraftDaoProvider.get())
            54 -> deps.moduleBinder.provideGoodsDraftDao(deps.provideAppDatabaseProvider.get())
            55 -> deps.moduleBinder.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(deps.contextModule))
            56 -> MarketRepository(deps.provideMarketApiProvider.get())
            57 -> deps.provideRetrofitProvider.get().create(MarketApi::class.java)
            58 -> GoodsListCache(deps.provideDataStoreProvider.get())
            // Id 59 is the last branch; a new dependency needs its own branch before the else, or
            // requesting it throws AssertionError.
            59 -> deps.provideRetrofitProvider.get().create(ShareApi::class.java)
            else -> throw AssertionError(id)
        } as Any?
    }
}
