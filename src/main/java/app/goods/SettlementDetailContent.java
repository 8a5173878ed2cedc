/*
 * Renders a settlement detail with one of two composables chosen by mode: 0 uses the settlement
 * card, and any other value uses the settlement detail card. Both get the same detail and
 * modifier, plus flags from updateChangedFlags(1); the incoming flags value is only unboxed.
 */
package app.goods;

import app.screens.ComposeScreens;
import app.ui.screens.UiScreens;
import cn.valviren.ganyunji.core.data.model.SettlementDetailVO;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

public final class SettlementDetailContent implements t8.Function2 {
    public final int mode;
    public final SettlementDetailVO detail;
    public final Modifier modifier;

    public SettlementDetailContent(SettlementDetailVO settlementDetailVO, Modifier modifier, int defaults, int mode) {
        this.mode = mode;
        this.detail = settlementDetailVO;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.mode) {
            case 0:
                int cardFlags = ComposerUtils.updateChangedFlags(1);
                // In mode 0 the modifier is also cast to z0.p_2, so the stored object must satisfy
                // that type as well as Modifier.
                UiScreens.SettlementCard(this.detail, (z0.p_2) this.modifier, composer, cardFlags);
                break;
            default:
                int detailFlags = ComposerUtils.updateChangedFlags(1);
                ComposeScreens.SettlementDetailCard(this.detail, this.modifier, composer, detailFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
