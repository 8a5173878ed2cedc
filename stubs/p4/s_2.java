package p4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for androidx.room.RoomDatabase under its obfuscated name: it is the real RoomDatabase
 * (Room.databaseBuilder builds it), with the generated members under their obfuscated names:
 * createOpenDelegate c, createInvalidationTracker b, getRequiredTypeConverterClasses f,
 * getRequiredAutoMigrationSpecClasses e, createAutoMigrations a, getInvalidationTracker d.
 */
public abstract class s_2 extends RoomDatabase {
    public abstract t_2 c();

    public abstract g_2 b();

    @SuppressWarnings("rawtypes")
    public abstract LinkedHashMap f();

    @SuppressWarnings("rawtypes")
    public abstract Set e();

    public abstract List a(LinkedHashMap<kotlin.reflect.KClass<?>, Object> autoMigrationSpecs);

    public final g_2 d() {
        return (g_2) getInvalidationTracker();
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return c();
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return b();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Map getRequiredTypeConverterClasses() {
        return f();
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set getRequiredAutoMigrationSpecClasses() {
        return e();
    }

    @Override
    @SuppressWarnings("unchecked")
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return a(new LinkedHashMap<kotlin.reflect.KClass<?>, Object>(autoMigrationSpecs));
    }

    @Override
    public void clearAllTables() {
        performClear(false);
    }
}
