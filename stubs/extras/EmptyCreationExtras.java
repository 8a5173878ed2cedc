package extras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under a readable alias (instance). */
public final class EmptyCreationExtras {
    public static final d4.a_2 instance = d4.a_2.b;

    private EmptyCreationExtras() {
    }
}
