package app.layout;

/** Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable alias (s.u_2 is one). */
public interface ColumnMeasurePolicy extends w1.n0_2 {
}
