/*
 * Captures an icon, title, subtitle, id, selected flag, timeout and action callback, and on invoke
 * hands them unchanged to WidgetsKt.InfoRow along with the incoming composer. The second argument
 * is cast to Integer, which throws for any other type, and the flags passed on come from
 * D(1772593) rather than from that argument.
 */
package app.order.ui;

import app.ui.common.WidgetsKt;

public final class DetailContentLambda implements t8.n_2 {
    public final m1.f_2 icon;

    public final String title;

    public final String subtitle;

    public final long id;

    public final boolean selected;

    public final long timeout;

    public final t8.a_2 onAction;


    public DetailContentLambda(m1.f_2 icon, String title, String subtitle, long id, boolean selected, long timeout, t8.a_2 onAction, int flags) {

        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.id = id;
        this.selected = selected;
        this.timeout = timeout;
        this.onAction = onAction;
    }

    @Override

    public final Object invoke(Object composerObject, Object changedObject) {

        n0.q_2 $composer = (n0.q_2) composerObject;

        ((Integer) changedObject).getClass();

        int updatedFlags = n0.x_2.D(1772593);

        WidgetsKt.InfoRow(icon, title, subtitle, id, selected, timeout, onAction, $composer, updatedFlags);

        return f8.r_2.a;
    }
}
