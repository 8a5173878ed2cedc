package app.delivery

import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.analytics.DataRefreshBus
import app.api.AuthPreferences
import app.api.DeliverRepositoryImpl
import app.modules.RetainedModule
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.data.model.SmsLoginRequest
import cn.valviren.ganyunji.core.data.model.SmsRequest
import cn.valviren.ganyunji.core.data.model.TripVO
import cn.valviren.ganyunji.core.network.AuthInterceptor
import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.network.HttpCacheManager
import cn.valviren.ganyunji.core.network.SignInterceptor
import cn.valviren.ganyunji.core.network.TokenAuthenticator
import cn.valviren.ganyunji.core.network.UserApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.BackendServer
import java.io.File
import java.nio.file.Files

/**
 * The deliverer's trip list and home stats, with the view models built as the app's ServiceProvider
 * builds them (DeliverRepositoryImpl over the app's Retrofit, DataRefreshBus, AuthPreferences)
 * against the backend stand-in. Until the start is in the build the component cannot hand them out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeliverJobsTest {
    private val server = BackendServer()
    private lateinit var repo: DeliverRepositoryImpl
    private lateinit var prefs: AuthPreferences

    @Before
    fun setUp() {
        System.setProperty("ganyunji.host", server.start())
        val dir = Files.createTempDirectory("auth").toFile()
        prefs = AuthPreferences(PreferenceDataStoreFactory.create(produceFile = { File(dir, "auth.preferences_pb") }))
        val auth = AuthInterceptor()
        val module = RetainedModule()
        val moshi = module.provideMoshi()
        val cache = module.provideCache(ApplicationProvider.getApplicationContext())
        val client = module.provideOkHttpClient(cache, auth, SignInterceptor(), TokenAuthenticator(prefs, auth, moshi))
        val retrofit = module.provideRetrofit(client, moshi)
        val users = retrofit.create(UserApi::class.java)
        runBlocking {
            users.sendSms(SmsRequest(PHONE))
            val token = users.smsLogin(SmsLoginRequest(PHONE, server.lastSmsCode(PHONE))).data
            auth.accessToken = token.accessToken
            prefs.saveSession(token.refreshToken, token.userId, token.accessToken)
        }
        repo = DeliverRepositoryImpl(retrofit.create(DeliverApi::class.java))
    }

    @After
    fun tearDown() {
        server.shutdown()
        System.clearProperty("ganyunji.host")
    }

    private fun awaitMain(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertTrue(done())
    }

    private fun publishTrip(): Long = runBlocking {
        repo.publishTrip(PublishTripRequest(null, 36.1, 117.0, "东营西城", 36.6, 117.1, "河口", "明天上午", 500.0, 1, null, null, null, 20.0, 50.0, "带冷藏"))
        (repo.listTrips(null, 1, 20).getOrThrow()!!.list.first() as TripVO).id
    }

    @Test
    fun tripListShowsThePublishedTrip() {
        val id = publishTrip()
        val list = TripListViewModel(repo, DataRefreshBus(HttpCacheManager()))
        awaitMain { (list.tripsState.value as List<*>).any { (it as TripVO).id == id } }
        assertTrue(list.itemsState.value is SuccessResult)
    }

    @Test
    fun homeCountsTheActiveTripOfALoggedInDeliverer() {
        publishTrip()
        val home = DeliverHomeViewModel(repo, prefs)
        awaitMain { home.homeMutable.value is Success }
        assertEquals(1, (home.homeMutable.value as Success).data.activeTripCount)
    }

    private companion object {
        const val PHONE = "13800000022"
    }
}
