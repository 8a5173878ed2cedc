package app.flow;

/** Compile-only stand-in for a library class R8 renamed to app.flow.ValueBuffer (a value buffer; kind 18), read by app/jobs/DispatchLambda2. */
public class ValueBuffer {
    public void put(Object value) {
        throw new UnsupportedOperationException("stand-in");
    }
}
