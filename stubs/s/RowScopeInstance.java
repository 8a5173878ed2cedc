package s;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable alias. */
public final class RowScopeInstance extends s.m1_2 {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
}
