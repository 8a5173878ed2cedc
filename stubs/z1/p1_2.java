package z1;

/** Stand-in for an obfuscated androidx.compose.ui.platform class: the pending-changes flag b of the global snapshot manager. */
public final class p1_2 {
    public static final java.util.concurrent.atomic.AtomicBoolean b = new java.util.concurrent.atomic.AtomicBoolean(false);

    private p1_2() {
    }
}
