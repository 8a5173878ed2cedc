package w1;

/** Compile-only stand-in for androidx.compose.ui.layout.Measurable under a readable alias (app/jobs/MultiMeasurePolicy): a real Measurable (so LayoutIdKt reads its layout id), with measure(constraints) as the code calls it. */
public interface Measurable extends androidx.compose.ui.layout.Measurable {
    Placeable measure(long constraints);
}
