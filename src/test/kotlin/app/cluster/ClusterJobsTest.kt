/*
 * Tests ClusterViewModel's home load and its create and join form against a fresh AppBackend for
 * each test. setUp signs the fixed PHONE in by calling UserApi directly and writes the access
 * token into backend.auth, so every api created afterwards acts as that user. The home load is run
 * by invoking ChatTaskContinuation kind 7 inside runBlocking, so its state is in place when the
 * call returns. Form submits go through JoinGroupAction and are awaited by their message. A second
 * sign-in on the same client switches the user for the join checks.
 */
package app.cluster

import androidx.compose.runtime.mutableStateOf
import app.chat.ChatTaskContinuation
import cn.valviren.ganyunji.core.data.model.SmsLoginRequest
import cn.valviren.ganyunji.core.data.model.SmsRequest
import cn.valviren.ganyunji.core.network.ClusterApi
import cn.valviren.ganyunji.core.network.ClusterCreateRequest
import cn.valviren.ganyunji.core.network.ClusterVO
import cn.valviren.ganyunji.core.network.ReviewApi
import cn.valviren.ganyunji.core.network.UserApi
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.AppBackend
import testsupport.awaitMain
import testsupport.refuse

/**
 * The cluster home load (ChatTaskContinuation kind 7, the job the cluster screens launch) on a
 * ClusterViewModel built as ServiceProvider builds it, against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ClusterJobsTest {
    private val backend = AppBackend()
    private val server get() = backend.server
    private lateinit var clusterApi: ClusterApi
    private lateinit var reviewApi: ReviewApi

    @Before
    fun setUp() {
        val retrofit = backend.start().retrofit
        val users = retrofit.create(UserApi::class.java)
        // Sign-in skips every view model: the code is sent, logged in with the server's last code,
        // and only the token is kept.
        runBlocking {
            users.sendSms(SmsRequest(PHONE))
            backend.auth.accessToken = users.smsLogin(SmsLoginRequest(PHONE, server.lastSmsCode(PHONE))).data.accessToken
        }
        clusterApi = retrofit.create(ClusterApi::class.java)
        reviewApi = retrofit.create(ReviewApi::class.java)
    }

    @After
    fun tearDown() = backend.stop()

    @Test
    fun clusterHomeListsTheClusterTheUserLeads() {
        // The cluster is created through the api before the load, so the load should list exactly
        // this one.
        val created = runBlocking { clusterApi.create(ClusterCreateRequest(null, "西城", null, null, null)).data!! }
        val vm = ClusterViewModel(clusterApi, reviewApi)
        runBlocking { ChatTaskContinuation(7, null, vm).invoke(null) }
        val state = vm.clustersMutable.value as ClustersSuccess
        assertEquals(listOf(created.id), state.myClusters.map { (it as ClusterVO).id })
    }

    @Test
    fun clusterHomeShowsTheServersMessageWhenMineFails() {
        val vm = ClusterViewModel(clusterApi, reviewApi)
        // The server goes down before the load, so the request for the user's own clusters fails
        // and the state becomes ErrorState.
        server.shutdown()
        runBlocking { ChatTaskContinuation(7, null, vm).invoke(null) }
        assertTrue(vm.clustersMutable.value is ErrorState)
    }

    @Test
    fun clusterHomeShowsTheNearbyCallsMessageWhenOnlyItFails() {
        val vm = ClusterViewModel(clusterApi, reviewApi)
        // Only the nearby request is refused. The whole state is compared by equality with an
        // ErrorState that carries the server's message.
        server.refuse("cluster/nearby", "附近的群暂不可用")
        runBlocking { ChatTaskContinuation(7, null, vm).invoke(null) }
        assertEquals(ErrorState("附近的群暂不可用"), vm.clustersMutable.value)
    }

    /** Signs [phone] in on the same client (its token replaces the last one). */
    private fun signIn(phone: String) = runBlocking {
        val users = backend.retrofit.create(UserApi::class.java)
        users.sendSms(SmsRequest(phone))
        // Writing the token replaces the session that setUp made, so later requests act as this
        // user.
        backend.auth.accessToken = users.smsLogin(SmsLoginRequest(phone, server.lastSmsCode(phone))).data.accessToken
    }

    /** The create (0) or join (1) form's submit (JoinGroupAction) with its three fields; the message it ends with and the id it hands on. */
    private fun submit(vm: ClusterViewModel, variant: Int, first: String, second: String, third: String): Pair<Any?, Long?> {
        var done: Long? = null
        // Clearing the message first makes the wait below stop at this submit's message and not at
        // an earlier one.
        vm.message.value = null
        // The callback stores the id that the form hands on, and stays null when no id comes. Each
        // field is its own mutable state, as the form holds them.
        JoinGroupAction(vm, { id: Long -> done = id }, mutableStateOf(first), mutableStateOf(second), mutableStateOf(third), variant).a()
        // Waits for both a message and the end of loading, so the message read next is final.
        awaitMain { vm.message.value != null && vm.loading.value == false }
        return vm.message.value to done
    }

    @Test
    fun aClusterCreatedIsJoinedByItsTrimmedInviteCodeOnceAndABadCodeIsRefused() {
        val vm = ClusterViewModel(clusterApi, reviewApi)
        // Create sends only the middle field; on success the form hands on the new cluster's id.
        val (created, id) = submit(vm, 0, "", "西城", "")
        // The invite code is read back from mine(), and the check confirms that the cluster listed
        // is the one whose id was handed on.
        val code = runBlocking { clusterApi.mine().data!!.single() }.let { assertEquals(id, it.id); it.inviteCode }
        assertEquals("创建成功，邀请码：$code", created)
        signIn("13800000026")
        // The second user's code has spaces around it, and the join still succeeds and hands on
        // the same id, so the form trims the code.
        assertEquals("已加入「西城邻里团」" to id, submit(vm, 1, " $code ", "李四", ""))
        // A repeated join and an unknown code each end with a message and hand on no id.
        assertEquals("你已经在该团中" to null, submit(vm, 1, code!!, "", ""))
        assertEquals("邀请码无效" to null, submit(vm, 1, "NOPE", "", ""))
    }

    private companion object {
        /**
         * Used only by setUp; the join checks sign in a different phone over it.
         */
        const val PHONE = "13800000023"
    }
}
