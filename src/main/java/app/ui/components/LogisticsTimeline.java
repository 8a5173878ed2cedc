/*
 * Draws a tracking card for a list of steps with one step highlighted. showTimeline either takes
 * the composer.Y() path when its bit test passes, or resolves the list and subtitle, clamps the
 * index, and hands a TrackingContent lambda to u6_2.a with a full-width modifier and
 * Shapes.medium. It then gives the current scope a ComposableCallback built from the same
 * arguments.
 */
package app.ui.components;

import app.goods.ComposableCallback;
import app.ui.charts.ChartsKt;
import app.render.u6_2;
import java.util.List;

public abstract class LogisticsTimeline {
    /**
     * Default list of four steps, used whenever the defaults branch in showTimeline runs.
     */
    public static final List steps = g8.s_2.H(new LogisticsStep[]{new LogisticsStep("已揽收"), new LogisticsStep("运输中"), new LogisticsStep("派送中"), new LogisticsStep("已签收")});

    public static final void showTimeline(z0.p_2 modifier, List list, int currentIndex, String title, String subtitle, n0.q_2 composer, int changed) {
        composer.g0(1390871428);
        List items;
        String subtitleText;
        // ORing with 0x6010 sets bits 0x2000 and 0x0010, both of which 9362 (0x2492) requires. The
        // test therefore passes only when changed has bits 0x2, 0x80 and 0x400 set and bit 0
        // clear.
        if (((changed | 0x6010) & 0x2493) == 9362 && composer.H()) {
            composer.Y();
            items = list;
            subtitleText = subtitle;
        } else {
            composer.a0();
            // Defaults replace both list and subtitle together unless bit 0 of changed is set and
            // composer.E() is false.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
                items = list;
                subtitleText = subtitle;
            } else {
                items = steps;
                subtitleText = "";
            }
            composer.s();
            // Keep the highlighted step inside the list bounds
            int clampedIndex = ChartsKt.coerceInInt(currentIndex, 0, g8.s_2.G(items));
            u6_2.a(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), app.ui.theme.Shapes.medium, ((j0.h1_2) composer.k(j0.j1_2.a)).p, 0L, 0, 0.0f, null, v0.d_2.d(-616092663, new TrackingContent(title, subtitleText, items, clampedIndex), composer), composer, 12607536, 104);
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            // The callback captures the resolved items and subtitleText rather than the raw
            // parameters, along with the unclamped currentIndex.
            scope.d = new ComposableCallback(modifier, items, currentIndex, title, subtitleText, changed);
        }
    }
}
