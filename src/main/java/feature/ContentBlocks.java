/* The credit page's scaffold body (UiScreens.DetailScreen, R8-merged lambda, kind 2; its body exists nowhere in the tree): the plainest composable showing the CreditViewModel's uiState: the credit's level label and score, the error's message, a spinner while loading. */
package feature;

public final class ContentBlocks implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object model;
    public final int kind;
    public final n0.p2_2 uiState;

    public ContentBlocks(Object model, int kind, n0.p2_2 uiState) {
        this.model = model;
        this.kind = kind;
        this.uiState = uiState;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        n0.q_2 c = (n0.q_2) composer;
        if ((((Number) changed).intValue() & 0x13) == 0x12 && c.H()) {
            c.Y();
        } else {
            Object value = uiState.getValue();
            if (value instanceof app.account.CreditSuccess) {
                cn.valviren.ganyunji.core.network.CreditVO credit = ((app.account.CreditSuccess) value).credit;
                app.ui.components.ComponentsKt.showLabelValue(credit.getLevelLabel(), String.valueOf(credit.getScore()), null, null, c, 0);
            } else if (value instanceof app.account.CreditError) {
                app.ui.components.ComponentsKt.MessageText(((app.account.CreditError) value).getMessage(), c, 0);
            } else {
                app.ui.components.ComponentsKt.showLoadingSpinner(0f, c, 0);
            }
        }
        return f8.r_2.a;
    }
}
