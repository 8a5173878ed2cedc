package coroutines;

/** Compile-only stand-in for the awaiter's continuation implementation (resumeWith). */
public class AwaiterImpl extends Awaiter {
    public void resumeWith(Object result) {
        throw new UnsupportedOperationException("stand-in");
    }
}
