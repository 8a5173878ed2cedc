@file:JvmName("CategoryViewsKt")
@file:JvmMultifileClass

package app.chat.ui

/**
 * A member R8 merged under the CategoryViewsKt name that app/goods/ContentRenderer (kind 2) restarts with (int, onClick,
 * int, composer, changed flags); its body exists nowhere in the tree and nothing else calls it, so what the two ints
 * select is not known: the plainest form is a clickable card that hands the click on.
 */
fun CategoryItem(first: Int, onClick: Any?, second: Int, composer: n0.q_2, changed: Int) {
    j0.p4_2.c(onClick, null, true, null, null, null, null, null, composer, 0, 0)
}
