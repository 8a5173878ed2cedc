package p4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.InvalidationTracker under its obfuscated name; it is the real tracker.
 * b (the trigger-based implementation) and g (trackerLock) are the real tracker's own private
 * parts, read once, for the generated onOpen code that R8 inlined (p4.h0).
 */
public class g_2 extends InvalidationTracker {
    public final h0 b;
    public final Object g;

    public g_2(RoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        super(database, shadowTablesMap, viewTables, tableNames);
        try {
            Object implementation = field(InvalidationTracker.class, "implementation").get(this);
            Object states = field(implementation.getClass(), "observedTableStates").get(implementation);
            boolean useTempTable = field(implementation.getClass(), "useTempTable").getBoolean(implementation);
            this.b = new h0(useTempTable, new j6.b_2(field(states.getClass(), "lock").get(states), states));
            this.g = field(InvalidationTracker.class, "trackerLock").get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static java.lang.reflect.Field field(Class<?> owner, String name) throws NoSuchFieldException {
        java.lang.reflect.Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }
}
