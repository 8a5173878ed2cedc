package testsupport

import android.os.Looper
import android.os.Message
import android.os.MessageQueue
import android.view.Choreographer
import androidx.compose.ui.platform.AndroidUiDispatcher
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext

/**
 * Run by Robolectric before each test of every class (src/test/resources/META-INF/services): [resetUiDispatcher].
 */
class UiDispatcherReset : TestEnvironmentLifecyclePlugin {
    override fun onSetupApplicationState() = resetUiDispatcher()
}

/**
 * Puts Compose's main-thread dispatcher back in step with the emptied main looper.
 *
 * AndroidUiDispatcher.Main (the dispatcher of the host composition, so of the stand-in composition's effects, and of
 * Compose's snapshot notifications) is one object for the sandbox's main thread, kept from test to test. It wakes
 * itself with ONE message on the main looper and marks itself scheduled until that message runs; work dispatched
 * meanwhile only queues behind it. Robolectric empties the main looper between tests (and again while setting up the
 * next), so when a test ended while the app's work was coming back to the main thread (a page still loading: sell_fund's
 * settlements, a trip detail) the wake-up was dropped with the queue, the marks stayed set, and nothing dispatched there
 * ever ran again: the next classes' sign-in never left profile_login. With the marks cleared the next dispatch posts a
 * new wake-up, which runs what had queued. (A wake-up still on the looper then only runs once more, finding nothing.)
 */
fun resetUiDispatcher() {
    val type = AndroidUiDispatcher::class.java
    val main = type.getDeclaredField("Main\$delegate").apply { isAccessible = true }.get(null) as Lazy<*>
    if (!main.isInitialized()) return
    val dispatcher = (main.value as CoroutineContext)[ContinuationInterceptor] as AndroidUiDispatcher
    synchronized(type.getDeclaredField("lock").apply { isAccessible = true }.get(dispatcher)) {
        for (name in listOf("scheduledTrampolineDispatch", "scheduledFrameDispatch")) {
            type.getDeclaredField(name).apply { isAccessible = true }.setBoolean(dispatcher, false)
        }
    }
    resetChoreographer(dispatcher.choreographer)
}

/**
 * The main thread's Choreographer, which that dispatcher asks for frames from any thread, has the same trouble. Robolectric
 * resets it (no frame scheduled) and only then empties the main looper: a frame asked for in between (a load of the last
 * test coming back on another thread) is dropped with the looper while the Choreographer stays marked scheduled, and no
 * frame runs for the whole next test. Its activity's first traversal never comes, so its window is never attached and
 * AppNavigation never composes: start() handed the test the previous test's composition, whose user was signed in.
 * Marked scheduled with no message of its own on the main looper (each step of a frame is a message to its handler),
 * it is unmarked here. Other messages on the looper (a load of the last test coming back) don't stand for the frame.
 */
private fun resetChoreographer(choreographer: Choreographer) {
    val type = Choreographer::class.java
    synchronized(type.getDeclaredField("mLock").apply { isAccessible = true }.get(choreographer)) {
        val scheduled = type.getDeclaredField("mFrameScheduled").apply { isAccessible = true }
        val handler = type.getDeclaredField("mHandler").apply { isAccessible = true }.get(choreographer)
        if (scheduled.getBoolean(choreographer) && !hasMessageFor(handler)) {
            scheduled.setBoolean(choreographer, false)
        }
    }
}

/** Whether the main looper's queue holds a message for [handler]. */
private fun hasMessageFor(handler: Any?): Boolean {
    val queue = Looper.getMainLooper().queue
    val head = MessageQueue::class.java.getDeclaredField("mMessages").apply { isAccessible = true }
    val target = Message::class.java.getDeclaredField("target").apply { isAccessible = true }
    val next = Message::class.java.getDeclaredField("next").apply { isAccessible = true }
    synchronized(queue) {
        var message = head.get(queue) as Message?
        while (message != null) {
            if (target.get(message) === handler) return true
            message = next.get(message) as Message?
        }
    }
    return false
}
