/*
 * Renders one row of a buy-demand list. invoke receives an item scope, an index, a composer and a
 * flags word, looks up the BuyDemandVO at that index and hands it to WidgetsKt.DemandItemCard with
 * two Function0 callbacks for that same demand. One callback wraps onDetail and the other wraps
 * onRespond. Each callback is either the object returned by composer.S() or a freshly built one
 * stored through p0. The kind field changes only the variant numbers given to the callback classes
 * and the integer keys passed to e0.
 */
package app.order.ui;

import cn.valviren.ganyunji.core.data.model.BuyDemandVO;

import app.ui.common.WidgetsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class BuyDemandListItemLambda extends Lambda implements Function4 {

    /**
     * 0 picks BuyDemandDetailAction variant 0 and DemandActionCallback2 variant 0; any other value
     * falls through to the code after the switch, which uses variants 3 and 1.
     */
    public final int kind;

    /**
     * Read with the index passed to invoke, which must lie within the list or List.get throws.
     */
    public final List buyDemands;

    public final Function1 onDetail;

    public final DemandViewModel onRespond;

    public BuyDemandListItemLambda(List list, Function1 function1, DemandViewModel demandviewmodel, int i) {
        super(4);
        kind = i;
        buyDemands = list;
        onDetail = function1;
        onRespond = demandviewmodel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (kind) {
            case 0: {
                t.a_2 itemScope = (t.a_2)obj;
                int i = ((Number)obj2).intValue();
                n0.q_2 composer = (n0.q_2)obj3;
                int j = ((Number)obj4).intValue();
                int k = j;
                // Bits 2 and 4 are filled in only when the caller left both clear, choosing 4 or 2
                // from composer.g(itemScope); bits 16 and 32 follow the same rule for the index.
                if ((j & 6) == 0) {
                    k = j | (composer.g(itemScope) ? 4 : 2);
                }
                if ((k & 48) == 0) {
                    k |= (composer.e(i) ? 32 : 16);
                }
                // 147 is 128+16+2+1, so the skip path needs bits 128, 16 and 2 set and bit 1
                // clear; with incoming flags 0 and both checks false the steps give 2 then 18, and
                // 18 & 147 is 18, so the card is drawn.
                if ((k & 147) == 146 && composer.H()) {
                    composer.Y();
                } else {
                    BuyDemandVO buyDemandVO = (BuyDemandVO)buyDemands.get(i);
                    composer.e0(-1449993890);
                    composer.e0(1615798841);
                    // The non-short-circuit | makes both checks run on every pass; the callback is
                    // rebuilt when either reports true or when S() returns the sentinel n0.l_2.a.
                    boolean detailChanged = composer.g(onDetail) | composer.i(buyDemandVO);
                    Object function0 = composer.S();
                    n0.v0_2 empty = n0.l_2.a;
                    if (detailChanged || (function0 == empty)) {
                        function0 = new BuyDemandDetailAction(onDetail, buyDemandVO, 0);
                        composer.p0(function0);
                    }
                    Function0 function01 = (Function0)function0;
                    composer.r(false);
                    composer.e0(1615803689);
                    boolean respondChanged = composer.i(onRespond) | composer.i(buyDemandVO);
                    Object function02 = composer.S();
                    if (respondChanged || (function02 == empty)) {
                        function02 = new DemandActionCallback2(onRespond, buyDemandVO, 0);
                        composer.p0(function02);
                    }
                    Function0 function03 = (Function0)function02;
                    composer.r(false);
                    WidgetsKt.DemandItemCard(buyDemandVO, false, function01, function03, null, composer, 48);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
        }
        t.a_2 itemScope1 = (t.a_2)obj;
        int i1 = ((Number)obj2).intValue();
        n0.q_2 composer1 = (n0.q_2)obj3;
        int j1 = ((Number)obj4).intValue();
        int l = j1;
        if ((j1 & 6) == 0) {
            l = j1 | (composer1.g(itemScope1) ? 4 : 2);
        }
        if ((l & 48) == 0) {
            l |= (composer1.e(i1) ? 32 : 16);
        }
        if ((l & 147) == 146 && composer1.H()) {
            composer1.Y();
        } else {
            BuyDemandVO buyDemandVO1 = (BuyDemandVO)buyDemands.get(i1);
            composer1.e0(-2113817327);
            composer1.e0(1871479192);
            boolean detailChanged1 = composer1.g(onDetail) | composer1.i(buyDemandVO1);
            Object function04 = composer1.S();
            n0.v0_2 empty1 = n0.l_2.a;
            if (detailChanged1 || (function04 == empty1)) {
                function04 = new BuyDemandDetailAction(onDetail, buyDemandVO1, 3);
                composer1.p0(function04);
            }
            Function0 function05 = (Function0)function04;
            composer1.r(false);
            composer1.e0(1871481788);
            boolean respondChanged1 = composer1.i(onRespond) | composer1.i(buyDemandVO1);
            Object function06 = composer1.S();
            if (respondChanged1 || (function06 == empty1)) {
                function06 = new DemandActionCallback2(onRespond, buyDemandVO1, 1);
                composer1.p0(function06);
            }
            Function0 function07 = (Function0)function06;
            composer1.r(false);
            WidgetsKt.DemandItemCard(buyDemandVO1, false, function05, function07, null, composer1, 48);
            composer1.r(false);
        }
        return Unit.INSTANCE;
    }
}
