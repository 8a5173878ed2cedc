package q3;

/** Compile-only stand-in for androidx.datastore's Data state under its obfuscated name (read by app/api/OauthLoginContinuation.kt): b the value, c its hash when read. */
public class c_2 extends g0_2 { // extends g0_2: read by c0/TaskCoroutine kind 10
    public final Object b;
    public final int c;

    public c_2(Object value, int hashCode) {
        this.b = value;
        this.c = hashCode;
    }
}
