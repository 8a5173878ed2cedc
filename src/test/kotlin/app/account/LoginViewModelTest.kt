/*
 * Logs in by SMS code through AccountViewModel over a fresh AppBackend for each test, then checks
 * either the profile or the error path. setUp builds the repository, the order api and the account
 * view model from the started backend's Retrofit client, and tearDown stops it. logIn sends a
 * code, launches the login task and waits for an outcome. The code lambda chooses between success
 * and failure: the server's last code for that phone, or some other string.
 */
package app.account

import app.analytics.DataRefreshBus
import app.api.AuthRepository
import app.api.OrderRepository
import app.api.PendingInviteBinder
import cn.valviren.ganyunji.core.data.model.UserVO
import cn.valviren.ganyunji.core.network.HttpCacheManager
import cn.valviren.ganyunji.core.network.InviteApi
import cn.valviren.ganyunji.core.network.OrderApi
import cn.valviren.ganyunji.core.network.UserApi
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppBackend
import testsupport.awaitMain

/**
 * Logs in by SMS code through the login view model, built as app/di/ServiceFactory builds it
 * (AuthRepository over the app's Retrofit client, AuthPreferences, AuthInterceptor,
 * PendingInviteBinder), against the backend stand-in; then the profile view model shows the user.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {
    private val backend = AppBackend()
    private val server get() = backend.server
    private lateinit var repo: AuthRepository
    private lateinit var account: AccountViewModel
    private lateinit var orderApi: OrderApi

    @Before
    fun setUp() {
        // start() returns the backend, so the same Retrofit client serves every api that setUp
        // creates.
        val retrofit = backend.start().retrofit
        repo = AuthRepository(retrofit.create(UserApi::class.java), backend.prefs, backend.auth)
        orderApi = retrofit.create(OrderApi::class.java)
        account = AccountViewModel(repo, backend.auth, PendingInviteBinder(retrofit.create(InviteApi::class.java), backend.prefs))
    }

    @After
    fun tearDown() = backend.stop()

    /** Sends the code, then launches the login as the login button does (ClickAction kind 1). */
    private fun logIn(phone: String, code: (String) -> String) {
        // The send has to succeed, or the server holds no code for this phone.
        runBlocking { assertTrue(repo.sendSmsCode(phone).isSuccess) }
        account.viewModelScope.launch(block = PhoneLoginTask(account, phone, code(phone), null, 0))
        // Waits until userFlow has left both AuthLoading and EmptyLocalHolder, so logIn returns on
        // success and on error alike, and each test then checks which of the two it got.
        awaitMain { account.userFlow.value !is AuthLoading && account.userFlow.value !is EmptyLocalHolder }
    }

    @Test
    fun smsLoginThenProfileShowsUser() {
        logIn("13800000011") { server.lastSmsCode(it) }
        assertTrue(account.userFlow.value is TokenSuccess)
        assertEquals(true, account.loggedIn.value)

        // The profile view model is built after the login and reads the user itself; the test only
        // waits for user to become non-null.
        val profile = UserViewModel(repo, OrderRepository(orderApi), DataRefreshBus(HttpCacheManager()))
        awaitMain { profile.user.value != null }
        assertEquals("13800000011", (profile.user.value as UserVO).phone)
    }

    @Test
    fun wrongCodeIsAnErrorThatClearErrorDismisses() {
        // A code other than the one sent, so the login ends in ErrorState4.
        logIn("13800000012") { "000000x" }
        val error = account.userFlow.value as ErrorState4
        // The message comes from the server's reply and is compared as it stands.
        assertEquals("\u9a8c\u8bc1\u7801\u9519\u8bef\u6216\u5df2\u8fc7\u671f", error.message)
        assertFalse(account.loggedIn.value as Boolean)
        // clearError takes userFlow back to EmptyLocalHolder, the state that logIn also treats as
        // not yet done.
        account.clearError()
        assertTrue(account.userFlow.value is EmptyLocalHolder)
    }
}
