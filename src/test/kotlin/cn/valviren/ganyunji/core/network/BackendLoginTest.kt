package cn.valviren.ganyunji.core.network

import cn.valviren.ganyunji.core.data.model.SmsLoginRequest
import cn.valviren.ganyunji.core.data.model.SmsRequest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppBackend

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
}
