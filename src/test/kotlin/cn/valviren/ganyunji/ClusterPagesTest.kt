package cn.valviren.ganyunji

import cn.valviren.ganyunji.core.network.ClusterApi
import cn.valviren.ganyunji.core.network.ClusterCreateRequest
import cn.valviren.ganyunji.core.network.ClusterVO
import kotlinx.coroutines.runBlocking
import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import testsupport.AppBackend
import testsupport.BackendRule
import testsupport.await
import testsupport.click
import testsupport.signInOnLoginPage
import testsupport.start

/**
 * The cluster pages, from the start (我的 → 赶集群, signed in by SMS code): a cluster created on 创建赶集群 opens on its
 * page with its invite code; a second user finds a cluster among the nearby ones and joins it by its code (邀请码入群).
 */
@RunWith(RobolectricTestRunner::class)
class ClusterPagesTest {
    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private val server = backend.server
    }

    /** [phone]'s ClusterApi on the server (the same user the app signs in as with that phone). */
    private fun clusters(phone: String) = AppBackend(server).connect().apply { signIn(phone) }.retrofit.create(ClusterApi::class.java)

    /** A cluster of 西坡 led by [phone]. */
    private fun led(phone: String): ClusterVO = runBlocking { clusters(phone).create(ClusterCreateRequest("西坡赶集群", "西坡", null, null, null)).data!! }

    /** The app signed in as [phone], on the cluster home. */
    private fun clusterHome(phone: String): StandInComposition = start().signInOnLoginPage(server, phone).apply { click("赶集群") }

    @Test
    fun aClusterCreatedOpensOnItsPageWithItsInviteCode() {
        val app = clusterHome("13900000201")
        app.click("创建赶集群")
        app.root().findAll("TextField").let {
            it[0].type("东岭赶集群")
            it[1].type("东岭")
        }
        app.recompose()
        app.click("创建并生成邀请码")
        app.await("邀请码")
        val created = runBlocking { clusters("13900000201").mine().data!!.single() }
        assertEquals("东岭赶集群", created.name)
        app.await(created.inviteCode!!)
    }

    @Test
    fun aNearbyClusterIsJoinedByItsInviteCode() {
        val cluster = led("13900000202")
        val app = clusterHome("13900000203")
        app.await("附近可加入的赶集群")
        app.await("西坡赶集群")
        app.click("邀请码入群")
        app.root().findAll("TextField")[0].type(cluster.inviteCode!!)
        app.recompose()
        app.click("加入")
        app.await("成员名册")
        assertEquals(listOf(cluster.id), runBlocking { clusters("13900000203").mine().data!!.map { it.id } })
    }
}
