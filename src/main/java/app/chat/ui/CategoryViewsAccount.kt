@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import app.chat.ImportConfirmData
import app.ui.components.showTextActionButton
import app.ui.components.showTopBar
import cn.valviren.ganyunji.core.data.model.ConversationMemberVO
import cn.valviren.ganyunji.core.data.model.GoodsVO

/**
 * More members R8 merged under the CategoryViewsKt name, reached from the restart lambdas of
 * app/account (NavActionCallback, DispatchAction, ApiCallLambda, ProductDetailContent); their bodies
 * exist nowhere in the tree: the plainest form showing what is passed and offering the actions passed.
 * Called from Java in the compiled form: the arguments, then the composer and the changed flags.
 */

private fun accountText(text: String?, composer: n0.q_2) {
    if (text != null) j0.d8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** A kotlin Function0 passed where the buttons take the obfuscated t8.a_2. */
private fun accountAction(f: Any?): t8.a_2? = f as? t8.a_2 ?: (f as? Function0<*>)?.let { fn ->
    object : t8.a_2 {
        override fun a(): Any? = fn.invoke()
    }
}

/** One member of a conversation (ProductDetailContent kind 8, the 会话成员 row): nickname and role. */
fun MemberItem(member: ConversationMemberVO, composer: n0.q_2, changed: Int) {
    composer.g0(-1247110601)
    accountText(member.nickname, composer)
    accountText(member.roleLabel, composer)
    composer.w()
}

/** Pages given only their back action (NavActionCallback modes 6 to 10): the page with its back action. */
fun CategoryScreen(onBack: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260886)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}

fun CategoryPanel(onBack: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260887)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}

fun CategorySheet(onBack: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260888)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}

fun CategoryPage(onBack: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260889)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}

fun CategoryView(onBack: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260890)
    showTopBar(null, onBack, null, false, null, composer, 0, 28)
    composer.w()
}

/** A goods table (DispatchAction variant 8): one line per row passed (a goods by its title). */
fun showGoodsTable(rows: List<*>?, header: Map<*, *>?, first: Any?, second: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260891)
    rows?.forEach { row -> accountText(if (row is GoodsVO) row.title else row?.toString(), composer) }
    composer.w()
}

/**
 * One goods (DispatchAction variant 10; the paged home feed's row, PromoPagerLambda 2): its title and price;
 * a click hands its id to onItem (the feed's onGoodsClick, which opens buy_goods_detail/{id}).
 */
fun GoodsItem(item: GoodsVO, onItem: Any?, viewModel: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260892)
    @Suppress("UNCHECKED_CAST")
    val open = onItem as? Function1<Any?, Any?>
    components.RowText.row(composer, z0.ModifierNodes.clickable(z0.m_2.a, open != null) { open?.invoke(item.id) }, item.title, "¥" + item.price)
    composer.w()
}

/** The import confirmation (ApiCallLambda selector 20): its summary, then 确定 / 取消 running the two actions passed. */
fun ContentWithSlots(data: ImportConfirmData, onConfirm: Any?, onDismiss: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260893)
    accountText(data.summary, composer)
    showTextActionButton("确定", accountAction(onConfirm), null, true, false, composer, 0, 28)
    showTextActionButton("取消", accountAction(onDismiss), null, true, false, composer, 0, 28)
    composer.w()
}

/** A row of a title and a subtitle (ApiCallLambda selector 24; the icon only draws). */
fun TitleSubtitleRow(icon: Any?, title: String?, subtitle: String?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260894)
    accountText(title, composer)
    accountText(subtitle, composer)
    composer.w()
}

/** A pick-one dialog (ApiCallLambda default selector): each item passed picks itself (onSelect(item)); 取消 runs onDismiss. */
fun ProductDialog(items: List<*>?, onSelect: Any?, onDismiss: Any?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260895)
    @Suppress("UNCHECKED_CAST")
    val select = onSelect as? Function1<Any?, Any?>
    items?.forEach { item ->
        val pick = object : t8.a_2 {
            override fun a(): Any? = select?.invoke(item)
        }
        showTextActionButton(if (item is GoodsVO) item.title else item?.toString(), pick, null, true, false, composer, 0, 28)
    }
    showTextActionButton("取消", accountAction(onDismiss), null, true, false, composer, 0, 28)
    composer.w()
}
