package cn.valviren.ganyunji.core.network

import app.api.AuthRepository
import app.api.GoodsRepository2
import cn.valviren.ganyunji.core.data.model.OrderStatus
import cn.valviren.ganyunji.core.data.model.SmsLoginRequest
import cn.valviren.ganyunji.core.data.model.SmsRequest
import com.squareup.moshi.Types
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import okhttp3.ResponseBody.Companion.toResponseBody
import org.robolectric.annotation.Config
import testsupport.AppBackend
import testsupport.goodsRequest

/**
 * Signs in by SMS code against the backend stand-in and reads the profile through the app's own
 * Retrofit client (RetainedModule with AuthInterceptor, SignInterceptor, TokenAuthenticator and
 * ApiResponseConverterFactory); then lets the access token lapse and reads it again through the
 * 401 refresh flow.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BackendLoginTest {
    private val backend = AppBackend()
    private val server get() = backend.server
    private val auth get() = backend.auth
    private val prefs get() = backend.prefs
    private lateinit var api: UserApi

    @Before
    fun setUp() {
        api = backend.start().retrofit.create(UserApi::class.java)
    }

    @After
    fun tearDown() = backend.stop()

    private suspend fun signIn(phone: String) = run {
        assertEquals(0, api.sendSms(SmsRequest(phone)).code)
        assertEquals(1, api.smsLogin(SmsLoginRequest(phone, "000000x")).code) // wrong code: business error
        val token = api.smsLogin(SmsLoginRequest(phone, server.lastSmsCode(phone))).data
        auth.accessToken = token.accessToken
        prefs.saveSession(token.refreshToken, token.userId, token.accessToken)
        token
    }

    @Test
    fun smsLoginThenProfile() = runBlocking {
        val token = signIn("13800000001")
        val profile = api.getProfile()
        assertEquals(0, profile.code)
        assertEquals(token.userId, profile.data.id)
        assertEquals("13800000001", profile.data.phone)
    }

    @Test
    fun expiredAccessTokenIsRefreshed() = runBlocking {
        val token = signIn("13800000002")
        server.expireAccessTokens()
        val profile = api.getProfile()
        assertEquals(0, profile.code)
        assertEquals(token.userId, profile.data.id)
        assertTrue(auth.accessToken != null)
        assertNotEquals(token.accessToken, auth.accessToken)
    }

    @Test
    fun aRefreshTheServerRefusesSignsTheUserOut() = runBlocking {
        signIn("13800000003")
        // The same user logs out on another phone: the server drops both of this client's tokens.
        val other = AppBackend(server).connect().apply { signIn("13800000003") }
        other.retrofit.create(UserApi::class.java).logout()
        val expired = async(Dispatchers.Unconfined) { auth.tokenExpiredSignal.first() }
        val profile = AuthRepository(api, prefs, auth).getUserInfo()
        assertEquals("服务器错误（401）", profile.exceptionOrNull()?.message)
        withTimeout(5_000) { expired.await() }
        assertNull(auth.accessToken)
        assertNull(prefs.refreshToken.first())
    }

    @Test
    fun offlineAPublicReadComesFromTheCacheAndAPrivateOneFails() = runBlocking {
        signIn("13800000004")
        val goods = GoodsRepository2(backend.retrofit.create(GoodsApi::class.java))
        val id = goods.publishGoods(goodsRequest("土豆", 3.0)).getOrThrow().id
        assertEquals("土豆", goods.getGoodsById(id).getOrThrow().title)
        assertEquals(1, goods.getGoodsList(1, 20).getOrThrow().list.size)
        server.shutdown()
        // goods/{id} is a public read: the stored answer stands in; goods/my is private and is never served from the cache.
        assertEquals("土豆", goods.getGoodsById(id).getOrThrow().title)
        assertEquals("网络连接失败，请检查网络", goods.getGoodsList(1, 20).exceptionOrNull()?.message)
        // Settings' cache clearing empties the same cache: a miss gives back the network failure.
        HttpCacheManager().evictAll()
        assertEquals("网络连接失败，请检查网络", goods.getGoodsById(id).exceptionOrNull()?.message)
    }

    @Test
    fun statusesSentAsTextAreRead() {
        // A data type read by a Moshi adapter from a JSON string: a list of order statuses.
        val type = Types.newParameterizedType(ApiResponse::class.java, Types.newParameterizedType(List::class.java, OrderStatus::class.java))
        val converter = backend.retrofit.responseBodyConverter<ApiResponse<*>>(type, arrayOf())
        val response = converter.convert("""{"code":0,"message":"","data":["PAID","SETTLED"]}""".toResponseBody())!!
        assertEquals(listOf(OrderStatus.PAID, OrderStatus.SETTLED), response.data)
    }
}
