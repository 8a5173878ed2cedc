/*
 * Function2 that passes a fixed set of trip, price, count and callback values to
 * WidgetsKt.CheckoutScreen each time it is invoked with a composer.
 */
package app.order.ui;

import java.math.BigDecimal;

import androidx.compose.ui.Modifier;
import app.api.MarketMarker;
import app.ui.common.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProposalCardContent implements Function2 {

    public final long tripId;

    public final String nickname;

    public final BigDecimal price;

    public final MarketMarker repository;

    public final Function1 onClick;

    public final Function0 onAction;

    public final Modifier modifier;

    public final int status;

    public final Long id;

    public final String unit;

    public final int count;

    public final Long amount;

    public final Function0 onSecondary;

    /**
     * The values are stored once, so every invoke draws the checkout screen with the same
     * arguments and only the composer changes between calls.
     */
    public ProposalCardContent(long l, String s, BigDecimal bigdecimal, MarketMarker marketmarker, Function1 function1, Function0 function0, Modifier modifier0, int i, Long id0, String unit0, int i1, Long amount0, Function0 function01, int i2) {
        super();
        tripId = l;
        nickname = s;
        price = bigdecimal;
        repository = marketmarker;
        onClick = function1;
        onAction = function0;
        modifier = modifier0;
        status = i;
        id = id0;
        unit = unit0;
        count = i1;
        amount = amount0;
        onSecondary = function01;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2)obj;
        // The flags passed on are computed from n0.x_2.D(1) on each call rather than taken from
        // the caller.
        int i1 = n0.x_2.D(1);
        WidgetsKt.CheckoutScreen(tripId, nickname, price, repository, onClick, onAction, modifier, status, id, unit, count, amount, onSecondary, composer, i1);
        return Unit.INSTANCE;
    }
}
