package app.net.body;

/** Compile-only stand-in for the library class whose suspend read app.net.body.ReadContinuation resumes (R8 renamed; exists nowhere in the tree; nothing builds one). */
public abstract class ReadHandler {
    public Object handleRead(kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("stand-in");
    }
}
