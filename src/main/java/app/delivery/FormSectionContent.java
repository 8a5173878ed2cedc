/*
 * Adapts one form section to MediaTypes.renderMedia. invoke takes the composer and forwards, in
 * fixed order, the header, the items, two booleans and five callbacks, with flags taken from
 * n0.x_2.D(1).
 */
package app.delivery;

import app.chat.ui.MediaTypes;

import java.util.List;

public final class FormSectionContent implements kotlin.jvm.functions.Function2 {
    public final FormSection header;
    public final List items;
    public final boolean showTrailing;
    public final boolean showFooter;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function0 onLongClick;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function1 onScroll;
    public final kotlin.jvm.functions.Function1 onValidate;

    public FormSectionContent(FormSection header, List items, boolean showTrailing, boolean showFooter, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onScroll, kotlin.jvm.functions.Function1 onValidate, int flags) {
        this.header = header;
        this.items = items;
        this.showTrailing = showTrailing;
        this.showFooter = showFooter;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onItemClick = onItemClick;
        this.onScroll = onScroll;
        this.onValidate = onValidate;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        int changedFlags = n0.x_2.D(1);
        // Nothing is cached here; each call forwards the stored fields straight through.
        MediaTypes.renderMedia(this.header, this.items, this.showTrailing, this.showFooter, this.onClick, this.onLongClick, this.onItemClick, this.onScroll, this.onValidate, composer, changedFlags);
        return f8.Unit.a;
    }
}
