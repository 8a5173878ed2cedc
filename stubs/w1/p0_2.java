package w1;

/** Stand-in for androidx.compose.ui.layout.MeasureScope under its obfuscated name (layout as R, roundToPx as S). */
public interface p0_2 {
    /** layout(width, height, alignmentLines, placementBlock). */
    o0_2 R(int width, int height, java.util.Map alignmentLines, Object placementBlock);

    /** roundToPx of a Dp. */
    int S(float dp);
}
