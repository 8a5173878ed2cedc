@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

/**
 * One more member R8 merged under the AfterSaleScreens name, read by app/account/ActionHandler (kind 5, a restart lambda no
 * caller builds). Its body exists nowhere in the tree: the cart's own texts (item count, selected total); its action has no
 * label in the tree, so it is not offered. Called from Java in the compiled form: the arguments, then the composer and the
 * changed flags.
 */
fun cartItemCard(cart: cn.valviren.ganyunji.core.data.model.CartListVO, selected: Boolean, onClick: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1309874514)
    j0.d8_2.b("共" + cart.totalItemCount + "件", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    j0.d8_2.b("¥" + cart.selectedTotalPrice, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.w()
}
