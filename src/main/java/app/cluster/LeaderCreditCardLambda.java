/*
 * Draws the leader credit badge or item for one LeaderCreditVO when invoked with a composer;
 * classId 0 picks the badge, and any other value picks the item.
 */
package app.cluster;

import cn.valviren.ganyunji.core.network.LeaderCreditVO;

import app.ui.common.WidgetsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LeaderCreditCardLambda implements Function2 {
    public final int classId;
    public final LeaderCreditVO credit;

    public LeaderCreditCardLambda(LeaderCreditVO leaderCreditVO, int i, int classId) {
        this.classId = classId;
        this.credit = leaderCreditVO;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object changed = obj2;
        n0.q_2 composer = (n0.q_2) obj;
        ((Number) changed).intValue();
        // The incoming int is read and dropped; both widgets get n0.x_2.D(1) instead.
        switch (this.classId) {
            case 0:
                LeaderCreditVO leaderCreditVO = this.credit;
                WidgetsKt.LeaderCreditBadge(leaderCreditVO, composer, n0.x_2.D(1));
                return Unit.INSTANCE;
            default:
                LeaderCreditVO leaderCreditVO2 = this.credit;
                WidgetsKt.LeaderCreditItem(leaderCreditVO2, composer, n0.x_2.D(1));
                return Unit.INSTANCE;
        }
    }
}
