/*
 * Renders one of two small pieces for a single BuyDemandVO, chosen by kind. Kind 0 builds a
 * rejection notice from the demand's audit remark and passes it to d8_2.b at size 12. Every other
 * kind picks an icon, a 收藏 or 取消收藏 label and a tint from getFavorite(), then passes them to
 * j0.p2_2.b at size 16. Both branches take the composer and an integer flag argument, and both
 * return f8.r_2.a.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

import app.render.d8_2;

public final class BuyDemandContent implements t8.n_2 {

    /**
     * Only 0 selects the notice; any other value, including negative ones, falls to the favourite
     * branch.
     */
    public final int kind;
    public final BuyDemandVO demand;

    public BuyDemandContent(BuyDemandVO buyDemandVO, int kind) {
        this.kind = kind;
        this.demand = buyDemandVO;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                // When the low two flag bits equal 2 and H() returns true, only Y() is called and
                // no message is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    String auditRemark = this.demand.getAuditRemark();
                    // The remark is joined with a full-width colon, so remark "X" becomes "：X". A
                    // null remark becomes "", and the message then runs straight from 本条需求曾被驳回
                    // into the resubmission note.
                    String str = auditRemark != null ? "：".concat(auditRemark) : null;
                    if (str == null) {
                        str = "";
                    }
                    String message = j9.c_2.k("本条需求曾被驳回", str, "。修改后需重新提交审核。");
                    long fontSize = q8.a_2.P(12);
                    long color = ((j0.h1_2) composer.k(j0.j1_2.a)).z;
                    z0.m_2 modifier = z0.m_2.a;
                    z0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier, o5.i_2.i);
                    d8_2.b(message, paddedModifier, color, fontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                }
                return f8.r_2.a;
            }
            default: {
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    BuyDemandVO buyDemandVO = this.demand;
                    // getFavorite() is read three times, for the icon, the label and the tint, so
                    // all three follow the same flag.
                    m1.f_2 icon = buyDemandVO.getFavorite() ? ec.l_2.R() : ec.d_2.P();
                    String str2 = buyDemandVO.getFavorite() ? "取消收藏" : "收藏";
                    z0.m_2 modifier2 = z0.m_2.a;
                    z0.p_2 sizeModifier = androidx.compose.foundation.layout.c_2.l(modifier2, 16);
                    long tint;
                    if (buyDemandVO.getFavorite()) {
                        // Each tint branch is bracketed by its own e0 call with a distinct key and
                        // a closing r(false), which keeps the two paths apart.
                        composer2.e0(1820916844);
                        tint = ((j0.h1_2) composer2.k(j0.j1_2.a)).a;
                        composer2.r(false);
                    } else {
                        composer2.e0(1820919125);
                        tint = ((j0.h1_2) composer2.k(j0.j1_2.a)).s;
                        composer2.r(false);
                    }
                    j0.p2_2.b(icon, str2, sizeModifier, tint, composer2, 384, 0);
                }
                return f8.r_2.a;
            }
        }
    }
}
