package e1;

/** Compile-only stand-in for Compose's FocusRequester under a readable alias (app/jobs/MultiCaseSupplier kind 0): findFocusTargetNode(onFound). Nothing builds one. */
public class FocusRequester {
    public boolean findFocusTargetNode(kotlin.jvm.functions.Function1 onFound) {
        throw new UnsupportedOperationException("stand-in");
    }
}
