package p4;

/**
 * Stand-in for androidx.room.TriggerBasedInvalidationTracker under its obfuscated name, as the
 * inlined onOpen code reads it: useTempTable d, observedTableStates h (j6.b_2: needsSync a, lock b,
 * the real tracker's lock).
 */
public final class h0 {
    public final boolean d;
    public final j6.b_2 h;

    public h0(boolean useTempTable, j6.b_2 observedTableStates) {
        this.d = useTempTable;
        this.h = observedTableStates;
    }
}
