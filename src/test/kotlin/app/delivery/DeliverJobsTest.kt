/*
 * Runs the deliverer's trip list and home view models against an AppBackend that each test
 * instance makes for itself, which setUp starts and signs one phone into and tearDown stops. Each
 * test first publishes one trip through the repository, then polls the main looper with awaitMain
 * until the view model's state holds the result before asserting on it.
 */
package app.delivery

import app.analytics.DataRefreshBus
import app.api.DeliverRepositoryImpl
import cn.valviren.ganyunji.core.data.model.PublishTripRequest
import cn.valviren.ganyunji.core.data.model.TripVO
import cn.valviren.ganyunji.core.network.DeliverApi
import cn.valviren.ganyunji.core.network.HttpCacheManager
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

/**
 * The deliverer's trip list and home stats, with the view models built as the app's ServiceProvider
 * builds them (DeliverRepositoryImpl over the app's Retrofit, DataRefreshBus, AuthPreferences)
 * against the backend stand-in.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DeliverJobsTest {
    private val backend = AppBackend()
    private lateinit var repo: DeliverRepositoryImpl
    private val prefs get() = backend.prefs

    @Before
    fun setUp() {
        backend.start().signIn(PHONE)
        // The repository is made only after start() and signIn(), over that same backend's
        // Retrofit client.
        repo = DeliverRepositoryImpl(backend.retrofit.create(DeliverApi::class.java))
    }

    @After
    fun tearDown() = backend.stop()

    /**
     * Publishes one trip and returns its id, taken from the first item of page 1 (20 per page) of
     * the trip list; the result of publishTrip itself is not read.
     */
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
        // One published trip is expected to give an activeTripCount of 1.
        assertEquals(1, (home.homeMutable.value as Success).data.activeTripCount)
    }

    private companion object {
        const val PHONE = "13800000022"
    }
}
