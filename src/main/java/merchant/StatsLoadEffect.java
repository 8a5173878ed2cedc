/* The goods screen's first effect (UiScreens.GoodsScreen: LaunchedEffect(Unit)): kind 1 of c0.TaskCoroutine split out (as app.jobs.FollowToggleTask was), since TaskCoroutine.kt is outside the start's closure: hands ShelfAction(model, 6) (the seller-stats reload) to the remembered runner. */
package merchant;

public final class StatsLoadEffect implements t8.n_2 {
    public final Object runner;
    public final app.goods.SellViewModel model;

    public StatsLoadEffect(Object runner, app.goods.SellViewModel model, Object completion, int kind) {
        this.runner = runner;
        this.model = model;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object effectScope, Object continuation) {
        ((kotlin.jvm.functions.Function1<Object, Object>) runner).invoke(new app.goods.ShelfAction(model, 6));
        return f8.r_2.a;
    }
}
