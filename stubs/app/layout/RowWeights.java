package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScopeInstance under a readable alias (weight as s.l1_2 gives it). */
public final class RowWeights extends s.m1_2 {
    public static final RowWeights INSTANCE = new RowWeights();
}
