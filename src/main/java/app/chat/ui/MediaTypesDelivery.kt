@file:JvmName("MediaTypes")
@file:JvmMultifileClass

package app.chat.ui

/**
 * MediaTypes members the deliver and cluster screens call (app/delivery/SupplyScreens,
 * app/cluster/GroupPageContent). Called from Java in the
 * compiled form.
 */

/** The text style of a small status label ("待审核"); the stand-in draws nothing, so the default style. */
fun defaultTextFieldColors(composer: n0.q_2): Any? = androidx.compose.ui.text.TextStyle.Default

/**
 * A content slot of the cluster list (app/cluster/GroupPageContent kind 26, shown when the user has
 * joined no cluster) with no body anywhere in the tree: the plainest form adds nothing.
 */
fun content(kind: Int, composer: n0.q_2) {
}
