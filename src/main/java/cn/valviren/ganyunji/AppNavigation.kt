/*
 * Runs the app's root composition inside the host's Compose tree. One composition is created for
 * each time AppNavigation enters composition and is given the host's context, view, activity
 * result registry owner and a URI opener. It is recomposed on every pass here and published in
 * appComposition while it lives, and onReady fires once after the first composition.
 */
package cn.valviren.ganyunji

import androidx.activity.compose.LocalActivityResultRegistryOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.LocalView
import cn.valviren.ganyunji.core.network.ImWebSocketClient
import n0.StandInComposition

/** The composition AppNavigation runs (null while none is shown); the launcher and tests read its node tree. */
var appComposition: StandInComposition? = null
    private set

/**
 * 应用根导航：在宿主的 Compose 里运行应用的根组合（底部标签与 buy / sell / deliver / profile / cluster
 * 导航图），首次组合完成后调用 onReady 关闭启动屏。根组合里读到的状态变化会让这里重组，从而重组根组合。
 */
@Composable
fun AppNavigation(wsClient: ImWebSocketClient, onReady: () -> Unit) {
    val context = LocalContext.current
    val view = LocalView.current
    val uriHandler = LocalUriHandler.current
    val resultRegistryOwner = LocalActivityResultRegistryOwner.current
    val scope = rememberCoroutineScope()
    // This remember has no keys, so the composition and the values it captures come from the first
    // pass only. Later changes to context, view or uriHandler are not passed in.
    val composition = remember {
        StandInComposition.create({ composer: Any?, changed: Any? ->
            main.MainScreens.AppRoot(wsClient, composer as n0.q_2, changed as Int)
        }, scope.coroutineContext)
            .provide(e4.a_2.b, context)
            .provide(LocalContext, context)
            .provide(LocalView, view)
            .provide(LocalActivityResultRegistryOwner, resultRegistryOwner)
            .provide(z1.i1_2.r, z1.t0_2 { uri -> uriHandler.openUri(uri) })
    }
    composition.recompose()
    DisposableEffect(composition) {
        appComposition = composition
        onDispose {
            composition.dispose()
            // A newer composition may already have replaced the global, and that one must not be
            // cleared, hence the identity check.
            if (appComposition === composition) appComposition = null
        }
    }
    LaunchedEffect(Unit) { onReady() }
}
