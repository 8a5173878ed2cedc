/*
 * Turns a (Long, String) callback into two steps: it first runs the dismiss callback, then asks
 * the chat overlay view model to show an overlay for that number and text, and returns Unit. The
 * variant is switched on, but all three branches shown run identical steps.
 */
package app.dispatch;

import app.chat.ChatOverlayViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function2;

public final class OrderActionHandler implements t8.Function2 {
    public final int variant;
    public final Function0 $onDismiss;
    public final ChatOverlayViewModel $onSelect;

    public OrderActionHandler(Function0 function0, ChatOverlayViewModel chatOverlayViewModel, int i) {
        this.variant = i;
        this.$onDismiss = function0;
        this.$onSelect = chatOverlayViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        // The first argument must be a Long; a null would fail when it is unboxed below.
        Long l = (Long) obj;
        switch (i) {
            case 0:
                long jLongValue = l.longValue();
                String str = (String) obj2;
                // Dismissal runs before showOverlay in each branch.
                this.$onDismiss.invoke();
                this.$onSelect.showOverlay(jLongValue, str);
                return Unit.INSTANCE;
            case 1:
                long jLongValue2 = l.longValue();
                String str2 = (String) obj2;
                this.$onDismiss.invoke();
                this.$onSelect.showOverlay(jLongValue2, str2);
                return Unit.INSTANCE;
            default:
                long jLongValue3 = l.longValue();
                String str3 = (String) obj2;
                this.$onDismiss.invoke();
                this.$onSelect.showOverlay(jLongValue3, str3);
                return Unit.INSTANCE;
        }
    }
}
