package functions;

/**
 * Stand-in for one of the code's multi-case lambda classes under the readable alias SlotContent:
 * kinds 28 and 29 are the migrate bodies of AppDatabase's MIGRATION_1_2 and MIGRATION_2_3. Their
 * SQL is not in the sources, so running one fails loudly instead of guessing a schema change (a
 * fresh database is created at the current version and never migrates).
 */
public final class SlotContent implements t8.k_2 {
    public final int kind;

    public SlotContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object connection) {
        throw new IllegalStateException("migration steps of SlotContent(" + kind + ") are not in the sources");
    }
}
