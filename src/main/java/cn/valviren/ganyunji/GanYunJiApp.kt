/*
 * Configures the application process: Hilt injects the token store and invite binder, and onCreate
 * then registers the widget screen receiver, initializes analytics and the invite manager,
 * preloads content rules and syncs weather widgets, in that order. It also supplies Coil's shared
 * image loader with a 12% memory cache and a 200 MB disk cache. A single scope that lives as long
 * as the process is shared by the validator and the widget sync.
 */
package cn.valviren.ganyunji

import android.app.Application
import app.analytics.Analytics
import app.api.AuthPreferences
import app.api.PendingInviteBinder
import app.calendar.WidgetSyncState
import app.screens.CacheDirs
import cn.valviren.ganyunji.core.common.ContentValidator
import coil.ImageLoader
import coil.ImageLoaderFactory
import coil.disk.DiskCache
import coil.memory.MemoryCache
import coil.request.CachePolicy
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient

@HiltAndroidApp
class GanYunJiApp : Hilt_GanYunJiApp(), ImageLoaderFactory {

    /**
     * This scope is never cancelled, and SupervisorJob keeps one failing child, such as the rule
     * preload, from cancelling the others.
     */
    private val applicationScope = CoroutineScope(
        SupervisorJob() + Dispatchers.Main
    )

    @Inject
    lateinit var tokenStore: AuthPreferences

    @Inject
    lateinit var inviteRepository: PendingInviteBinder

    companion object {
        // read by app/di/AppProvider (newImageLoader's memoryCache / diskCache builder lambdas in their compiled form).
        @JvmStatic
        fun buildMemoryCache(app: GanYunJiApp): MemoryCache = MemoryCache.Builder(app).maxSizePercent(0.12).build()

        /**
         * 200L * 1024 * 1024 = 209,715,200 bytes; the Long literal matches the Long parameter of
         * maxSizeBytes.
         */
        @JvmStatic
        fun buildDiskCache(app: GanYunJiApp): DiskCache =
            DiskCache.Builder().directory(CacheDirs.resolve(app.cacheDir)).maxSizeBytes(200L * 1024 * 1024).build()
    }

    /**
     * Coil calls this to build its shared loader, and the cache lambdas run lazily on first use.
     * Server cache headers are ignored, so a fetched image stays on disk until the 200 MB limit
     * evicts it. Crossfade is turned off.
     */
    override fun newImageLoader(): ImageLoader {
        return ImageLoader.Builder(this)
            // 内存缓存：12% 可用内存
            .memoryCache {
                MemoryCache.Builder(this)
                    .maxSizePercent(0.12)
                    .build()
            }
            // 磁盘缓存：200MB
            .diskCache {
                DiskCache.Builder()
                    .directory(CacheDirs.resolve(cacheDir))
                    .maxSizeBytes(200L * 1024 * 1024)
                    .build()
            }
            .memoryCachePolicy(CachePolicy.ENABLED)
            .diskCachePolicy(CachePolicy.ENABLED)
            .callFactory { OkHttpClient.Builder().build() }
            .crossfade(false)
            .respectCacheHeaders(false)
            .build()
    }

    override fun onCreate() {
        // This call must come first because Hilt injects tokenStore and inviteRepository inside
        // super.onCreate, and the calls below read them.
        super.onCreate()
        
        // 注册首页小部件屏幕状态同步接收器（亮屏时立即同步数据）
        WidgetSyncState.registerReceiver(applicationContext)
        
        // 初始化分析模块
        Analytics.initialize(
            store = tokenStore,
            context = applicationContext
        )
        
        // 初始化待处理邀请码管理器
        inviteRepository.initialize(this)

        // The shared scope is handed to the validator before the preload below is launched on the
        // IO dispatcher, which keeps rule loading off the main thread.
        ContentValidator.initBackgroundScope(applicationScope)

        // 后台预加载内容校验规则
        applicationScope.launch(Dispatchers.IO) {
            ContentValidator.ensureRulesLoaded()
        }
        WeatherWidgetController.syncAll(applicationScope, this)
    }
}
