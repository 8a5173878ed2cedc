package w1;

/** Compile-only stand-in for androidx.compose.ui.layout.Placeable under a readable alias (app/jobs/MultiMeasurePolicy): width, height, and the position of an alignment line (get). */
public abstract class Placeable {
    public int width;
    public int height;

    public abstract int get(androidx.compose.ui.layout.AlignmentLine alignmentLine);
}
