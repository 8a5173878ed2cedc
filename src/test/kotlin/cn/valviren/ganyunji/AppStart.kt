package cn.valviren.ganyunji

import android.os.Looper
import n0.UiNode
import org.junit.After
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/**
 * The start command: starts the backend replacement, then GanYunJiApp and MainActivity under
 * Robolectric (the host's part), and prints what the first screen shows.
 * Run with `mvn -B -ntp test -Dtest=AppStart`.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {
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
    fun start() {
        println("=== first screen ===")
        println(firstScreen().dump())
    }

    companion object {
        /** Starts MainActivity (GanYunJiApp starts first) and returns the node tree of its first screen. */
        fun firstScreen(): UiNode {
            Robolectric.buildActivity(MainActivity::class.java).setup()
            shadowOf(Looper.getMainLooper()).idle()
            val composition = checkNotNull(appComposition) { "AppNavigation did not run" }
            return composition.root()
        }
    }
}
