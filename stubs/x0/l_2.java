package x0;

import java.util.ArrayList;

/**
 * Compile-only stand-in for Compose's snapshot globals (SnapshotKt) under their obfuscated name,
 * as R8-merged app lambdas read them: the lock c, the open snapshot ids d, the global write
 * observers i (a list of Function1), the empty observer lambda a. The stand-in runtime keeps its
 * state in real androidx snapshot state and reads none of these.
 */
public final class l_2 {
    public static final Object c = new Object();
    public static SnapshotIdSet d = new SnapshotIdSet();
    public static Object i = new ArrayList<Object>();
    public static Object a;
    /** the next snapshot id (nextSnapshotId), read and advanced under c by app/goods/TaskCallback's default kind. */
    public static long e;
    // read by app/ui/components/ConversationCoroutine.kt (default kind): the global snapshot (j), its pending changes (h.h()), advancing it (a()); compile-only
    public static GlobalHolder j;

    public static void a() {
        throw new UnsupportedOperationException("stand-in");
    }

    public static final class GlobalHolder {
        public Changes h;
    }

    public static final class Changes {
        public boolean h() {
            throw new UnsupportedOperationException("stand-in");
        }
    }

    private l_2() {
    }
}
