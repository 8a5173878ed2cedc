package app.ui.common;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

/**
 * Content of BuyDemandScreensKt.buyDemandActionBar's surface (kind 1, the only one built). Its body
 * is not in the sources: the plainest form is a row of buttons whose contents are app.order.ui.DemandLambdas'
 * (MarketButtonBlocks 15-19): on the user's own demand 编辑 (onEdit) and 下架 (onDelete, DemandAction 2's
 * take-down) and 删除 (DemandLambdas.lambda3; the bar's onBack slot, which the detail fills with app.account.ActionTask 14:
 * DELETE demand/{id}, then the page's back), on another's 联系TA (onSubmit, DemandAction 0) and 我有货源·回应 (onRetry,
 * DemandAction 1).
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
            if (this.vo.getMine()) {
                j0.p4_2.b(this.onEdit, null, true, null, null, null, null, null, null, app.order.ui.DemandLambdas.lambda1, composer, 0, 0);
                j0.p4_2.b(this.onDelete, null, true, null, null, null, null, null, null, app.order.ui.DemandLambdas.lambda2, composer, 0, 0);
                j0.p4_2.b(this.onBack, null, true, null, null, null, null, null, null, app.order.ui.DemandLambdas.lambda3, composer, 0, 0);
            } else {
                j0.p4_2.b(this.onSubmit, null, true, null, null, null, null, null, null, app.order.ui.DemandLambdas.lambda4, composer, 0, 0);
                j0.p4_2.b(this.onRetry, null, true, null, null, null, null, null, null, app.order.ui.DemandLambdas.lambda5, composer, 0, 0);
            }
            composer.endNode();
        }
        return f8.r_2.a;
    }
}
