package j6;

/**
 * Stand-in for an obfuscated holder R8 shared between a flag under a lock (room's
 * ObservedTableStates: needsSync a, lock b) and a call registry (lock b, calls c).
 */
public final class b_2 {
    public boolean a;
    public final Object b;
    public Object c;

    public b_2(Object lock, Object c) {
        this.b = lock;
        this.c = c;
    }
}
