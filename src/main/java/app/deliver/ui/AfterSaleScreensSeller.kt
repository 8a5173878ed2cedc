@file:JvmName("AfterSaleScreens")
@file:JvmMultifileClass

package app.deliver.ui

import cn.valviren.ganyunji.core.data.model.SellerGroupVO

/**
 * A seller group's header in a list (app/account/LevelHeaderLambda kind 12): its body exists nowhere in the tree; the
 * plainest composable showing the seller's nickname. Called from Java in the compiled form (seller, composer, changed).
 */
fun SellerHeader(seller: SellerGroupVO, composer: n0.q_2, changed: Int) {
    composer.g0(-1502137734)
    j0.d8_2.b(seller.sellerNickname ?: "", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    composer.w()
}
