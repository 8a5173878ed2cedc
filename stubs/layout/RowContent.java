package layout;

/** Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias (the stand-in policies s.u_2, s.k1_2, s.n_2.BoxPolicy are ones). */
public interface RowContent extends w1.n0_2 {
}
