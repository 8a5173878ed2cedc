package app.ui.common;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

/**
 * Content of BuyDemandScreensKt.buyDemandActionBar's surface (kind 1, the only one built). Its body
 * is not in the sources: the plainest form offers the bar's five actions as buttons in a row, in
 * the order they are passed (their labels are not known, so the buttons carry none).
 */
public final class ActionBarContent implements t8.n_2 {
    public final BuyDemandVO vo;
    public final t8.a_2 onEdit;
    public final t8.a_2 onDelete;
    public final t8.a_2 onRetry;
    public final t8.a_2 onBack;
    public final t8.a_2 onSubmit;
    public final int kind;

    public ActionBarContent(BuyDemandVO vo, t8.a_2 onEdit, t8.a_2 onDelete, t8.a_2 onRetry, t8.a_2 onBack, t8.a_2 onSubmit, int kind) {
        this.vo = vo;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        n0.q_2 composer = (n0.q_2) composerObj;
        if ((((Number) changedObj).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            composer.beginNode("Row", null);
            for (t8.a_2 action : new t8.a_2[]{this.onEdit, this.onDelete, this.onRetry, this.onBack, this.onSubmit}) {
                n0.UiNode button = composer.beginNode("Button", null);
                button.onClick = action;
                composer.endNode();
            }
            composer.endNode();
        }
        return f8.r_2.a;
    }
}
