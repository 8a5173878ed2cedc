/*
 * Draws the inside of a card that tracks a delivery request for one trip, as a padded,
 * horizontally aligned column. What appears depends on deliverWaitState. With no status yet it
 * shows an indicator and a message. Status 0 adds a waiting message and an elapsed-time line, and
 * status 1 shows an icon, the responder's nickname, the quoted price and a confirm button; any
 * other status leaves the column empty. The captured scope, repository, trip id, callback and
 * states are passed on to ConfirmPriceAction, which the button runs.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.DeliverWaitStatusVO;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import app.api.MarketMarker;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import util.FieldHashAppendUtil;
import app.render.d8_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.math.BigDecimal;

public final class DeliveryWaitCardContent implements Function3 {

    public final CoroutineScope scope;

    public final MarketMarker deliveryRepository;

    public final long tripId;

    public final Function1 onPriceConfirm;

    /**
     * Read on every pass to pick the branch, and also handed to ConfirmPriceAction.
     */
    public final MutableState deliverWaitState;

    /**
     * Its value g() drives the elapsed-time text and the extra hint shown once it reaches 10.
     */
    public final n0.e1_2 waitMinutes;

    /**
     * Shared with ConfirmPriceAction, which receives this same state object.
     */
    public final MutableState confirmEnabled;

    /**
     * Not read here; only passed on to ConfirmPriceAction.
     */
    public final MutableState priceState;

    public DeliveryWaitCardContent(CoroutineScope coroutineScope, MarketMarker marketmarker, long l, Function1 function1, MutableState mutablestate, n0.e1_2 waitMinutesState, MutableState mutablestate1, MutableState mutablestate2) {
        super();
        scope = coroutineScope;
        deliveryRepository = marketmarker;
        tripId = l;
        onPriceConfirm = function1;
        deliverWaitState = mutablestate;
        waitMinutes = waitMinutesState;
        confirmEnabled = mutablestate1;
        priceState = mutablestate2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s.v_2 cardscope = (s.v_2)obj;
        n0.q_2 composer = (n0.q_2)obj2;
        int i = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(cardscope, "$this$Card");
        // 17 is 16+1: when bit 16 is set, bit 1 is clear and composer.H() is true, the body is
        // skipped through Y(); otherwise it is drawn.
        if (((i & 17) == 16) && composer.H()) {
            composer.Y();
        } else {
            float cardPadding = Dimens.cardPadding;
            z0.m_2 baseModifier = z0.m_2.a;
            // Every branch draws inside this one padded column, and baseModifier is reused as the
            // start for each spacer and size modifier.
            Modifier paddedModifier = a_2.k(baseModifier, cardPadding);
            z0.f_2 horizontalAlignment = z0.c_2.n;
            s.u_2 columnmeasurepolicy = s.t_2.a(s.i_2.c, horizontalAlignment, composer, 48);
            int i1 = n0.x_2.r(composer);
            n0.m1_2 composernode = composer.m();
            Modifier modifier = z0.a_2.c(composer, paddedModifier);
            y1.i_2 nodeConstructor = y1.j_2.b;
            // Every path through the status checks calls e0 once and r(false) once before the
            // final r(true), so the calls stay balanced whichever branch runs; a new branch needs
            // the same pair.
            composer.i0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.s0();
            }
            n0.x_2.A(columnmeasurepolicy, composer, y1.j_2.f);
            n0.x_2.A(composernode, composer, y1.j_2.e);
            y1.h_2 setCompositeKeyHash = y1.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.S(), i1)) {
                FieldHashAppendUtil.applyCompositeKey(i1, composer, i1, setCompositeKeyHash);
            }
            n0.x_2.A(modifier, composer, y1.j_2.d);
            MutableState deliverWaitState = this.deliverWaitState;
            // The later branches read the state again and assert non-null, relying on this check
            // having found a value.
            if ((DeliverWaitStatusVO)deliverWaitState.getValue() == null) {
                // Status not loaded yet
                composer.e0(-1491106453);
                // The indicator is sized 48, the same size the status-1 icon gets.
                j0.l4_2.a(c_2.l(baseModifier, 48), 0L, 0.0F, 0L, 0, composer, 6, 30);
                s.b_2.b(composer, c_2.f(baseModifier, Dimens.mediumSpacing));
                d8_2.b("\u6b63\u5728\u67e5\u8be2\u634e\u5e26\u72b6\u6001...", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                composer.r(false);
            } else {
                DeliverWaitStatusVO waitStatus = (DeliverWaitStatusVO)deliverWaitState.getValue();
                Intrinsics.checkNotNull(waitStatus);
                if (waitStatus.getStatus() == 0) {
                    // Still waiting for a deliverer to respond
                    composer.e0(-1490826616);
                    j0.l4_2.a(c_2.l(baseModifier, 48), 0L, 0.0F, 0L, 0, composer, 6, 30);
                    s.b_2.b(composer, c_2.f(baseModifier, Dimens.mediumSpacing));
                    n2.k_2 fontWeight = n2.k_2.f;
                    d8_2.b("\u7b49\u5f85\u634e\u5e26\u4eba\u54cd\u5e94\u4e2d...", null, 0L, q8.a_2.P(18), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131030);
                    float smallSpacing = Dimens.smallSpacing;
                    s.b_2.b(composer, c_2.f(baseModifier, smallSpacing));
                    n0.e1_2 waitMinutes = this.waitMinutes;
                    // The figure shown is g() * 30 / 60 in integer arithmetic, i.e. half of g()
                    // rounded down: g() = 7 gives 210 / 60 = 3, and g() = 1 gives 0.
                    String waitText = "\u5df2\u7b49\u5f85\u7ea6 " + (waitMinutes.g() * 30 / 60) + " \u5206\u949f";
                    n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                    d8_2.b(waitText, null, ((j0.h1_2)composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    // The hint appears from g() = 10 on, which is when the figure shown first
                    // reaches 5.
                    if (waitMinutes.g() >= 10) {
                        s.b_2.b(composer, c_2.f(baseModifier, smallSpacing));
                        d8_2.b("\u6682\u65f6\u6ca1\u6709\u634e\u5e26\u4eba\u54cd\u5e94\uff0c\u5efa\u8bae\u5207\u6362\u5176\u4ed6\u8fd0\u9001\u65b9\u5f0f", null, ((j0.h1_2)composer.k(colorSchemeLocal)).w, q8.a_2.P(13), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    }
                    composer.r(false);
                } else {
                    DeliverWaitStatusVO currentStatus = (DeliverWaitStatusVO)deliverWaitState.getValue();
                    Intrinsics.checkNotNull(currentStatus);
                    if (currentStatus.getStatus() == 1) {
                        // A deliverer responded with a price quote
                        composer.e0(-1489990763);
                        m1.f_2 icon = g0.e_2.t();
                        Modifier iconModifier = c_2.l(baseModifier, 48);
                        n0.q2_2 colorSchemeLocal = j0.j1_2.a;
                        j0.p2_2.b(icon, null, iconModifier, ((j0.h1_2)composer.k(colorSchemeLocal)).a, composer, 432, 0);
                        s.b_2.b(composer, c_2.f(baseModifier, Dimens.mediumSpacing));
                        n2.k_2 fontWeight = n2.k_2.f;
                        long titleSize = q8.a_2.P(20);
                        d8_2.b("\u6709\u634e\u5e26\u4eba\u54cd\u5e94\uff01", null, ((j0.h1_2)composer.k(colorSchemeLocal)).a, titleSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        s.b_2.b(composer, c_2.f(baseModifier, Dimens.smallSpacing));
                        DeliverWaitStatusVO responderStatus = (DeliverWaitStatusVO)deliverWaitState.getValue();
                        Intrinsics.checkNotNull(responderStatus);
                        String delivererNickname = responderStatus.getDelivererNickname();
                        // A null delivererNickname is replaced by a fixed fallback label, so the
                        // line always has text.
                        d8_2.b("\u634e\u5e26\u4eba: ".concat(delivererNickname == null ? "\u70ed\u5fc3\u90bb\u5c45" : delivererNickname), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                        DeliverWaitStatusVO quoteStatus = (DeliverWaitStatusVO)deliverWaitState.getValue();
                        Intrinsics.checkNotNull(quoteStatus);
                        BigDecimal proposedDeliveryPrice = quoteStatus.getProposedDeliveryPrice();
                        String priceText;
                        // A null price shows a fixed placeholder; otherwise toPlainString keeps
                        // exponent notation out of the text, so a value held as 1.5E+2 prints as
                        // 150.
                        if (proposedDeliveryPrice == null || (priceText = proposedDeliveryPrice.toPlainString()) == null) {
                            priceText = "\u5f85\u786e\u8ba4";
                        }
                        d8_2.b("\u8fd0\u8d39\u62a5\u4ef7: \u00a5".concat(priceText), null, 0L, q8.a_2.P(16), fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                        s.b_2.b(composer, c_2.f(baseModifier, Dimens.largeSpacing));
                        MutableState confirmEnabled = this.confirmEnabled;
                        // Both flags come from the same value and are always opposite: true gives
                        // a disabled button shown as loading, false an enabled one.
                        boolean enabled = !(Boolean)confirmEnabled.getValue();
                        boolean loading = (Boolean)confirmEnabled.getValue();
                        Modifier buttonModifier = c_2.d(baseModifier, 1.0F);
                        composer.e0(-879319959);
                        CoroutineScope scope = this.scope;
                        // The action is rebuilt when any of the scope, repository, trip id or
                        // onPriceConfirm checks reports true, or when S() returns the sentinel
                        // n0.l_2.a; the | operators make every check run, and the three captured
                        // states are not part of the check.
                        boolean changed = composer.i(scope);
                        MarketMarker deliveryRepository = this.deliveryRepository;
                        boolean changed1 = changed | composer.i(deliveryRepository);
                        long tripId = this.tripId;
                        boolean changed2 = changed1 | composer.f(tripId);
                        Function1 onPriceConfirm = this.onPriceConfirm;
                        boolean changed3 = changed2 | composer.g(onPriceConfirm);
                        Object obj4 = composer.S();
                        if (changed3 || obj4 == n0.l_2.a) {
                            ConfirmPriceAction action = new ConfirmPriceAction(scope, confirmEnabled, deliveryRepository, tripId, deliverWaitState, onPriceConfirm, priceState);
                            composer.p0(action);
                            obj4 = action;
                        }
                        Function0 onConfirm = (Function0)obj4;
                        composer.r(false);
                        ComponentsKt.LoadingButton("\u786e\u8ba4\u8fd0\u8d39\u5e76\u652f\u4ed8", onConfirm, buttonModifier, enabled, loading, composer, 390, 0);
                        composer.r(false);
                    } else {
                        // A status other than 0 or 1 only opens and ends an empty group inside the
                        // column.
                        composer.e0(-1488304208);
                        composer.r(false);
                    }
                }
            }
            composer.r(true);
        }
        return Unit.INSTANCE;
    }
}
