/* The location-select dialog's confirm button (UiScreens, R8-merged lambda, kind 5; its body exists nowhere in the tree): 确认切换 (ComposableSingletons3 20) closes the dialog and hands the chosen location id to onSelect. */
package feature;

public final class ConfirmBlocks implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final t8.k_2 onSelect;
    public final n0.z0_2 selectedId;
    public final n0.z0_2 showDialog;
    public final int kind;

    public ConfirmBlocks(t8.k_2 onSelect, n0.z0_2 selectedId, n0.z0_2 showDialog, int kind) {
        this.onSelect = onSelect;
        this.selectedId = selectedId;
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
                onSelect.invoke(selectedId.getValue());
                return f8.Unit.a;
            };
            app.ui.components.ComponentsKt.o("\u786e\u8ba4\u5207\u6362", onClick, null, c, 0);
        }
        return f8.Unit.a;
    }
}
