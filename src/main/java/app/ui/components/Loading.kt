package app.ui.components

/**
 * The paged screens' loading state (app.ui.components.GoodsDetailContent kind 1, while the goods load); its body exists
 * nowhere in the tree: the loading box of ComponentsKt.
 */
object Loading {
    @JvmStatic
    fun PagerLoading(modifier: Any?, size: Float, composer: n0.q_2, changed: Int, defaults: Int) =
        LoadingBox(modifier, size, composer, changed, defaults)
}
