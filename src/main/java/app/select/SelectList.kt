package app.select

import app.ui.components.showSelectableChip

/**
 * A list of options restarted by app/order/ui/IndexedContentLambda kind 0 (no code builds that lambda), given the items
 * and onSelect. Its body exists nowhere in the tree: the plainest form, one chip an item (its text),
 * a chip handing its item to onSelect.
 */
fun SelectList(items: List<*>, onSelect: Function1<Any?, Any?>?, composer: n0.q_2, changed: Int) {
    for (item in items) {
        showSelectableChip(item.toString(), false, object : t8.a_2 {
            override fun a(): Any? = onSelect?.invoke(item)
        }, null, true, false, composer, 0, 24)
    }
}
