/*
 * Captures the arguments of InsightsIcons.tabRow and replays that call when invoked with a
 * composer. The boxed entry point unboxes the Integer and forwards it, and the typed invoke
 * ignores that int and passes D(1).
 */
package app.di;

import app.profile.InsightsIcons;

import java.util.List;

public final class ListContentInvoker implements kotlin.jvm.functions.Function2 {
    public final kotlin.jvm.functions.Function1 $errorMessage;
    public final int $extraItemCount;
    public final int $title;
    public final List $description;
    public final int $bottomShadow;
    public final int $isVerified;
    public final ProfileTab $result;

    /**
     * Fields are assigned in argument order and read back in the same order, so their names say
     * nothing about their contents. The Function1 must also be a t8.k_2, or invoke throws
     * ClassCastException.
     */
    public ListContentInvoker(List list, ProfileTab appState, int i, int i2, int i3, int i4, kotlin.jvm.functions.Function1 function1, int i5) {
        this.$description = list;
        this.$result = appState;
        this.$title = i;
        this.$bottomShadow = i2;
        this.$isVerified = i3;
        this.$extraItemCount = i4;
        this.$errorMessage = function1;
    }

    public final void invoke(n0.q_2 composer, int i) {
        InsightsIcons.tabRow(this.$description, this.$result, this.$title, this.$bottomShadow, this.$isVerified, this.$extraItemCount, (t8.k_2) this.$errorMessage, composer, n0.x_2.D(1));
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        invoke((n0.q_2) object, ((Integer) object2).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
