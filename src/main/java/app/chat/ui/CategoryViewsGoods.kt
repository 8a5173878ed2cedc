@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

import app.ui.components.showSelectableChip
import cn.valviren.ganyunji.core.data.model.GoodsCategoryVO

/**
 * A member R8 merged under the CategoryViewsKt name that app/goods/ComposableCallback (kind 3) restarts; its body exists
 * nowhere in the tree: the plainest form showing what is passed. Called from Java in the compiled form: the arguments,
 * then the composer and the changed flags.
 */

/** The category tree: one chip per category (its name), the one with selectedId marked, a click handing the category to onSelect. */
fun categoryTree(categories: List<*>?, selectedId: Long?, onSelect: Any?, modifier: Any?, composer: n0.q_2, changed: Int) {
    for (item in categories.orEmpty()) {
        val category = item as GoodsCategoryVO
        @Suppress("UNCHECKED_CAST")
        val select = onSelect as ((Any?) -> Any?)?
        showSelectableChip(category.name, category.id == selectedId, t8.a_2 { select?.invoke(category); f8.r_2.a }, modifier, true, false, composer, 0, 24)
    }
}
