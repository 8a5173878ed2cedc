/*
 * Hosts the app's single Compose screen behind the system splash screen. onCreate installs the
 * splash and keeps it showing until the navigation content reports that it is ready, then plays a
 * zoom-and-fade exit before removing it. It also turns on edge-to-edge drawing, resizes the layout
 * for the keyboard, forces light bar icons, and passes the injected WebSocket client into the
 * navigation content.
 */
package cn.valviren.ganyunji

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.graphics.Color
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.AccelerateDecelerateInterpolator
import androidx.activity.ComponentActivity
import androidx.activity.SystemBarStyle
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.compose.runtime.CompositionLocalProvider
import androidx.core.splashscreen.SplashScreen.Companion.installSplashScreen
import androidx.core.splashscreen.SplashScreenViewProvider
import androidx.core.view.WindowCompat
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import cn.valviren.ganyunji.core.network.ImWebSocketClient
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity() {

    @Inject
    lateinit var wsClient: ImWebSocketClient
    
    override fun onCreate(savedInstanceState: Bundle?) {
        // 安装 Splash Screen（Android 12+ 使用系统 API，以下使用兼容实现）
        val splashScreen = installSplashScreen()
        
        // 设置 Splash Screen 显示条件
        var keepSplashCondition = true
        // The condition is checked before each frame, so the splash stays up while this flag is
        // true. The flag is a local captured by both this lambda and onReady below, and only
        // onReady clears it.
        splashScreen.setKeepOnScreenCondition { keepSplashCondition }
        
        // 监听关闭动画事件
        splashScreen.setOnExitAnimationListener { splashProvider ->
            // 播放关闭动画：放大并淡出
            animateSplashExit(splashProvider)
        }
        
        // installSplashScreen must come before super.onCreate, and Hilt injects wsClient during
        // super.onCreate, so wsClient is only read after this line.
        super.onCreate(savedInstanceState)
        
        // 启用 Edge-to-Edge 模式（必须在 setContent 之前调用）
        enableEdgeToEdge(
            statusBarStyle = SystemBarStyle.auto(
                lightScrim = Color.TRANSPARENT,
                darkScrim = Color.TRANSPARENT
            )
        )
        
        // 键盘弹出时调整布局大小
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        
        // 确保状态栏和导航栏的图标颜色在浅色和深色主题下都清晰可见
        val windowInsetsController = WindowCompat.getInsetsController(window, window.decorView)
        // These lines override the icon appearance that SystemBarStyle.auto picked from the system
        // theme, so the icons stay light in both light and dark mode.
        windowInsetsController.isAppearanceLightStatusBars = false // 浅色图标（适用于深色背景）
        windowInsetsController.isAppearanceLightNavigationBars = false // 浅色图标（适用于深色背景）

        // 设置 Compose 内容
        setContent {
            CompositionLocalProvider {
                // 导航控制器
                val navController = rememberNavController()
                // 导航区域 navigation
                NavHost(
                    navController = navController,
                    startDestination = "splash"
                ) {
                    // This is the only destination. When AppNavigation invokes onReady, the keep
                    // flag is cleared, and the splash then starts its exit animation.
                    composable("splash") {
                        // 内容就绪后关闭 Splash Screen
                        AppNavigation(
                            wsClient = wsClient,
                            onReady = { keepSplashCondition = false }
                        )
                    }
                }
            }
        }
    }

    /** 自定义 Splash Screen 退出动画：放大+淡出 */
    private fun animateSplashExit(splashView: SplashScreenViewProvider) {
        val view = splashView.view
        // Scale and alpha run together over 300 ms. The accelerate-decelerate curve is symmetric,
        // so at 150 ms the splash is at 1.2x scale and 0.5 alpha, and it ends at 1.4x and fully
        // transparent.
        AnimatorSet().apply {
            playTogether(
                ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 1.4f),
                ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 1.4f),
                ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f)
            )
            duration = 300L
            interpolator = AccelerateDecelerateInterpolator()
            addListener(object : android.animation.Animator.AnimatorListener {
                override fun onAnimationStart(animation: android.animation.Animator) {
                    
                }
                override fun onAnimationEnd(animation: android.animation.Animator) {
                    // Because an exit listener is set, the library leaves the splash view in
                    // place, so it is removed only here. A cancelled animation also reaches
                    // onAnimationEnd, so the view is still removed.
                    splashView.remove()
                }
                override fun onAnimationCancel(animation: android.animation.Animator) {
                    
                }
                override fun onAnimationRepeat(animation: android.animation.Animator) {
                    
                }
            })
            start()
        }
    }
    
}
