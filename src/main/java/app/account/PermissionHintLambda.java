/*
 * Draws one of two texts for a PermissionItem. Kind 0 shows a short line asking for item.label to
 * be enabled as a permission. Any other kind shows a longer note that the permission is
 * permanently off and must be enabled by hand in system settings, followed by item.description.
 */
package app.account;

import app.render.d8_2;

public final class PermissionHintLambda implements t8.n_2 {
    public final PermissionItem item;
    public final int kind;

    public PermissionHintLambda(PermissionItem info, int i) {
        this.kind = i;
        this.item = info;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // The line is built from "需要开启", the label and "权限" through the concat helper,
                    // and every style argument is left at its default.
                    d8_2.b(j9.FieldHashAppendUtil.concat("需要开启", this.item.label, "权限"), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f8.r_2.a;
            default:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    String text = "该权限已被永久关闭，请在系统设置中手动开启。\n\n开启后可：".concat(this.item.description);
                    // This text is drawn at 13 sp in the color from field s of the scheme read
                    // through composer2.k.
                    long fontSize = app.screens.ComposeScreens.sp(13);
                    j0.h1_2 colors = (j0.h1_2) composer2.k(j0.j1_2.a);
                    d8_2.b(text, null, colors.s, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                }
                return f8.r_2.a;
        }
    }
}
