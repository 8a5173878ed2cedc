package cn.valviren.ganyunji

import android.os.Looper
import org.junit.Assert.assertNotNull
import org.junit.ClassRule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import testsupport.BackendRule

/**
 * MainActivity started through the app's own Hilt component (GanYunJiApp builds it) against the
 * backend replacement shows the buyer home first.
 */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun firstScreenIsTheBuyerHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // The activity was injected from the application component, not built by hand.
        assertNotNull(activity.wsClient)
        val root = checkNotNull(appComposition) { "AppNavigation did not run" }.root()
        assertNotNull(root.dump(), root.find(BUYER_HOME_TEXT))
    }

    companion object {
        @get:ClassRule
        @JvmStatic
        val backend = BackendRule()
        private const val BUYER_HOME_TEXT = "需求市场"
    }
}
