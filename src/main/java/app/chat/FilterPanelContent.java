/*
 * Holds every argument for CategoryViewsKt.ChatInputField and forwards them in that function's
 * parameter order when invoked with a composer and an int. The field order differs from both the
 * constructor and the call, so adding a parameter means updating all three places.
 */
package app.chat;

import app.chat.ui.CategoryViewsKt;

/** 输入组件 */
public final class FilterPanelContent implements t8.n_2 {

    public final t8.a_2 onReset;

    public final String title;

    public final String hint;

    public final int count;

    public final t8.a_2 onOpen;

    public final boolean multiSelect;

    public final int changedMask;

    public final int changedBits;

    public final boolean expanded;

    public final t8.a_2 onClose;

    public final t8.a_2 onConfirm;

    public final t8.a_2 onCancel;

    public final t8.k_2 onSelect;

    public final t8.a_2 onDismiss;

    public FilterPanelContent(
        String title,
        t8.k_2 onSelect,
        t8.a_2 onReset,
        t8.a_2 onConfirm,
        boolean expanded,
        t8.a_2 onCancel,
        t8.a_2 onDismiss,
        boolean multiSelect,
        int count,
        t8.a_2 onOpen,
        t8.a_2 onClose,
        String hint,
        int changedBits,
        int changedMask
    ) {
        this.title = title;
        this.onSelect = onSelect;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.expanded = expanded;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.multiSelect = multiSelect;
        this.count = count;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.hint = hint;
        this.changedBits = changedBits;
        this.changedMask = changedMask;
    }

    public Object invoke(Object p1, Object p2) {
        n0.q_2 composer = (n0.q_2)p1;
        ((Number)p2).intValue();
        // p2 must be a Number. The flags passed on come from changedBits with its lowest bit set
        // and from changedMask, each passed through n0.x_2.D.
        int bits = n0.x_2.D((changedBits | 1));
        int mask = n0.x_2.D(changedMask);
        // The composer follows the twelve stored values, and the two derived flags come last.
        CategoryViewsKt.ChatInputField(
            title, onSelect, onReset, onConfirm,
            expanded, onCancel, onDismiss, multiSelect,
            count, onOpen, onClose, hint,
            composer, bits, mask
        );
        return f8.r_2.a;
    }
}
