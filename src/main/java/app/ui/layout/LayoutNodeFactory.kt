/*
 * Each call of a builds a new layout node from the values stored at construction, with the stored
 * view used as its owner.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.layout

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import n0.o_2
import t8.a_2
import t8.k_2
import w0.e_2
import app.ui.layout.q_2

/**
 * Creates the layout node of a view holder whose owner is the given view.
 */
class LayoutNodeFactory(
    private val context: Context,
    private val root: k_2,
    private val modifier: o_2,
    private val density: e_2,
    private val compositeKeyHash: Int,
    private val compositionLocalMap: View?
): a_2 {
    override fun a(): Any? {
        // The view must implement Owner, because a null or any other view makes this cast throw
        // before a node is built.
        val owner = compositionLocalMap as Owner
        // A new holder object is constructed on every call, and only its layoutNode is returned.
        return q_2(
            context,
            root,
            modifier,
            density,
            compositeKeyHash,
            owner
        ).layoutNode
    }
}
