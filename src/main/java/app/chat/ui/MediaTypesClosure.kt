@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

/**
 * MediaTypes members the start's closure calls (app/goods/ActionContent). Called from Java in the
 * compiled form.
 */

/**
 * The deliver orders' badge counter (restarted by app/goods/ActionContent kind 3, which no caller
 * builds) with no body anywhere in the tree: the plainest form adds nothing.
 */
fun showBadgeCounter(
    onClick: Function0<*>,
    onBack: Function0<*>,
    enabled: Boolean,
    viewModel: app.delivery.BadgeCounterModel,
    composer: n0.Composer,
    changed: Int
) {
}
