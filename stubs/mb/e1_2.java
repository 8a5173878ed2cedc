package mb;

/** Compile-only stand-in for kotlinx CompletableDeferredImpl under one of its obfuscated names (app/render/MultiCaseLambda kind 21): P makeCompleting. */
public class e1_2 {
    public Object P(Object state) {
        throw new UnsupportedOperationException("stand-in");
    }
}
