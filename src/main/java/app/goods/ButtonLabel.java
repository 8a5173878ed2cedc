package app.goods;

import app.ui.components.LabeledButton;

/**
 * Button content of the share import form (app/goods/ShareImportContent): kind 8 the preview button, kind 9 the import button.
 * While the captured busy flag is true the button shows the progress indicator, otherwise its label (LabeledButton draws both).
 */
public final class ButtonLabel implements kotlin.jvm.functions.Function3 {
    public final n0.z0_2 busy;
    public final int kind;

    public ButtonLabel(n0.z0_2 busy, int kind) {
        this.busy = busy;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object row, Object composer, Object changed) {
        String label = this.kind == 8 ? "预览" : "导入";
        return new LabeledButton(Boolean.TRUE.equals(this.busy.getValue()), 0L, null, label).invoke(row, composer, changed);
    }
}
