package components;

import app.analytics.DataRefreshBus;
import app.nav.GraphStateAction;
import app.ui.components.ComponentsKt;

import g4.y_2;

import app.account.PaddedContentLambda;
import app.buy.nav.OrderChangeHandler;
import app.order.ui.BuyDemandViewModel4;
import app.order.ui.SubmitBarContent;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import main.MainScreens;

/**
 * Composable content lambda R8 merged under one class (the kind picks the body); the buy graph
 * names kind 17 only: the buyer's demand publish page (发布求购) behind its login gate
 * (app.buy.nav.BuyComposable id 1): under its top bar, the form app.account.PaddedContentLambda kind 1
 * (PublishDemandContent's fields over BuyDemandViewModel4's images) with app.order.ui.SubmitBarContent kind 1 as the bottom
 * bar (提交，等待审核: PublishSubmitAction kind 2, PublishBuyDemandTask); each published id goes to
 * app.buy.nav.OrderChangeHandler id 2 (a demand change on the bus, then back).
 */
public final class ScreenContent implements t8.n_2 {
    public final y_2 navigator;
    public final int kind;
    public final DataRefreshBus dataRefreshBus;

    public ScreenContent(y_2 navigator, int kind, DataRefreshBus dataRefreshBus) {
        this.navigator = navigator;
        this.kind = kind;
        this.dataRefreshBus = dataRefreshBus;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        n0.q_2 composer = (n0.q_2) o;
        if ((((Number) o1).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        composer.g0(-1951007502);
        BuyDemandViewModel4 model = (BuyDemandViewModel4) MainScreens.viewModel(BuyDemandViewModel4.class, composer);
        n0.h1_2 loading = n0.x_2.m(model.loading, composer);
        n0.h1_2 images = n0.x_2.m(model.demands, composer);
        composer.e0(-1951003810);
        Object remembered = composer.S();
        if (remembered == n0.l_2.a) {
            // title, description, price, quantity, address, contact, phone
            remembered = new n0.h1_2[]{n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v(""), n0.x_2.v("")};
            composer.p0(remembered);
        }
        composer.r(false);
        n0.h1_2[] fields = (n0.h1_2[]) remembered;
        OrderChangeHandler onPublished = new OrderChangeHandler(dataRefreshBus, navigator, 2);
        n0.x_2.g(model, composer, (Function2<Object, Object, Object>) (scope, continuation) ->
                model.events.collect((value, c) -> onPublished.invoke(value), (Continuation) continuation));
        ComponentsKt.showTopBar("发布求购", new GraphStateAction(navigator, 19), null, false, null, composer, 0, 28);
        // No picker stands in for the sample images (optional): the add tile does nothing.
        t8.a_2 onAddPhoto = () -> f8.r_2.a;
        j0.w4_2.a(null, null, new SubmitBarContent(true, model, loading, fields[0], fields[1], fields[2], fields[3], fields[4],
                fields[5], fields[6], 1), null, null, 0, 0L, 0L, null,
                new PaddedContentLambda(false, onAddPhoto, images, model, model.application, fields[0], fields[1], fields[2],
                        fields[3], fields[4], fields[5], fields[6]), composer, 0, 0);
        composer.w();
        return f8.r_2.a;
    }
}
