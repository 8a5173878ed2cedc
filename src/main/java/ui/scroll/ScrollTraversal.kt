package ui.scroll

import ui.scroll.e_2
import p.v0_2
import s1.m_2
import u8.t_2
import y1.b2_2
import y1.c2_2

/**
 * Node traversal callback; [kind] selects which check runs on each visited node.
 */
class ScrollTraversal(
    val stateHolder: t_2,
    val kind: Int,
) : (Any?) -> Any {

    constructor(owner: a0.o1_2, node: e_2, stateHolder: t_2) : this(stateHolder, 0)

    override fun invoke(obj: Any?): Any = when (kind) {
        0 -> { // drag-and-drop traversal: clear target field
            val node = obj as e_2
            when {
                // Nodes whose n_3 is false are skipped with their whole subtree, so no descendant
                // target gets reset.
                !node.n_3 -> b2_2.SkipSubtreeAndContinueTraversal
                else -> {
                    if (node.p != null) v1.a_2.b("DragAndDropTarget self reference must be null at the start of a drag and drop session")
                    node.p = null
                    stateHolder.a = stateHolder.a
                    b2_2.ContinueTraversal
                }
            }
        }
        1 -> { // flag reducer: OR across visited scrollable containers, stop once set
            val node = obj as c2_2
            val updated = stateHolder.a || (node as v0_2).o
            stateHolder.a = updated
            // The negated flag is the return value, so the traversal continues only while no
            // visited container has set it.
            !updated
        }
        else -> { // cancel traversal when the node flag is set
            val node = obj as m_2
            if (node.p) {
                stateHolder.a = false
                // The first flagged node writes false and cancels, so later nodes are never
                // checked.
                b2_2.CancelTraversal
            } else b2_2.ContinueTraversal
        }
    }
}
