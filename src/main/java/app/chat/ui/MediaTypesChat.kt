@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

import cn.valviren.ganyunji.core.data.model.GoodsVO

/**
 * Small blocks of the chat screens (the rest of MediaTypes comes from the other areas' files in
 * this folder). Called from Java in the compiled form.
 */

private fun line(value: String?, composer: n0.q_2) {
    if (value != null) j0.d8_2.b(value, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
}

/** A title with two lines under it. */
fun showTitledSection(title: String?, first: String?, second: String?, composer: n0.q_2, changed: Int) {
    line(title, composer)
    line(first, composer)
    line(second, composer)
}

fun showTitledBlock(title: String?, first: String?, second: String?, composer: n0.q_2, changed: Int) =
    showTitledSection(title, first, second, composer, changed)

/** A shared goods item: its image, title and price. */
fun showGoodsBlock(goods: GoodsVO, composer: n0.q_2, changed: Int) {
    g0.e_2.f(goods.imageUrls?.firstOrNull(), goods.title, z0.m_2.a, null, null, 1.0f, composer, 0, 0)
    line(goods.title, composer)
    line(goods.price.toString(), composer)
}
