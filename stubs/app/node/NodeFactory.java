package app.node;

/** Stand-in for ComposeUiNode.Companion.Constructor (a Function0) under a readable alias; the constructor is y1.i_2. */
public interface NodeFactory extends t8.a_2 {
}
