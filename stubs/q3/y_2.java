package q3;

/**
 * Compile-only stand-in for androidx.datastore's DataStoreImpl under its obfuscated name, as app/api/OauthLoginContinuation.kt
 * (kinds 1 and 2, R8-merged DataStore frames no caller builds) reads it: j readDataOrHandleCorruption, h the
 * inter-process coordinator (a its version), k writeData(value, updateCache), g readState(requireLock).
 */
public class y_2 {
    public Object j(j8.c_2 completion) {
        throw new UnsupportedOperationException("stand-in");
    }

    public Coordinator h() {
        throw new UnsupportedOperationException("stand-in");
    }

    public Object k(Object value, boolean updateCache, j8.c_2 completion) {
        throw new UnsupportedOperationException("stand-in");
    }

    public static Object g(y_2 dataStore, boolean requireLock, j8.c_2 completion) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** The coordinator's version read (its obfuscated name does not occur in the tree). */
    public interface Coordinator {
        Object a();
    }
}
