/* The publish-all dialog's confirm button (UiScreens, R8-merged lambda, kind 1; its body exists nowhere in the tree): 上架 (ComposableSingletons3 22) closes the dialog and runs onClear. */
package feature;

public final class DialogActionBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t8.a_2 onConfirm;
    public final n0.z0_2 showDialog;
    public final int kind;

    public DialogActionBlocks(t8.a_2 onConfirm, n0.z0_2 showDialog, int kind) {
        this.onConfirm = onConfirm;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && c.H()) {
            c.Y();
        } else {
            t8.a_2 onClick = () -> {
                showDialog.setValue(Boolean.FALSE);
                onConfirm.a();
                return f8.Unit.a;
            };
            app.ui.components.ComponentsKt.o("\u4e0a\u67b6", onClick, null, c, 0);
        }
        return f8.Unit.a;
    }
}
