package y1;

/** Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under its obfuscated name. */
public enum b2_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
