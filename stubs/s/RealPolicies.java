package s;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * Stand-in Compose helper: the real measure policies the readable aliases hand back where the code
 * types them as the real classes (nothing is measured with them). Stand-in arrangements and
 * alignments are real ones already; anything else falls back to Compose's defaults.
 */
public final class RealPolicies {
    private RealPolicies() {
    }

    public static ColumnMeasurePolicy column(Object verticalArrangement, Object horizontalAlignment) {
        return new ColumnMeasurePolicy(
                verticalArrangement instanceof Arrangement.Vertical ? (Arrangement.Vertical) verticalArrangement : Arrangement.INSTANCE.getTop(),
                horizontalAlignment instanceof Alignment.Horizontal ? (Alignment.Horizontal) horizontalAlignment : Alignment.Companion.getStart());
    }

    public static RowMeasurePolicy row(Object horizontalArrangement, Object verticalAlignment) {
        return new RowMeasurePolicy(
                horizontalArrangement instanceof Arrangement.Horizontal ? (Arrangement.Horizontal) horizontalArrangement : Arrangement.INSTANCE.getStart(),
                verticalAlignment instanceof Alignment.Vertical ? (Alignment.Vertical) verticalAlignment : Alignment.Companion.getTop());
    }

    public static MeasurePolicy box(Object alignment, boolean propagateMinConstraints) {
        Alignment real;
        if (alignment instanceof Alignment) {
            real = (Alignment) alignment;
        } else if (alignment instanceof z0.h_2) {
            real = new BiasAlignment(((z0.h_2) alignment).horizontalBias, ((z0.h_2) alignment).verticalBias);
        } else {
            real = Alignment.Companion.getTopStart();
        }
        return BoxKt.maybeCachedBoxMeasurePolicy(real, propagateMinConstraints);
    }
}
