/*
 * Builds the network stack as Hilt singletons, wired through method parameters. Moshi feeds
 * Retrofit's two converters. The disk Cache feeds the OkHttpClient and is also stored statically
 * in HttpCacheManager. The client feeds Retrofit. Hilt works out the creation order from the
 * parameters, so the only ordering the code itself fixes is inside each builder chain.
 */
package app.modules

import android.content.Context
import cn.valviren.ganyunji.core.network.ApiResponseConverterFactory
import cn.valviren.ganyunji.core.network.AuthInterceptor
import cn.valviren.ganyunji.core.network.BigDecimalAdapter
import cn.valviren.ganyunji.core.network.CacheInterceptor
import cn.valviren.ganyunji.core.network.EnvConfig
import cn.valviren.ganyunji.core.network.HttpCacheManager
import cn.valviren.ganyunji.core.network.SignInterceptor
import cn.valviren.ganyunji.core.network.TokenAuthenticator
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import okhttp3.Cache
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

/**
 * 网络依赖模块：Moshi、HTTP 缓存、OkHttpClient 与 Retrofit。
 *
 * Retrofit 指向 [EnvConfig.baseUrl]；ApiResponse 由 [ApiResponseConverterFactory] 解析，其余类型交给
 * Moshi。OkHttpClient 挂上缓存、认证/签名/缓存拦截器与 Token 刷新的 [TokenAuthenticator]。
 */
@Module
@InstallIn(SingletonComponent::class)
class RetainedModule {

    /** 生成的 adapter 优先；无生成 adapter 的类（如 SwitchOrderTypeRequest）走反射。BigDecimal 读数字或字符串。 */
    @Provides
    @Singleton
    fun provideMoshi(): Moshi = Moshi.Builder()
        .add(BigDecimalAdapter())
        .addLast(KotlinJsonAdapterFactory())
        .build()

    /** 20 MB 响应缓存；同一实例交给 HttpCacheManager，供 evictAll 清空。 */
    @Provides
    @Singleton
    fun provideCache(context: Context): Cache {
        // The size limit comes from CacheInterceptor, so the interceptor and the disk cache share
        // one figure. The directory sits under cacheDir, which the system may clear.
        val cache = Cache(File(context.cacheDir, "http_cache"), CacheInterceptor.CACHE_MAX_SIZE_BYTES)
        // The static assignment happens only when Hilt first builds this Cache, that is, when
        // something first needs the cache or the client.
        HttpCacheManager.cache = cache
        return cache
    }

    /**
     * Application interceptors run in the order they are added: auth, then sign, then
     * CacheInterceptor, so signing sees whatever auth has added. OkHttp consults the authenticator
     * on 401 responses. Connect, read and write each time out after 15 s.
     */
    @Provides
    @Singleton
    fun provideOkHttpClient(
        cache: Cache,
        authInterceptor: AuthInterceptor,
        signInterceptor: SignInterceptor,
        tokenAuthenticator: TokenAuthenticator,
    ): OkHttpClient = OkHttpClient.Builder()
        .cache(cache)
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(15, TimeUnit.SECONDS)
        .writeTimeout(15, TimeUnit.SECONDS)
        .addInterceptor(authInterceptor)
        .addInterceptor(signInterceptor)
        .addInterceptor(CacheInterceptor())
        .authenticator(tokenAuthenticator)
        .build()

    /**
     * Retrofit asks converter factories in the order they are added. ApiResponseConverterFactory
     * therefore gets first choice, and MoshiConverterFactory, which accepts any type, handles the
     * rest. The base URL is read once, when this singleton is built.
     */
    @Provides
    @Singleton
    fun provideRetrofit(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit = Retrofit.Builder()
        .baseUrl(EnvConfig.baseUrl)
        .client(okHttpClient)
        .addConverterFactory(ApiResponseConverterFactory(moshi))
        .addConverterFactory(MoshiConverterFactory.create(moshi))
        .build()
}
