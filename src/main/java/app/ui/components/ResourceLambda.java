/*
 * Replays ComponentsKt.showUploadStatus or CategoryViewsKt.RoleLabel with a captured value and
 * colour. The caller passes the variant: 0 treats value as a PublishFailureEvent and any other
 * number treats it as a role String. A mismatched pair fails with ClassCastException in invoke.
 */
package app.ui.components;

import app.chat.ui.CategoryViewsKt;

/* Recomposes the upload status or the role label, chosen by variant. */
public final class ResourceLambda implements t8.n_2 {
    public final int variant;
    public final Object value;
    public final long color;
    public final int changed;

    public ResourceLambda(Object value, long color, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    PublishFailureEvent event = (PublishFailureEvent) this.value;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).intValue();
                    // The invoke argument is only unboxed; bit 0 of the captured flags is set
                    // before D, and neither call takes a defaults mask.
                    int updatedFlags = n0.x_2.D(this.changed | 1);
                    ComponentsKt.showUploadStatus(event, this.color, composer, updatedFlags);
                    break;
                }
            default:
                {
                    String role = (String) this.value;
                    n0.q_2 composer = (n0.q_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedFlags = n0.x_2.D(this.changed | 1);
                    CategoryViewsKt.RoleLabel(role, this.color, composer, updatedFlags);
                    break;
                }
        }
        return f8.r_2.a;
    }
}
