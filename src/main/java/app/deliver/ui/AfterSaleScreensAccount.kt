@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import app.ui.components.showTopBar

/**
 * One more page R8 merged under the AfterSaleScreens name (ApiCallLambda selector 18, a restart lambda
 * no caller builds); its body exists nowhere in the tree: the page with its back action.
 * Called from Java in the compiled form: the arguments, then the composer and the changed flags.
 */
fun findGoodsScreen(onBack: Any?, onOpen: Any?, viewModel: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1309874513)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}
