package z1;

/** Stand-in for an obfuscated Compose class under its obfuscated name; the code only names it as a type so far (its members are not known yet). */
public class o0_2 {
    /** Compile-only (ChatTaskContinuation kind 14): the session's input controller. */
    public Controller b;

    public static class Controller {
        public Request a;
        public final java.util.concurrent.atomic.AtomicReference<Object> b = new java.util.concurrent.atomic.AtomicReference<>();
    }

    public static class Request {
        public void a() {
            throw new UnsupportedOperationException("z1.o0_2.Request.a: Compose text input internal, compile-only");
        }
    }
}
