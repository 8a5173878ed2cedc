/* The credit page's scaffold body (UiScreens.DetailScreen, R8-merged lambda, kind 2; its body exists nowhere in the tree): the plainest composable showing the CreditViewModel's uiState value. */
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
            app.ui.components.ComponentsKt.MessageText(value, c, 0);
        }
        return f8.r_2.a;
    }
}
