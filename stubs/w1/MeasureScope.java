package w1;

import androidx.compose.ui.layout.MeasureResult;
import java.util.Map;

/** Compile-only stand-in for androidx.compose.ui.layout.MeasureScope under a readable alias (app/jobs/MultiMeasurePolicy): layout(width, height, alignmentLines, placementBlock), roundToPx of a dp and of an sp. */
public interface MeasureScope {
    MeasureResult layout(int width, int height, Map alignmentLines, Object placementBlock);

    int roundToPx(float dp);

    int roundToPxSp(long sp);
}
