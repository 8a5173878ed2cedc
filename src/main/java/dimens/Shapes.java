package dimens;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The shapes app/goods/ShareScreen reads under this name (exist nowhere in the tree; shapes only draw): rounded is the
 * app's medium shape (app.ui.components.AppShapes.medium), topRounded the same corners on the top edge only (the sheet).
 */
public final class Shapes {
    public static final RoundedCornerShape rounded = app.ui.components.AppShapes.medium;
    public static final RoundedCornerShape topRounded = RoundedCornerShapeKt.RoundedCornerShape(12f, 12f, 0f, 0f);

    private Shapes() {
    }
}
