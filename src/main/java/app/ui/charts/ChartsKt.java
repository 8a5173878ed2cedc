package app.ui.charts;

import app.ui.components.ComponentsKt;
import app.ui.screens2.ComposeScreensKt;
import java.util.List;

/**
 * The members callers read as app.ui.charts.ChartsKt; this class exists nowhere in the tree (written from its callers,
 * ComposableCall and LogisticsTimeline). ChartCard is the plainest form of ComposeScreensKt.kt's ChartCard (out of the
 * build; its ChartCardContent exists nowhere): the title and total as one bold label (icon and colours not drawn).
 */
public final class ChartsKt {

    private ChartsKt() {
    }

    public static int coerceInInt(int value, int min, int max) {
        return ComposeScreensKt.coerceInInt(value, min, max);
    }

    public static void ChartCard(String title, int total, m1.f_2 icon, List colors, z0.p_2 modifier, n0.q_2 composer, int changed) {
        ComponentsKt.labelText(title + " " + total, modifier, true, composer, 0, 0);
    }
}
