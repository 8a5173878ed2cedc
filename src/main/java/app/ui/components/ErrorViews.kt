package app.ui.components

/**
 * The paged screens' error state (app.ui.components.GoodsDetailContent kind 1: modifier, message, icon, retry); its body
 * exists nowhere in the tree: UiComponents.CloudOffState, which has the same arguments (the message, and the retry
 * button while onRetry is given).
 */
object ErrorViews {
    @JvmStatic
    fun PagerError(modifier: Any?, message: String?, icon: Any?, onRetry: Any?, composer: n0.q_2, changed: Int, defaults: Int) =
        UiComponents.CloudOffState(modifier as ui.Modifier?, message, icon as vector.IconRef?,
            onRetry as (() -> Any?)?, composer as runtime.Composer, changed, defaults)
}
