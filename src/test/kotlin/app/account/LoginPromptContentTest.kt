package app.account

import n0.StandInComposition
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A login-prompt page's top bar (LoginPromptContent body 0, in the build since the first commit)
 * composed with the stand-in composer: it shows the title the page gives it, and its back button
 * runs the onClick the page hands it; the logged-out prompt (body 2) shows its text and its
 * "去登录 / 注册" button runs the login callback.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginPromptContentTest {
    @Test
    fun topBarShowsTitleAndBackRunsOnClick() {
        var clicks = 0
        val onBack = object : t8.a_2 {
            override fun a(): Any { clicks++; return Unit }
        }
        val title = "登录后查看订单"
        val prompt = LoginPromptContent(title, onBack, 0)
        val composition = StandInComposition.start({ composer: Any?, changed: Any? -> prompt.invoke(composer, changed); Unit })
        val root = composition.root()

        assertTrue("texts: ${root.texts()}\n" + root.dump(), root.texts().contains(title))
        val back = root.findAll("Button").firstOrNull { b -> b.findAll("Icon").any { it.text == "返回" } }
        assertNotNull("back button in\n" + root.dump(), back)
        assertTrue(back!!.onClick != null && back.enabled)

        back.click()
        assertEquals(1, clicks)
        // After a recomposition the fresh tree shows the same title and the button still calls back.
        val again = composition.recompose()
        assertTrue(again.texts().contains(title))
        again.findAll("Button").first { b -> b.findAll("Icon").any { it.text == "返回" } }.click()
        assertEquals(2, clicks)
    }

    @Test
    fun loggedOutPromptButtonRunsLogin() {
        var logins = 0
        val onLogin = object : t8.a_2 {
            override fun a(): Any { logins++; return Unit }
        }
        val prompt = LoginPromptContent("登录后查看订单", onLogin, 2)
        val root = StandInComposition.start({ composer: Any?, changed: Any? -> prompt.invoke(composer, changed); Unit }).root()

        assertTrue(root.dump(), root.texts().contains("登录后查看订单"))
        val button = root.findAll("Button").first { it.texts().contains("去登录 / 注册") }
        button.click()
        assertEquals(1, logins)
    }
}
