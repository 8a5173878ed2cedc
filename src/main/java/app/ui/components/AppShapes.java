package app.ui.components;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * The app's shape tokens under this name (exists nowhere in the tree; shapes only draw). The Kotlin readers hand small,
 * medium and card to real Compose (material3 Card, Modifier.clip/border: app/goods/PublishContent, app/delivery/
 * DeliverScreenContent), so those are real shapes; the Java readers take the stand-in shape z.d_2 (buttonShape: the full
 * button shape as app.render.AppShapes; imageShape and badgeShape: app/cluster/TripDetailSection, app/order/ui/GoodsCardContent).
 * Corner sizes as the app's other shape holders: 8 small, 12 medium and cards, 8 images, 4 badges.
 */
public final class AppShapes {
    public static final RoundedCornerShape small = RoundedCornerShapeKt.RoundedCornerShape(8f);
    public static final RoundedCornerShape medium = RoundedCornerShapeKt.RoundedCornerShape(12f);
    public static final RoundedCornerShape card = medium;
    public static final z.d_2 buttonShape = z.e_2.a;
    public static final z.d_2 imageShape = z.e_2.a(8.0f);
    public static final z.d_2 badgeShape = z.e_2.a(4.0f);

    private AppShapes() {
    }
}
