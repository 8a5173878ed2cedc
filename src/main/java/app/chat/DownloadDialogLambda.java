package app.chat;

import app.delivery.ToggleAction;
import app.ui.components.ComponentsKt;
import kotlin.Unit;
import app.render.d8_2;
import app.render.l4_2;
import app.render.p2_2;
import m.w1_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Four small composables chosen by kind, all sharing one captured state. 0 shows the download icon
 * or a spinner, 1 the amount hint, 2 and any other value an outlined button.
 */
public final class DownloadDialogLambda implements t8.Function2 {
    public final int kind;
    public final n0.z0_2 loadingState;

    public DownloadDialogLambda(n0.z0_2 mutableState, int i) {
        this.kind = i;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.v0_2 empty = n0.l_2.a;
        Unit unit = Unit.INSTANCE;
        n0.z0_2 mutableState = this.loadingState;
        switch (this.kind) {
            case 0:
                n0.q_2 composer = (n0.q_2) obj;
                // Drawing is skipped only when the low two bits equal 2 and composer.H() returns
                // true. Every other case draws.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.H()) {
                    // The value is unboxed, so the state must always hold a non-null Boolean. A
                    // null value would throw here.
                    boolean loading = (Boolean) mutableState.getValue();
                    z0.m_2 companion = z0.m_2.a;
                    if (!loading) {
                        composer.e0(-673306035);
                        m1.f_2 iconRef = ec.d_2.g;
                        // The icon is built on first use and stored in the static field. Later
                        // calls reuse it and skip the path building.
                        if (iconRef == null) {
                            // Declares a 24 by 24 viewport drawn at 24 by 24.
                            m1.e_2 imageVectorBuilder = new m1.e_2("Filled.Download", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = m1.g0_2.a;
                            g1.s0_2 solidColorBrush = new g1.s0_2(g1.v_2.b);
                            w1_2 pathBuilder = new w1_2(1, false);
                            pathBuilder.p(5.0f, 20.0f);
                            pathBuilder.m(14.0f);
                            pathBuilder.u(-2.0f);
                            pathBuilder.l(5.0f);
                            pathBuilder.t(20.0f);
                            pathBuilder.h();
                            pathBuilder.p(19.0f, 9.0f);
                            pathBuilder.m(-4.0f);
                            pathBuilder.t(3.0f);
                            pathBuilder.l(9.0f);
                            pathBuilder.u(6.0f);
                            pathBuilder.l(5.0f);
                            pathBuilder.o(7.0f, 7.0f);
                            pathBuilder.n(19.0f, 9.0f);
                            pathBuilder.h();
                            m1.e_2.a(imageVectorBuilder, pathBuilder.a, solidColorBrush);
                            iconRef = imageVectorBuilder.b();
                            ec.d_2.g = iconRef;
                        }
                        // The icon is sized 22, while the loading spinner below is sized 20.
                        p2_2.b(iconRef, "下载图片", androidx.compose.foundation.layout.c_2.l(companion, 22), 0L, composer, 432, 8);
                        composer.r(false);
                    } else {
                        composer.e0(-673539899);
                        l4_2.a(androidx.compose.foundation.layout.c_2.l(companion, 20), g1.v_2.c, 2, 0L, 0, composer, 438, 24);
                        composer.r(false);
                    }
                } else {
                    composer.Y();
                }
                return unit;
            case 1:
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.H()) {
                    // A null result means no amount is known, and no hint is shown.
                    Double amount = kb.p_2.M((String) mutableState.getValue());
                    // The bound is inclusive: an amount of exactly 200.0 shows the hint, and
                    // 199.99 does not.
                    if (amount != null && amount.doubleValue() >= 200.0d) {
                        d8_2.b("≥200元须线上担保交易", null, ((j0.h1_2) composer2.k(j0.j1_2.a)).w, q8.a_2.P(12), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3078, 0, 131058);
                    }
                } else {
                    composer2.Y();
                }
                return unit;
            case 2:
                n0.q_2 composer3 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.H()) {
                    composer3.e0(-560625589);
                    // Creates the ToggleAction only when the slot holds the n0.l_2.a value, then
                    // stores it with p0. Later passes reuse the stored instance.
                    Object objS = composer3.S();
                    if (objS == empty) {
                        // Code 8 here and 10 in the default branch make the two buttons act
                        // differently on the same state.
                        objS = new ToggleAction(mutableState, 8);
                        composer3.p0(objS);
                    }
                    composer3.r(false);
                    ComponentsKt.showOutlinedButton("再想想", (Function0) objS, null, composer3, 54);
                } else {
                    composer3.Y();
                }
                return unit;
            default:
                n0.q_2 composer4 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.H()) {
                    composer4.e0(-1742802534);
                    Object objS2 = composer4.S();
                    if (objS2 == empty) {
                        objS2 = new ToggleAction(mutableState, 10);
                        composer4.p0(objS2);
                    }
                    composer4.r(false);
                    ComponentsKt.showOutlinedButton("不取消", (Function0) objS2, null, composer4, 54);
                } else {
                    composer4.Y();
                }
                return unit;
        }
    }
}
