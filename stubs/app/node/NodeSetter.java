package app.node;

/** Stand-in for a ComposeUiNode.Companion setter (a Function2 of node and value) under a readable alias; the setters are y1.h_2. */
public interface NodeSetter extends t8.n_2 {
}
