package collection;

/** Compile-only stand-in for a one-argument callback app/dispatch/LambdaDispatcher kind 16 hands a read value on to. */
public interface ResultCallback {
    void onResult(Object value);
}
