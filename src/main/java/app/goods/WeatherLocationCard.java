/*
 * Draws one of two screen sections through the composer n0.q_2, chosen by kind, which is fixed by
 * the constructor that was used. Kind 0 lays out a column: a hint text, a status text shown only
 * when it is not empty, a button, and a row holding a city text field and a second button. All
 * three controls are disabled while the loading state holds true. Kind 1 lays out a box holding
 * either a progress indicator, when the cluster state is null, or a list built by
 * GroupBuyListContent. Both constructors share the same nine fields, so each field's meaning
 * depends on kind.
 */
package app.goods;

import android.content.Context;
import android.location.LocationManager;

import androidx.compose.foundation.layout.LayoutWeightElement;

import cn.valviren.ganyunji.core.network.ClusterVO;

import app.account.ActionTask;
import kotlin.Unit;
import app.render.d8_2;
import app.render.i8_2;
import app.render.j8_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content lambda. Kind 0 draws the weather location card (permission hint,
 * status text, location button and manual city input); kind 1 draws the cluster list
 * or a progress indicator while the cluster is not loaded yet.
 */
public final class WeatherLocationCard implements t8.Function2 {
    /**
     * 0 from the first constructor and 1 from the second; invoke switches on it.
     */
    public final int kind;
    /**
     * Each field holds a different value per kind. Under kind 1 it holds the padding, the six
     * actions and the cluster state. The casts in invoke must match the constructor that was used,
     * or they throw ClassCastException.
     */
    public final Object contextOrPadding;
    public final Object launcherOrFirstAction;
    public final Object statusOrSecondAction;
    public final Object loadingOrThirdAction;
    public final Object requestStateOrSixthAction;
    public final Object locationManagerOrCluster;
    public final Function1 callback;
    public final Object cityInputOrFourthAction;
    public final Object extraStateOrFifthAction;

    /**
     * Fills the fields for kind 0. Context, launcher and locationManager later serve as keys for
     * the remembered button actions.
     */
    public WeatherLocationCard(Context context, b.g_2 launcher, n0.z0_2 status, n0.z0_2 loading,
            n0.e1_2 requestState, LocationManager locationManager, Function1 callback, n0.z0_2 cityInput,
            n0.z0_2 extraState) {
        kind = 0;
        contextOrPadding = context;
        launcherOrFirstAction = launcher;
        statusOrSecondAction = status;
        loadingOrThirdAction = loading;
        requestStateOrSixthAction = requestState;
        locationManagerOrCluster = locationManager;
        this.callback = callback;
        cityInputOrFourthAction = cityInput;
        extraStateOrFifthAction = extraState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Any kind other than 0 falls into the default branch, which expects the field layout of
        // the second constructor.
        switch (this.kind) {
            case 0:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    // The section is skipped, with a call to composer.Y(), only when the low two
                    // bits of changedArg equal 2 and composer.H() is true. For example, changedArg
                    // 2 checks H(), while changedArg 0 always draws.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        Context context = (Context) contextOrPadding;
                        b.g_2 launcher = (b.g_2) launcherOrFirstAction;
                        n0.p2_2 status = (n0.z0_2) statusOrSecondAction;
                        n0.z0_2 loading = (n0.z0_2) loadingOrThirdAction;
                        n0.e1_2 requestState = (n0.e1_2) requestStateOrSixthAction;
                        LocationManager locationManager = (LocationManager) locationManagerOrCluster;
                        n0.z0_2 cityInput = (n0.z0_2) cityInputOrFourthAction;
                        n0.z0_2 extraState = (n0.z0_2) extraStateOrFifthAction;

                        // Column container
                        s.u_2 columnPolicy = s.t_2.a(s.i_2.c, z0.c_2.m, composer, 0);
                        // The key hash and locals are read before composer.i0(). The materialized
                        // modifier comes from modifier, which is the base value z0.m_2.a.
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 locals = composer.m();
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 materialized = z0.a_2.c(composer, modifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        // composer.S selects between composer.l(nodeFactory) and composer.s0().
                        // The setters below run in either case.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        n0.x_2.A(columnPolicy, composer, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        n0.x_2.A(locals, composer, setLocals);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        // The key hash setter runs only when composer.S is true or the value
                        // returned by composer.S() differs from keyHash, so an unchanged hash is
                        // not written again.
                        if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        n0.x_2.A(materialized, composer, setModifier);

                        // Permission hint
                        n0.q2_2 typographyLocal = j8_2.a;
                        j2.m0_2 hintStyle = ((i8_2) composer.k(typographyLocal)).l;
                        n0.q2_2 colorsLocal = j0.j1_2.a;
                        // The hint color is field q of the color lookup, passed through g1.v_2.c
                        // with 0.6. The line-height argument q8.a_2.P(18) is passed alongside the
                        // hint style.
                        d8_2.b("为显示您所在城市的天气，需要【定位权限】。\n同意后自动定位所在城市；也可手动输入城市。",
                                null, g1.v_2.c(0.6F, ((j0.h1_2) composer.k(colorsLocal)).q), 0L, null, 0L, null, null,
                                q8.a_2.P(18), 0, false, 0, 0, hintStyle, composer, 6, 6, 64506);

                        // Status message, shown when not empty
                        composer.e0(-2084425123);
                        // An empty status string skips the text entirely. status.getValue() is
                        // read again for the text itself.
                        if (((String) status.getValue()).length() > 0) {
                            String statusText = (String) status.getValue();
                            j2.m0_2 statusStyle = ((i8_2) composer.k(typographyLocal)).o;
                            long statusColor = ((j0.h1_2) composer.k(colorsLocal)).a;
                            d8_2.b(statusText, androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 8, 0.0F, 0.0F,
                                    13), statusColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                                    composer, 48, 0, 65528);
                        }
                        composer.r(false);

                        // Request permission button
                        boolean requestEnabled = !(Boolean) loading.getValue();
                        z0.p_2 requestModifier = androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                        composer.e0(-2084411548);
                        // The non-short-circuit | means both composer.i calls always run, even
                        // when the first one returns true.
                        boolean requestChanged = composer.i(context) | composer.i(launcher);
                        Object rememberedRequest = composer.S();
                        n0.v0_2 empty = n0.l_2.a;
                        if (requestChanged || rememberedRequest == empty) {
                            // A new ActionTask is built when context or launcher changed or
                            // nothing is stored yet. requestState is passed in but not checked as
                            // a change key.
                            rememberedRequest = new ActionTask(context, launcher, requestState, 7);
                            composer.p0(rememberedRequest);
                        }
                        Function0 onRequest = (Function0) rememberedRequest;
                        composer.r(false);
                        j0.p4_2.b(onRequest, requestModifier, requestEnabled, null, null, null, null, null, null,
                                EntryComposables.lambda4, composer, 805306416, 504);

                        // Manual city input row
                        z0.g_2 centerVertically = z0.c_2.k;
                        float spacing = 8;
                        z0.p_2 rowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, spacing, 0.0F,
                                0.0F, 13);
                        // The row repeats the column's node setup with its own policy, key hash,
                        // locals and modifier. It reuses the nodeFactory and setter values taken
                        // for the column.
                        s.k1_2 rowPolicy = s.j1_2.a(s.i_2.a, centerVertically, composer, 48);
                        int rowKeyHash = n0.x_2.r(composer);
                        n0.m1_2 rowLocals = composer.m();
                        z0.p_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(rowPolicy, composer, setMeasurePolicy);
                        n0.x_2.A(rowLocals, composer, setLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.S(), rowKeyHash)) {
                            j9.c_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        n0.x_2.A(rowMaterialized, composer, setModifier);
                        String manualCity = (String) cityInput.getValue();
                        boolean fieldEnabled = !(Boolean) loading.getValue();
                        // The field style sets only the size argument q8.a_2.P(13) and leaves
                        // every other argument at its default value.
                        j2.m0_2 fieldStyle = new j2.m0_2(0L, q8.a_2.P(13), null, 0L, 0, 0L, null, null, 16777213);
                        float weight = 1.0F;
                        // The weight is the constant 1.0, which is greater than zero, so this
                        // IllegalArgumentException path is never taken.
                        if (!(1.0F > 0.0)) {
                            String message = s.p0_2.c("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The clamp keeps values above Float.MAX_VALUE at the maximum. With weight
                        // 1.0 the element gets 1.0 and the boolean true.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        composer.e0(717771715);
                        Object rememberedChange = composer.S();
                        // This action has no change keys. It is stored only when composer.S()
                        // returns the empty marker, so one ShareInputHandler2 is reused for the
                        // life of the stored value.
                        if (rememberedChange == empty) {
                            rememberedChange = new ShareInputHandler2(cityInput, 9);
                            composer.p0(rememberedChange);
                        }
                        Function1 onCityChange = (Function1) rememberedChange;
                        composer.r(false);
                        // The field shows the current cityInput value and sends edits to the
                        // remembered handler. EntryComposables.lambda9 is passed as one of its
                        // content slots.
                        j0.z3.a(manualCity, onCityChange, weightModifier, fieldEnabled, fieldStyle, null,
                                EntryComposables.lambda9, null, null, null, null, null, false, null, null, null,
                                true, 0, 0, null, null, composer, 12779568, 12582912, 0, 8257360);

                        // Button that acts on the entered city
                        boolean cityButtonEnabled = !(Boolean) loading.getValue();
                        z0.p_2 cityButtonModifier = androidx.compose.foundation.layout.a_2.o(modifier, spacing, 0.0F,
                                0.0F, 0.0F, 14);
                        composer.e0(717784978);
                        boolean locationChanged = composer.i(context) | composer.i(locationManager);
                        Function1 onResult = callback;
                        // The stored city action is rebuilt when context, locationManager or
                        // callback changed. The callback is compared with composer.g rather than
                        // composer.i.
                        boolean cityButtonChanged = locationChanged | composer.g(onResult);
                        Object rememberedCityAction = composer.S();
                        if (cityButtonChanged || rememberedCityAction == empty) {
                            // The action receives the city input, the extra state and the loading
                            // state together with callback, context and locationManager. The
                            // states are handed over as they are.
                            UiActionLambda cityAction = new UiActionLambda(context, cityInput, onResult, extraState,
                                    locationManager, loading);
                            composer.p0(cityAction);
                            rememberedCityAction = cityAction;
                        }
                        Function0 onCityAction = (Function0) rememberedCityAction;
                        composer.r(false);
                        j0.p4_2.o(onCityAction, cityButtonModifier, cityButtonEnabled, null, null, null,
                                EntryComposables.lambda6, composer, 805306416, 504);
                        // Two composer.r(true) calls follow the two composer.i0 calls made for the
                        // column and the row, in reverse order.
                        composer.r(true);
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n0.q_2 composer = (n0.q_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
                        composer.Y();
                    } else {
                        // Reads the kind-1 field layout: padding, six Function0 actions and the
                        // cluster state held in locationManagerOrCluster.
                        s.e1_2 padding = (s.e1_2) contextOrPadding;
                        z0.m_2 modifier = z0.m_2.a;
                        z0.p_2 boxModifier = androidx.compose.foundation.layout.a_2.j(modifier, padding);
                        Function0 firstAction = (Function0) launcherOrFirstAction;
                        Function0 secondAction = (Function0) statusOrSecondAction;
                        Function0 thirdAction = (Function0) loadingOrThirdAction;
                        Function0 fourthAction = (Function0) cityInputOrFourthAction;
                        Function0 fifthAction = (Function0) extraStateOrFifthAction;
                        Function0 sixthAction = (Function0) requestStateOrSixthAction;
                        n0.p2_2 clusterState = (n0.p2_2) locationManagerOrCluster;

                        // Box container
                        w1.n0_2 boxPolicy = s.n_2.e(z0.c_2.a, false);
                        int keyHash = n0.x_2.r(composer);
                        n0.m1_2 locals = composer.m();
                        z0.p_2 materialized = z0.a_2.c(composer, boxModifier);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.i0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.s0();
                        }
                        n0.x_2.A(boxPolicy, composer, y1.j_2.f);
                        n0.x_2.A(locals, composer, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (composer.S || !Intrinsics.areEqual(composer.S(), keyHash)) {
                            j9.c_2.t(keyHash, composer, keyHash, setKeyHash);
                        }
                        n0.x_2.A(materialized, composer, y1.j_2.d);
                        // clusterState is read once per draw. Null selects the progress branch;
                        // any cluster selects the list branch.
                        ClusterVO cluster = (ClusterVO) clusterState.getValue();
                        if (cluster == null) {
                            // Not loaded yet: centered progress indicator
                            composer.e0(1990432088);
                            z0.h_2 center = z0.c_2.e;
                            // The indicator's modifier places it at z0.c_2.e inside the box; the
                            // other arguments are left at their default values.
                            j0.l4_2.a(androidx.compose.foundation.layout.b_2.a.a(modifier, center), 0L, 0.0F, 0L, 0,
                                    composer, 0, 30);
                            composer.r(false);
                        } else {
                            composer.e0(1990622924);
                            // The list gets 12 through s.i_2.h and the same 16 on all four sides
                            // of its content padding.
                            s.f_2 arrangement = s.i_2.h(12);
                            float edge = 16;
                            s.f1_2 contentPadding = new s.f1_2(edge, edge, edge, edge);
                            composer.e0(-628517053);
                            boolean clusterChanged = composer.i(cluster);
                            Function1 onResult = callback;
                            // The content is rebuilt when the cluster changed (checked with
                            // composer.i) or when the callback or any of the six actions changed
                            // (checked with composer.g). All eight checks always run because of
                            // the non-short-circuit |.
                            boolean contentChanged = clusterChanged | composer.g(onResult) | composer.g(firstAction)
                                    | composer.g(secondAction) | composer.g(thirdAction) | composer.g(fourthAction)
                                    | composer.g(fifthAction) | composer.g(sixthAction);
                            Object rememberedContent = composer.S();
                            if (contentChanged || rememberedContent == n0.l_2.a) {
                                // GroupBuyListContent receives the loaded cluster, the callback
                                // and the six actions in constructor order. The result is passed
                                // on to q4.c_2.s as a Function1.
                                app.order.ui.GroupBuyListContent content = new app.order.ui.GroupBuyListContent(cluster, onResult, firstAction,
                                        secondAction, thirdAction, fourthAction, fifthAction, sixthAction);
                                composer.p0(content);
                                rememberedContent = content;
                            }
                            Function1 listContent = (Function1) rememberedContent;
                            composer.r(false);
                            q4.c_2.s(null, null, contentPadding, arrangement, null, null, false, listContent, composer,
                                    24960, 235);
                            composer.r(false);
                        }
                        composer.r(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fills the fields for kind 1. The actions are stored in fields named for kind 0 values, so
     * the sixth action lands in requestStateOrSixthAction and the cluster state in
     * locationManagerOrCluster.
     */
    public WeatherLocationCard(s.e1_2 padding, Function1 callback, Function0 firstAction, Function0 secondAction,
            Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction,
            n0.p2_2 clusterState) {
        kind = 1;
        contextOrPadding = padding;
        this.callback = callback;
        launcherOrFirstAction = firstAction;
        statusOrSecondAction = secondAction;
        loadingOrThirdAction = thirdAction;
        cityInputOrFourthAction = fourthAction;
        extraStateOrFifthAction = fifthAction;
        requestStateOrSixthAction = sixthAction;
        locationManagerOrCluster = clusterState;
    }
}
