package w1;

import androidx.compose.ui.layout.MeasureResult;
import java.util.List;

/** Compile-only stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable alias, with measure as app/jobs/MultiMeasurePolicy declares it. */
public interface MeasurePolicy {
    MeasureResult measure(MeasureScope measureScope, List measurables, long constraints);
}
