@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import app.ui.components.showSelectableChip

/**
 * Members R8 merged under the CategoryViewsKt name that app/order/ui restart lambdas read
 * (FloatContentLambda, StringComposableAction mode 2, StringContentLambda); no code builds those
 * lambdas and their bodies exist nowhere in the tree: the plainest form showing what is passed.
 * Called from Java in the compiled form: the arguments, then the composer and the changed flags.
 */

private fun orderText(text: String?, composer: n0.q_2) {
    if (text != null) j0.d8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** A status label (FloatContentLambda): its text; the size and the three flags only style it. */
fun StatusLabel(text: String?, size: Float, flagA: Boolean, flagB: Boolean, flagC: Boolean, composer: n0.q_2, changed: Int, defaults: Int) {
    composer.g0(-1731470401)
    orderText(text, composer)
    composer.w()
}

/**
 * A toggle chip with an icon and a number (StringComposableAction mode 2): ScreenContent.kt's identityOption, one of the
 * carrier identity guide's four identities (app.goods.ScreenContent kind 8). Its label is the identity's name in the
 * order the trip form's 配送身份 chips give them (app.delivery.DeliveryPanelContent 3), selected or not, running onClick.
 */
fun toggleChip(number: Int, icon: m1.f_2?, selected: Boolean, onClick: Any?, composer: n0.q_2, changed: Int) {
    val label = listOf("顺路捎带", "专职配送", "固定线路", "机构承运")
        .getOrElse(number - 1) { number.toString() }
    showSelectableChip(label, selected, onClick, null, true, false, composer, 0, 24)
}

/** A category row of the tree (StringContentLambda kind 0): its label, selected or not, running onClick. */
fun categoryTree(label: String?, selected: Boolean, onClick: Any?, composer: n0.q_2, changed: Int) {
    showSelectableChip(label, selected, onClick, null, true, false, composer, 0, 24)
}

/** A category item (StringContentLambda other kinds): its label, selected or not, running onClick. */
fun categoryItem(label: String?, selected: Boolean, onClick: Any?, composer: n0.q_2, changed: Int) {
    showSelectableChip(label, selected, onClick, null, true, false, composer, 0, 24)
}
