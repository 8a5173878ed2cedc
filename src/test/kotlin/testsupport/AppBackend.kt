package testsupport

import android.content.ContextWrapper
import android.os.Looper
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.test.core.app.ApplicationProvider
import app.api.AuthPreferences
import app.modules.RetainedModule
import cn.valviren.ganyunji.core.data.model.SmsLoginRequest
import cn.valviren.ganyunji.core.data.model.SmsRequest
import cn.valviren.ganyunji.core.data.model.TokenVO
import cn.valviren.ganyunji.core.network.AuthInterceptor
import cn.valviren.ganyunji.core.network.SignInterceptor
import cn.valviren.ganyunji.core.network.TokenAuthenticator
import cn.valviren.ganyunji.core.network.UserApi
import com.squareup.moshi.Moshi
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import retrofit2.Retrofit
import server.BackendServer
import java.io.File
import java.nio.file.Files

/**
 * The backend stand-in plus one app client on it, built as app/di/ServiceFactory builds it: AuthPreferences
 * on a temp DataStore, RetainedModule's OkHttp client (AuthInterceptor, SignInterceptor, TokenAuthenticator)
 * and Retrofit. More clients (phones) on the same server: `AppBackend(server).connect()`.
 */
class AppBackend(val server: BackendServer = BackendServer()) {
    val auth = AuthInterceptor()
    lateinit var prefs: AuthPreferences
    lateinit var moshi: Moshi
    lateinit var retrofit: Retrofit

    /** Starts the server, points ganyunji.host at it and builds the client. */
    fun start(): AppBackend = startServer().connect()

    fun startServer(): AppBackend = apply { System.setProperty("ganyunji.host", server.start()) }

    fun connect(): AppBackend = apply {
        val dir = Files.createTempDirectory("auth").toFile()
        prefs = AuthPreferences(PreferenceDataStoreFactory.create(produceFile = { File(dir, "auth.preferences_pb") }))
        val module = RetainedModule()
        moshi = module.provideMoshi()
        // The client's HTTP cache in a directory of its own: two caches on the app's cacheDir/http_cache would rename and
        // delete each other's files.
        val context = object : ContextWrapper(ApplicationProvider.getApplicationContext()) { override fun getCacheDir() = dir }
        val client = module.provideOkHttpClient(
            module.provideCache(context),
            auth, SignInterceptor(), TokenAuthenticator(prefs, auth, moshi),
        )
        retrofit = module.provideRetrofit(client, moshi)
    }

    fun stop() {
        server.shutdown()
        System.clearProperty("ganyunji.host")
    }

    /** Signs in by SMS code and stores the tokens as the app does. */
    fun signIn(phone: String): TokenVO = runBlocking {
        val users = retrofit.create(UserApi::class.java)
        users.sendSms(SmsRequest(phone))
        val token = users.smsLogin(SmsLoginRequest(phone, server.lastSmsCode(phone))).data
        auth.accessToken = token.accessToken
        prefs.saveSession(token.refreshToken, token.userId, token.accessToken)
        token
    }
}

/** Idles the main looper until [done] holds (10 s at most), then asserts it. */
fun awaitMain(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 10_000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    assertTrue(done())
}

/** What a seller publishes in the tests: [title] at [price], 1 kg, no place or images; 集市自提 unless [fulfillmentType] says. */
fun goodsRequest(title: String, price: Double, description: String? = null, categoryId: Long? = null, fulfillmentType: Int = 1,
    expressFee: Double? = null) = cn.valviren.ganyunji.core.data.model.PublishGoodsRequest(
    title = title, description = description, price = price, categoryId = categoryId, fulfillmentType = fulfillmentType,
    marketDateRule = null, marketId = null, marketName = null, weight = 1.0, province = null, city = null, district = null,
    locationLat = null, locationLng = null, expressFee = expressFee, imageUrls = null,
)

/** Makes the server refuse (code 500, [message]) every call whose path ends with [path], until the returned function runs. */
fun BackendServer.refuse(path: String, message: String): () -> Unit =
    answer(path) { MockResponse().setBody("{\"code\":500,\"message\":\"$message\",\"data\":null}") }

/** Makes the server answer HTTP 503 (no envelope) to every call whose path ends with [path], until the returned function runs. */
fun BackendServer.unavailable(path: String): () -> Unit = answer(path) { MockResponse().setResponseCode(503) }

/** Answers every call whose path ends with [path] with [response] instead of the server's, until the returned function runs. */
private fun BackendServer.answer(path: String, response: () -> MockResponse): () -> Unit {
    val web = BackendServer::class.java.getDeclaredField("web").apply { isAccessible = true }.get(this) as MockWebServer
    val real = web.dispatcher
    web.dispatcher = object : Dispatcher() {
        override fun dispatch(request: RecordedRequest) =
            if (request.requestUrl!!.encodedPath.endsWith(path)) response() else real.dispatch(request)
    }
    return { web.dispatcher = real }
}
