package y1;

/** Stand-in for ComposeUiNode.Companion.Constructor (a Function0) under a readable alias; the constructor is y1.i_2. */
public interface ComposeUiNodeFactory extends t8.a_2 {
}
