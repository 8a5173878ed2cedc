/*
 * Draws the save bar for editing a BuyDemandVO in two layers chosen by caseIndex. Any index other
 * than 0 draws a u6_2.a surface whose content is a new BuyDemandCard with index 0. Index 0 draws
 * the padded, full-width save button. Both layers carry the same demand, onSave, enabled flag and
 * seven state holders, so the button's PublishAction works on the very state objects the caller
 * owns.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

import app.goods.PublishAction;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;

import app.render.u6_2;

// 求购编辑底部的保存栏
public final class BuyDemandCard implements t8.n_2 {
    public final int caseIndex;
    public final BuyDemandVO demand;
    public final t8.k_2 onSave;
    public final boolean enabled;
    public final n0.z0_2 nameState;
    public final n0.z0_2 priceState;
    public final n0.z0_2 unitState;
    public final n0.z0_2 countState;
    public final n0.z0_2 remarkState;
    public final n0.z0_2 imagesState;
    public final n0.z0_2 tagState;

    public BuyDemandCard(BuyDemandVO demand, t8.k_2 onSave, boolean enabled, n0.z0_2 nameState, n0.z0_2 priceState, n0.z0_2 unitState, n0.z0_2 countState, n0.z0_2 remarkState, n0.z0_2 imagesState, n0.z0_2 tagState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.demand = demand;
        this.onSave = onSave;
        this.enabled = enabled;
        this.nameState = nameState;
        this.priceState = priceState;
        this.unitState = unitState;
        this.countState = countState;
        this.remarkState = remarkState;
        this.imagesState = imagesState;
        this.tagState = tagState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (caseIndex) {
            case 0: {
                n0.q_2 composer = (n0.q_2) composerArg;
                // When the low two bits of changedArg equal 2 and composer.H() is true, Y() is
                // called and nothing is drawn; with any other bits, the bar is drawn.
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.H()) {
                        composer.Y();
                        return f8.r_2.a;
                    }
                }
                z0.p_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.d(z0.m_2.a, 1.0f), Dimens.contentPadding);
                composer.e0(-1305320856);
                // The two checks are joined with a non-short-circuit OR, so both are evaluated on
                // every pass. The stored PublishAction is replaced only when one of them reports
                // true or the slot holds the n0.l_2.a marker. Changes to the state holders alone
                // therefore reuse the old action, which still refers to the same holders.
                boolean changed = composer.i(this.demand) | composer.g(this.onSave);
                Object remembered = composer.S();
                if (changed || remembered == n0.l_2.a) {
                    PublishAction publishAction = new PublishAction(this.demand, this.onSave, this.nameState, this.priceState, this.unitState, this.countState, this.remarkState, this.imagesState, this.tagState);
                    composer.p0(publishAction);
                    remembered = publishAction;
                }
                t8.a_2 function0 = (t8.a_2) remembered;
                composer.r(false);
                ComponentsKt.showTextActionButton("保存，等待审核", function0, modifier, this.enabled, false, composer, 390, 16);
                return f8.r_2.a;
            }
            default: {
                n0.q_2 composer = (n0.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2) {
                    if (composer.H()) {
                        composer.Y();
                        return f8.r_2.a;
                    }
                }
                float f = 8;
                long surfaceColor = ((j0.h1_2) composer.k(j0.j1_2.a)).p;
                n0.z0_2 mutableState = this.tagState;
                // The inner card is wrapped through v0.d_2.d on every pass, so the content is
                // built from this card's current fields with caseIndex fixed at 0.
                u6_2.a(null, null, surfaceColor, 0L, 0.0f, f, null, v0.d_2.d(1405715845, new BuyDemandCard(this.demand, this.onSave, this.enabled, this.nameState, this.priceState, this.unitState, this.countState, this.remarkState, this.imagesState, mutableState, 0), composer), composer, 12779520, 91);
                return f8.r_2.a;
            }
        }
    }
}
