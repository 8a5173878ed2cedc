package cn.valviren.ganyunji

import android.os.Looper
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * MainActivity started through the app's own Hilt component (GanYunJiApp builds it) against the
 * backend replacement runs AppNavigation. (The buyer home it shows first is checked once main/MainScreens
 * is in the build: README, "Start".)
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    private val server = BackendServer()

    @Before
    fun startServer() {
        System.setProperty("ganyunji.host", server.start())
    }

    @After
    fun stopServer() {
        server.shutdown()
    }

    @Test
    fun mainActivityStartsThroughTheAppComponent() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The activity was injected from the application component, not built by hand.
        assertNotNull(activity.wsClient)
        assertNotNull("AppNavigation did not run", appComposition)
    }
}
