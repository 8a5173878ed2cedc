/* The delete dialog's confirm button (UiScreens.GoodsScreen, R8-merged lambda, kind 2; its body exists nowhere in the tree): 删除 (ComposableSingletons3 1) runs app.account.ClickAction kind 4 (DeleteGoodsTask for the selected goods, then hides the dialog). */
package feature;

public final class DialogBodyBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final Object typeState;
    public final Object selectedGoods;
    public final Object dialogVisible;
    public final int kind;

    /** Kotlin call: (SellViewModel, type state "server"/"draft", selected goods id f1_2, dialog-visible state, 2). */
    public DialogBodyBlocks(Object model, Object typeState, Object selectedGoods, Object dialogVisible, int kind) {
        this.model = model;
        this.typeState = typeState;
        this.selectedGoods = selectedGoods;
        this.dialogVisible = dialogVisible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.Y();
        } else {
            t8.a_2 onClick = new app.account.ClickAction(4, model, selectedGoods, dialogVisible, (n0.z0_2) typeState);
            app.ui.components.ComponentsKt.o("\u5220\u9664", onClick, null, c, 0);
        }
        return f8.r_2.a;
    }
}
