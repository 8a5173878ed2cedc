/* The goods screen's message effect (UiScreens.GoodsScreen: LaunchedEffect(message), R8-merged lambda, kind 5; its body exists nowhere in the tree): shows the view model's pending message in the screen's snackbar host, then clears it so it is shown once. */
package feature;

public final class LaunchedBlocks implements t8.n_2 {
    public final n0.p2_2 message;
    public final app.render.g6_2 snackbar;
    public final app.goods.SellViewModel model;
    public final int kind;

    public LaunchedBlocks(n0.p2_2 message, app.render.g6_2 snackbar, app.goods.SellViewModel model, Object completion, int kind) {
        this.message = message;
        this.snackbar = snackbar;
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope, Object continuation) {
        Object text = message.getValue();
        if (text instanceof String) {
            j0.g6_2.b(snackbar, (String) text, null, 0);
            model.get_pendingMessageState().setValue(null);
        }
        return f8.r_2.a;
    }
}
