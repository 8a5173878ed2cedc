/*
 * Content lambda for an order detail page that picks one of four outputs from three state holders.
 * It shows a skeleton list while loading with no order yet, and a column with a message and retry
 * button when an error is set and no order exists. Once an order is present it shows the order
 * detail content; otherwise it shows nothing. The invoke arguments are the inner padding, the
 * composer and a changed-flags int. Callbacks for child views are reused from composer.S() unless
 * it returns the empty marker or a key check reports a change, in which case a new one is built
 * and passed to p0.
 */
package aftersale;

import app.goods.ActionDispatcher;
import app.goods.SetFlagAction;
import app.order.ui.ActionRunner;
import app.screens.ComposeScreens;
import app.ui.components.ComponentsKt;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import kotlin.Unit;

import app.render.d8_2;
import app.render.h1_2;
import app.render.j1_2;
import app.render.p4_2;

import j9.FieldHashAppendUtil;

import n0.m1_2;
import n0.p2_2;
import n0.v0_2;
import n0.z0_2;

import s.e1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetailScreen implements Function3 {
    public final p2_2 errorMessage;
    public final Function1 onRetry;
    public final OrderViewModel onAction;
    public final long orderId;
    public final p2_2 order;
    public final z0_2 state;
    public final p2_2 isLoading;

    public OrderDetailScreen(Function1 onRetry, z0_2 isLoading, z0_2 order, z0_2 errorMessage, OrderViewModel onAction, long orderId, z0_2 state) {
        this.onRetry = onRetry;
        this.isLoading = isLoading;
        this.order = order;
        this.errorMessage = errorMessage;
        this.onAction = onAction;
        this.orderId = orderId;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        e1_2 innerPadding = (e1_2) obj;
        n0.q_2 composer = (n0.q_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // For changed 18, 18 & 6 is 2, not 0, so the padding check is not run, and 18 & 19 equals
        // 18; if composer.H() is then true, only composer.Y() runs.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 19) == 18 && composer.H()) {
            composer.Y();
        } else {
            boolean booleanValue = ((Boolean) this.isLoading.getValue()).booleanValue();
            p2_2 orderState = this.order;
            // The skeleton appears only while loading with no order held yet; a reload with an
            // order already present falls through to the detail view.
            if (booleanValue && ((OrderVO) orderState.getValue()) == null) {
                composer.e0(965092868);
                ComponentsKt.showSkeletonList$default(null, 0.0f, composer, 0, 3);
                composer.r(false);
                return Unit.INSTANCE;
            }
            z0.m_2 companion = z0.m_2.a;
            v0_2 empty = n0.l_2.a;
            // This branch is taken when no error is set or an order is present, so an existing
            // order wins over an error message; the else branch always has a non-null message and
            // a null order.
            if (((String) this.errorMessage.getValue()) == null || ((OrderVO) orderState.getValue()) != null) {
                if (((OrderVO) orderState.getValue()) != null) {
                    composer.e0(965827909);
                    OrderVO order = (OrderVO) orderState.getValue();
                    Intrinsics.checkNotNull(order);
                    z0.p_2 padded = androidx.compose.foundation.layout.a_2.j(companion, innerPadding);
                    OrderVO order2 = (OrderVO) orderState.getValue();
                    Intrinsics.checkNotNull(order2);
                    int status = order2.getStatus();
                    boolean inProgress = false;
                    // Statuses 2 through 5 count as in progress: 2 and 5 give true, while 1 and 6
                    // give false.
                    if (2 <= status && status < 6) {
                        inProgress = true;
                    }
                    composer.e0(-2047047188);
                    Object rememberedValue = composer.S();
                    // The SetFlagAction over state is built only when the slot yields the empty
                    // marker; with no key check, later passes reuse the first instance.
                    if (rememberedValue == empty) {
                        rememberedValue = new SetFlagAction(this.state, 28);
                        composer.p0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.r(false);
                    composer.e0(-2047044789);
                    // With no onRetry the content receives a null callback rather than a no-op.
                    Function0 onAction = null;
                    Function1 retry = this.onRetry;
                    if (retry != null) {
                        composer.e0(303649212);
                        // Both the retry function and the order holder are keys, because the
                        // ActionRunner captures both.
                        boolean retryChanged = composer.g(retry) | composer.g(orderState);
                        Object action = composer.S();
                        if (retryChanged || action == empty) {
                            action = new ActionRunner(retry, 9, orderState);
                            composer.p0(action);
                        }
                        onAction = (Function0) action;
                        composer.r(false);
                    }
                    composer.r(false);
                    // The detail content gets the first order read, the padded modifier, the
                    // in-progress flag and both callbacks.
                    ComposeScreens.OrderDetailContent(order, padded, inProgress, function0, onAction, composer, 3072);
                    composer.r(false);
                } else {
                    // Reached when loading is false, no error is set and no order exists; only the
                    // e0/r pair is emitted.
                    composer.e0(966190516);
                    composer.r(false);
                }
            } else {
                composer.e0(965204406);
                String message = ((String) this.errorMessage.getValue()) != null ? (String) this.errorMessage.getValue() : "加载失败";
                z0.p_2 columnModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), innerPadding), 32);
                z0.f_2 horizontalAlignment = z0.c_2.n;
                s.u_2 columnMeasurePolicy = s.t_2.a(s.i_2.e, horizontalAlignment, composer, 54);
                int cached = Long.hashCode(composer.T);
                m1_2 localMap = composer.m();
                z0.p_2 materialized = z0.a_2.c(composer, columnModifier);
                y1.k_2.M.getClass();
                y1.i_2 factory = y1.j_2.b;
                composer.i0();
                // composer.S chooses between l(factory) and s0(); then x_2.A applies
                // columnMeasurePolicy, localMap and, after the hash step, materialized, each with
                // its own y1.j_2 key.
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.s0();
                }
                n0.x_2.A(columnMeasurePolicy, composer, y1.j_2.f);
                n0.x_2.A(localMap, composer, y1.j_2.e);
                y1.h_2 setCompositeKeyHash = y1.j_2.g;
                // The hash of composer.T goes through FieldHashAppendUtil.t only when composer.S
                // is true or composer.S() no longer equals it as an Integer.
                if (composer.S || !Intrinsics.areEqual(composer.S(), Integer.valueOf(cached))) {
                    FieldHashAppendUtil.t(cached, composer, cached, setCompositeKeyHash);
                }
                n0.x_2.A(materialized, composer, y1.j_2.d);

                h1_2 colors = (h1_2) composer.k(j1_2.a);
                // The message is drawn with colors.s and ComposeScreens.packInt(13); the other
                // slots get null, zero or false.
                d8_2.b(
                        message,
                        null,
                        colors.s,
                        ComposeScreens.packInt(13),
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        composer,
                        3072,
                        0,
                        131058
                );

                z0.p_2 gapVertical = androidx.compose.foundation.layout.c_2.f(companion, 12);
                s.b_2.b(composer, gapVertical);

                composer.e0(303633768);
                OrderViewModel viewModel = this.onAction;
                boolean viewModelChanged = composer.i(viewModel);
                long orderId = this.orderId;
                // Keyed on both the view model and orderId; the bitwise | makes both checks run
                // every time.
                boolean keyChanged = viewModelChanged | composer.f(orderId);
                Object rememberedValue2 = composer.S();
                if (keyChanged || rememberedValue2 == empty) {
                    rememberedValue2 = new ActionDispatcher(4, orderId, viewModel);
                    composer.p0(rememberedValue2);
                }
                Function0 function02 = (Function0) rememberedValue2;
                composer.r(false);

                // function02 is passed as the first argument and
                // ButtonComposables.retryButtonLambda as the tenth.
                p4_2.b(function02, null, false, z.e_2.a(8), null, null, null, null, null, ButtonComposables.retryButtonLambda, composer, 805306368, 502);
                composer.r(true);
                composer.r(false);
            }
        }
        return Unit.INSTANCE;
    }
}
