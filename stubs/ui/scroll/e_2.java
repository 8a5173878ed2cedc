package ui.scroll;

/**
 * Compile-only stand-in for Compose's DragAndDropNode under its obfuscated name, with the fields
 * ui.scroll.ScrollTraversal reads: n_3 (the node is attached), p (the current drop target).
 */
public class e_2 {
    public boolean n_3;
    public Object p;
}
