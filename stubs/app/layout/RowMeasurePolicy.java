package app.layout;

/** Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable alias (s.k1_2 is one). */
public interface RowMeasurePolicy extends w1.n0_2 {
}
