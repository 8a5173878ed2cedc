/*
 * Captures a title, the text and action callbacks, the line limits, a single-line flag and a
 * modifier. On invoke it forwards all of them, with the composer and a computed key, to
 * WidgetsKt.CartItemRow. Nothing is computed from them beyond that call.
 */
package app.order.ui;

import app.ui.common.WidgetsKt;

public final class GoodsSearchContent implements t8.n_2 {
    public final int minLines;
    public final int maxLines;
    public final t8.a_2 onSearch;
    public final t8.a_2 onEnd;
    public final t8.a_2 onStart;
    public final t8.a_2 onLeading;
    public final t8.a_2 onCancel;
    public final t8.k_2 onTextChange;
    public final t8.k_2 onClear;
    public final String title;
    public final t8.k_2 onSubmit;
    public final t8.a_2 onTrailing;
    public final t8.k_2 onIconChange;
    public final boolean singleLine;
    public final z0.p_2 modifier;

    /**
     * Parameters map to fields in a different order from their declarations, and this mapping
     * decides which callback reaches which slot of CartItemRow. Any added or reordered parameter
     * must keep the constructor, the fields and the call in step.
     */
    public GoodsSearchContent(String str, t8.k_2 function1, t8.k_2 function12, t8.k_2 function13, t8.a_2 function0, t8.a_2 function02, t8.k_2 function14, t8.a_2 function03, t8.a_2 function04, t8.a_2 function05, t8.a_2 function06, int i, int i2, boolean singleLine, z0.p_2 modifier, int i3) {
        this.title = str;
        this.onTextChange = function1;
        this.onSubmit = function12;
        this.onClear = function13;
        this.onStart = function0;
        this.onEnd = function02;
        this.onIconChange = function14;
        this.onLeading = function03;
        this.onTrailing = function04;
        this.onSearch = function05;
        this.onCancel = function06;
        // The first int becomes maxLines and the second minLines; CartItemRow receives them in
        // that same order.
        this.maxLines = i;
        this.minLines = i2;
        this.singleLine = singleLine;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // The key is derived anew on every invoke from the same constant, 224257.
        int key = n0.x_2.D(224257);
        // Arguments follow the constructor order, not the field declaration order.
        WidgetsKt.CartItemRow(this.title, this.onTextChange, this.onSubmit, this.onClear, this.onStart, this.onEnd, this.onIconChange, this.onLeading, this.onTrailing, this.onSearch, this.onCancel, this.maxLines, this.minLines, this.singleLine, this.modifier, composer, key);
        return f8.r_2.a;
    }
}
