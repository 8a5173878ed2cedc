package q3;

/** Compile-only stand-in for androidx.datastore.core.CorruptionException under its obfuscated name (read by app/api/OauthLoginContinuation.kt). */
public class b_2 extends java.io.IOException {
    public b_2(String message) {
        super(message);
    }
}
