package j4;

/**
 * Stand-in, compile-only, for the navigation runtime's NavController (internal members) under its obfuscated name, as
 * app.goods.ScreenLambda kind 3 (an R8-merged restore-back-stack lambda no caller reaches) calls it: a adds a
 * restored entry to the back stack.
 */
public class g_2 {
    public void a(Object destination, android.os.Bundle args, Object entry, java.util.List restoredEntries) {
        throw new UnsupportedOperationException("stand-in");
    }
}
