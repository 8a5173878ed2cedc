package b8;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in for kotlin.NoWhenBranchMatchedException as merged under an obfuscated name (thrown as new t_2(0)). */
public final class t_2 extends NoWhenBranchMatchedException {
    public t_2(int kind) {
        super();
    }

    /** The startup failure form (androidx.startup.StartupException(cause)), thrown by app/startup/AppInitializer. */
    public t_2(Throwable cause) {
        super(cause);
    }
}
