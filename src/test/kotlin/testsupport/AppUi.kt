package testsupport

import android.os.Looper
import cn.valviren.ganyunji.MainActivity
import cn.valviren.ganyunji.appComposition
import n0.StandInComposition
import n0.UiNode
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import server.BackendServer

/** The activity the last [start] set up (for the view models a test reads from it). */
lateinit var startedActivity: MainActivity

/**
 * The app from its start: MainActivity set up, the root composition of AppNavigation. The UI dispatcher (and the main
 * thread's Choreographer) are reset once more here, after Robolectric's own looper reset of the test's set-up, in case
 * earlier work reached them in between. The composition is this activity's (appComposition holds the last test's until
 * this activity's AppNavigation composes).
 */
fun start(): StandInComposition {
    resetUiDispatcher()
    val previous = appComposition
    startedActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    return try {
        awaitNotNull { appComposition?.takeIf { it !== previous } }
    } catch (e: IllegalStateException) {
        throw IllegalStateException("AppNavigation did not run")
    }
}

/** Clicks the node showing [text] once it shows, then lets the app settle. */
fun StandInComposition.click(text: String) {
    await(text)
    checkNotNull(root().find(text)).click()
    recompose()
    shadowOf(Looper.getMainLooper()).idle()
    recompose()
}

/** Recomposes until [text] shows (the app's network calls run on other threads). */
fun StandInComposition.await(text: String) {
    try {
        awaitNotNull { recompose(); root().find(text) }
    } catch (e: IllegalStateException) {
        throw IllegalStateException("no \"$text\" in\n" + root().dump())
    }
}

/** Runs the main looper until [value] is not null (up to 10 s: a loaded machine runs the app's network and DataStore work slowly). */
fun <T> awaitNotNull(value: () -> T?): T {
    repeat(200) {
        shadowOf(Looper.getMainLooper()).idle()
        value()?.let { return it }
        Thread.sleep(50)
    }
    return checkNotNull(value()) { "timed out" }
}

/** Signs in as [phone] on the app's login page (我的 → 去登录 / 注册, SMS code from [server]); ends on the profile home. */
fun StandInComposition.signInOnLoginPage(server: BackendServer, phone: String): StandInComposition {
    click("我的")
    click("去登录 / 注册")
    root().findAll("TextField")[0].type(phone)
    root().findAll("Checkbox")[0].click()
    recompose()
    click("获取验证码")
    root().findAll("TextField")[1].type(awaitNotNull { server.lastSmsCode(phone) })
    await("登录 / 注册")
    click("登录 / 注册")
    await("profile_home")
    return this
}

/**
 * The backend replacement of one test class (its companion's @ClassRule): started before the class's tests, the app
 * pointed at it through the system property ganyunji.host, shut down after them.
 */
class BackendRule : org.junit.rules.ExternalResource() {
    val server = BackendServer()

    override fun before() {
        System.setProperty("ganyunji.host", server.start())
    }

    override fun after() {
        server.shutdown()
    }
}

/** This node and all below it, depth first (the chat overlay comes after the tabs' pages). */
fun UiNode.all(): Sequence<UiNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
