/*
 * Adapts three composable screens to one two-argument callback: invoke casts its arguments to the
 * composer and an Integer, then picks a target by kind. Kind 0 draws CertificationScreen, kind 1
 * CustomerServiceEntry, and any other kind ContactButton, each with the stored action and value.
 */
package app.account;

import app.ui.screens2.ComposeScreensKt;
import app.ui.screens.UiScreens;
import app.chat.ChatListScreens;

public final class ActionContent implements t8.n_2 {
    public final int kind;
    public final t8.a_2 action;
    public final int value;

    /**
     * Kind comes from the third argument and value from the first; kinds 0 and 1 select a screen,
     * anything else falls through to ContactButton.
     */
    public ActionContent(int i, int i2, int i3, t8.a_2 function0) {
        this.kind = i3;
        this.action = function0;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        Integer changed = (Integer) obj2;
        switch (this.kind) {
            case 0:
                changed.getClass();
                int updateChangedFlags = n0.x_2.D(1);
                t8.a_2 function0 = this.action;
                int i = this.value;
                UiScreens.CertificationScreen(i, updateChangedFlags, composer, function0);
                break;
            case 1:
                changed.getClass();
                int updateChangedFlags2 = n0.x_2.D(1);
                t8.a_2 function02 = this.action;
                int i2 = this.value;
                ChatListScreens.CustomerServiceEntry(i2, updateChangedFlags2, composer, function02);
                break;
            default:
                changed.intValue();
                // Only this branch folds value into the flags, e.g. value 6 becomes 6 | 1 = 7
                // before n0.x_2.D; the other two branches pass value as a plain argument and feed
                // the constant 1 to n0.x_2.D.
                int updateChangedFlags3 = n0.x_2.D(this.value | 1);
                t8.a_2 function03 = this.action;
                ComposeScreensKt.ContactButton(function03, composer, updateChangedFlags3);
                break;
        }
        return f8.r_2.a;
    }

    /**
     * Fixes kind at 2, so invoke always takes the ContactButton branch.
     */
    public ActionContent(int i, t8.a_2 function0) {
        this.kind = 2;
        this.action = function0;
        this.value = i;
    }
}
