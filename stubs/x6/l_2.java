package x6;

/** Stand-in for com.google.zxing.ReaderException (its constructor is package-private) under its obfuscated name: a = isStackTrace, b = NO_TRACE. */
public abstract class l_2 extends Exception {
    public static boolean a = false;
    public static final StackTraceElement[] b = new StackTraceElement[0];

    public l_2() {
    }

    public l_2(Throwable cause) {
        super(cause);
    }

    @Override
    public final synchronized Throwable fillInStackTrace() {
        return null;
    }
}
