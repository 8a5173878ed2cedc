package core;

/** Stand-in for kotlin.NotImplementedError under the readable alias core.StubException. */
public final class StubException extends Error {
    public StubException(String message, int unused) {
        super(message);
    }
}
