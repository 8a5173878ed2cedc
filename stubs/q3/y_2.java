package q3;

/**
 * Compile-only stand-in for androidx.datastore's DataStoreImpl under its obfuscated name, as app/api/OauthLoginContinuation.kt
 * (kinds 1 and 2, R8-merged DataStore frames no caller builds) reads it: j readDataOrHandleCorruption, h the
 * inter-process coordinator (a its version), k writeData(value, updateCache), g readState(requireLock).
 */
public class y_2 {
    // read by app/ui/components/ConversationCoroutine.kt (kinds 8, 9): the store's scope (c), its data holder (h: updates a, current b()), its write actor (l); compile-only
    public kotlinx.coroutines.CoroutineScope c;
    public DataHolder h;
    public WriteActor l;

    public static class DataHolder {
        public kotlinx.coroutines.flow.Flow<Object> a;

        public Object b() {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    public static class WriteActor {
        public Object c;
        public Object d;
        public Object e;
    }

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
