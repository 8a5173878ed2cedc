package app.ui.components;

/**
 * Small status views (captions, the swipe-to-dismiss box, the offline state) whose bodies R8 moved
 * into a grab-bag that is not in the tree; the plainest forms their restart lambdas imply.
 */
public final class StatusViewsKt {

    private StatusViewsKt() {
    }

    /** A caption: its title. */
    public static void showCaption(z0.p_2 modifier, String title, n0.q_2 composer, int changed, int defaults) {
        j0.StandIn.leaf(composer, "Text", title, modifier);
    }

    /** A caption in the primary color: its title. */
    public static void showCaptionPrimary(z0.p_2 modifier, String title, n0.q_2 composer, int changed, int defaults) {
        j0.StandIn.leaf(composer, "Text", title, modifier);
    }

    /**
     * A row that is swiped away: the backdrop content, then the title; dismissing (a click in the
     * stand-in, which has no gestures) runs onDismiss.
     */
    public static void SwipeDismissBox(v0.c_2 backdrop, z0.p_2 modifier, String title, m1.f_2 icon, long offset, t8.a_2 onDismiss, n0.q_2 composer, int changed) {
        composer.g0(-1096452071);
        j0.StandIn.open(composer, "Box", null, modifier);
        j0.StandIn.content(backdrop, composer);
        j0.StandIn.leaf(composer, "Text", title, z0.ModifierNodes.clickable(z0.m_2.a, true, onDismiss));
        j0.StandIn.close(composer);
        composer.w();
    }

    /** The offline state: its detail text; clicking it runs onClick (retry). */
    public static void showCloudOffState(z0.p_2 modifier, String detail, m1.f_2 icon, t8.a_2 onClick, n0.q_2 composer, int changed, int defaults) {
        j0.StandIn.leaf(composer, "Text", detail, z0.ModifierNodes.clickable(modifier == null ? z0.m_2.a : modifier, true, onClick));
    }

    /** The label style of the swipe row (the default text style; nothing is drawn). */
    public static j2.m0_2 labelStyle() {
        return j2.m0_2.Default;
    }
}
