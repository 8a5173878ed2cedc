/*
 * Stores the arguments for one of three caption calls and runs that call in invoke: mode 0 calls
 * StatusViewsKt.showCaption, mode 1 calls showCaptionPrimary, and any other mode calls
 * CategoryViewsKt.showCategoryCaption. The value field holds a z0.p_2 modifier in modes 0 and 1
 * and an Integer in mode 2. The mode must agree with what the chosen constructor stored.
 */
package app.ui.components;

import app.chat.ui.CategoryViewsKt;

public final class DeferredCall implements t8.n_2 {
    public final int mode;
    public final int extraFlags;
    public final int flags;
    public final Object value;
    public final String title;

    /**
     * Serves modes 0 and 1, whose branches cast value back to z0.p_2.
     */
    public DeferredCall(z0.p_2 modifier, String title, int flags, int extraFlags, int mode) {
        this.mode = mode;
        this.value = modifier;
        this.title = title;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                z0.p_2 modifier = (z0.p_2) this.value;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // The caption branches OR flags with 1 and pass extraFlags last; for example flags
                // 0 gives D(1).
                int changed = n0.x_2.D(this.flags | 1);
                StatusViewsKt.showCaption(modifier, this.title, composer, changed, this.extraFlags);
                break;
            }
            case 1: {
                z0.p_2 modifier = (z0.p_2) this.value;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                int changed = n0.x_2.D(this.flags | 1);
                StatusViewsKt.showCaptionPrimary(modifier, this.title, composer, changed, this.extraFlags);
                break;
            }
            default: {
                Integer num = (Integer) this.value;
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // Here the roles swap. extraFlags is ORed with 1, and flags goes in as the third
                // argument of showCategoryCaption.
                int changed = n0.x_2.D(this.extraFlags | 1);
                CategoryViewsKt.showCategoryCaption(this.title, num, this.flags, composer, changed);
                break;
            }
        }
        return f8.r_2.a;
    }

    /**
     * Fixes mode 2 and stores the Integer in value, where the default branch casts it back.
     */
    public DeferredCall(String title, Integer num, int flags, int extraFlags) {
        this.mode = 2;
        this.title = title;
        this.value = num;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }
}
