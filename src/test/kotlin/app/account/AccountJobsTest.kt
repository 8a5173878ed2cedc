/*
 * Runs the profile's points, credit and follow view models against the AppBackend server after an
 * SMS sign-in through AccountViewModel. setUp starts the backend and builds the account view model
 * over an AuthRepository that shares backend.prefs and backend.auth; tearDown stops the backend.
 * Each test signs in before it builds the view model it checks, so that view model's first load
 * happens after the login. The follow test signs in two users in turn, so the second one follows
 * the first.
 */
package app.account

import androidx.lifecycle.viewModelScope
import app.api.AuthRepository
import app.api.FollowRepository2
import app.api.PendingInviteBinder
import cn.valviren.ganyunji.core.data.model.UserVO
import cn.valviren.ganyunji.core.network.CreditApi
import cn.valviren.ganyunji.core.network.FollowApi
import cn.valviren.ganyunji.core.network.InviteApi
import cn.valviren.ganyunji.core.network.PointsApi
import cn.valviren.ganyunji.core.network.UserApi
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppBackend
import testsupport.awaitMain

/**
 * The profile's jobs (points, credit, follows; the addresses are tested from the start, in
 * StartNavigationTest) through their view models, built over the app's Retrofit client as app/di/ServiceFactory builds them, for a user signed in by SMS code.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountJobsTest {
    /**
     * JUnit makes a new test instance for each test method, so every test gets a backend of its
     * own.
     */
    private val backend = AppBackend()
    /**
     * This is a getter, not a stored value, so it reads backend.retrofit each time it is used,
     * which is after setUp has started the backend.
     */
    private val retrofit get() = backend.retrofit
    private lateinit var account: AccountViewModel

    @Before
    fun setUp() {
        backend.start()
        val repo = AuthRepository(retrofit.create(UserApi::class.java), backend.prefs, backend.auth)
        account = AccountViewModel(repo, backend.auth, PendingInviteBinder(retrofit.create(InviteApi::class.java), backend.prefs))
    }

    @After
    fun tearDown() = backend.stop()

    /** Signs in as the login screen does; returns the user's id. */
    private fun signIn(phone: String): Long {
        // This cast holds only because setUp passes an AuthRepository to AccountViewModel.
        val repo = account.userRepository as AuthRepository
        // The code is sent first so that server.lastSmsCode(phone) on the next line has a code to
        // return.
        runBlocking { repo.sendSmsCode(phone) }
        account.viewModelScope.launch(block = PhoneLoginTask(account, phone, backend.server.lastSmsCode(phone), null, 0))
        // Waits until the login reaches TokenSuccess; an error state would keep it waiting.
        awaitMain { account.userFlow.value is TokenSuccess }
        return runBlocking { (repo.getUserInfo().getOrThrow() as UserVO).id }
    }

    @Test
    fun pointsShowSummaryAndRecordsAfterACheckIn() {
        signIn("13800000021")
        val api = retrofit.create(PointsApi::class.java)
        // The check-in goes through the api before the view model exists, so the view model's
        // first load already sees its record: a balance of 10 and one record.
        runBlocking { api.checkIn() }
        val vm = PointsViewModel(api)
        // Waits until the state has left LoginDefaults. The cast that follows fails the test on
        // any state other than CheckInSuccess.
        awaitMain { vm.points.value !is LoginDefaults }
        val loaded = vm.points.value as CheckInSuccess
        assertEquals(10, loaded.summary.balance)
        assertEquals(1, loaded.records.size)
        // The check-in bypassed the view model, so no check-in message is expected.
        assertNull(loaded.checkInMsg)
    }

    @Test
    fun creditShowsTheScoreOfANewUser() {
        signIn("13800000022")
        val vm = CreditViewModel(retrofit.create(CreditApi::class.java))
        awaitMain { vm.mutableState.value is CreditSuccess }
        val credit = (vm.mutableState.value as CreditSuccess).credit
        assertEquals(600, credit.score)
        assertEquals("\u4fe1\u7528\u4e00\u822c", credit.levelLabel)
    }

    @Test
    fun followListShowsTheFollowedUserAndUpdateFollowStatePatchesIt() {
        // The first user's id is kept. The second sign-in replaces the session, so the follow
        // below is made by the second user.
        val other = signIn("13800000024")
        signIn("13800000025")
        val repository = FollowRepository2(retrofit.create(FollowApi::class.java))
        runBlocking { repository.follow(other).getOrThrow() }
        val vm = FollowViewModel(repository)
        vm.loadFollowData()
        // Only countState is awaited, and listState is read straight after, so the test expects
        // the list to be filled no later than the count.
        awaitMain { vm.countState.value != null }
        val user = (vm.listState.value as FollowListSuccess).list.single()
        assertEquals(other, user.userId)
        assertEquals(true, user.isFollowing)
        assertEquals(1L, vm.countState.value!!.followingCount)

        // The list is checked right after this call without waiting, so the patch has to land
        // synchronously.
        FollowViewModel.updateFollowState(vm, other, false)
        assertEquals(false, (vm.listState.value as FollowListSuccess).list.single().isFollowing)
    }
}
