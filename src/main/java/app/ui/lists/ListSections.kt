@file:JvmName("ListSectionsKt")

package app.ui.lists

/**
 * The holder app/account/SwitchLambda kind 16 restarts (no code builds that kind); the class and its
 * body exist nowhere in the tree. ItemsSection(items, parts): the plainest form, one line per item.
 */
fun ItemsSection(items: List<*>?, parts: Collection<*>?, composer: n0.q_2, changed: Int) {
    composer.g0(-1612260911)
    items?.forEach { item ->
        if (item != null) j0.d8_2.b(item.toString(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070)
    }
    composer.w()
}
