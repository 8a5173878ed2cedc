/*
 * Renders parts of a cluster statistics screen from one ClusterStatsVO, and classId picks which
 * part an instance draws. Ids 0 to 4 are lazy-list item bodies: a title text, then four WidgetsKt
 * widgets that each get the whole stats object. Ids 5 to 7, and every other id, fill a StatsCard
 * row scope with label and value rows. Each row turns a nullable count, rate or amount into text
 * and shows zero when the field is null. Every branch runs the Compose skip check before it emits
 * anything, so an unchanged group is skipped instead of redrawn.
 */
package app.cluster;


import cn.valviren.ganyunji.core.network.ClusterStatsVO;

import kotlin.Unit;

import app.render.TextKt;

import n0.ComposerImpl;

import n2.FontWeight;

import androidx.compose.ui.unit.TextUnitKt;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.WidgetsKt;

public final class ClusterStatsContent implements Function3 {

    /**
     * Picks the branch in invoke and is fixed at construction. Any value outside 0 to 7 falls into
     * the default branch, which shows the order and repeat-buyer figures.
     */
    public final int classId;
    /**
     * Every branch reads this object without a null check, so it must not be null when invoke
     * runs.
     */
    public final ClusterStatsVO $stats;

    public ClusterStatsContent(ClusterStatsVO clusterStatsVO, int i10) {
        this.classId = i10;
        this.$stats = clusterStatsVO;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                ComposerImpl composer = (ComposerImpl) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // The title is skipped only when the flags masked with 17 equal 16 (bit 16 set,
                // bit 1 clear) and the composer says it may skip. For example, flags 16 can skip,
                // while flags 17 or 0 always recompose.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String clusterName2 = this.$stats.getClusterName();
                    if (clusterName2 == null) {
                        // A null cluster name falls back to a fixed title literal, so the header
                        // never renders empty.
                        clusterName2 = "运营看板";
                    }
                    // The title is drawn at 16 sp with weight W600.
                    TextKt.Text(clusterName2, null, 0L, TextUnitKt.getSp(16), FontWeight.W600, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                ComposerImpl composer2 = (ComposerImpl) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope2, "$this$item");
                // This is the same skip test as the title's, written inverted: the panel is
                // composed unless the flags mask to 16 and the composer can skip.
                if ((intValue2 & 17) != 16 || !composer2.getSkipping()) {
                    WidgetsKt.ClusterStatsPanel(this.$stats, composer2, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                ComposerImpl composer3 = (ComposerImpl) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope3, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.getSkipping()) {
                    // Ids 1 to 4 differ only in which WidgetsKt function gets the stats object.
                    WidgetsKt.ClusterStatsSummary(this.$stats, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                ComposerImpl composer4 = (ComposerImpl) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope4, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.getSkipping()) {
                    WidgetsKt.ClusterStatsBadge(this.$stats, composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                ComposerImpl composer5 = (ComposerImpl) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope5, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.getSkipping()) {
                    WidgetsKt.ClusterStatsCard(this.$stats, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                RowScope statsCardScope = (RowScope) obj;
                ComposerImpl composer6 = (ComposerImpl) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(statsCardScope, "$this$StatsCard");
                // When neither scope bit (2 or 4) is set, the scope's state is unknown, so
                // composer.changed decides it: 4 if the scope changed, 2 if not.
                if ((intValue6 & 6) == 0) {
                    intValue6 |= composer6.changed(statsCardScope) ? 4 : 2;
                }
                // Skipping needs the flags masked with 19 to equal 18: scope unchanged (2), bit 16
                // set and bit 1 clear. For example, incoming 16 with an unchanged scope becomes 18
                // and may skip. A changed scope gives 20, which masks to 16, so the rows are
                // composed.
                if ((intValue6 & 19) != 18 || !composer6.getSkipping()) {
                    ClusterStatsVO clusterStatsVO = this.$stats;
                    Integer tripCount = clusterStatsVO.getTripCount();
                    // A null trip count shows as "0"; otherwise the integer is printed in decimal.
                    String text = String.valueOf(tripCount != null ? tripCount.intValue() : 0);
                    // The flag word for each row keeps the scope bits (mask 14) and adds 48 for
                    // the literal label argument. For incoming 18 this gives 2 | 48 = 50.
                    int i10 = (intValue6 & 14) | 48;
                    // The three rows share the same flag word because they share the scope and
                    // each passes a literal label.
                    WidgetsKt.LabelValueRow(statsCardScope, "出行报备", text, composer6, i10);
                    Integer demandCount = clusterStatsVO.getDemandCount();
                    WidgetsKt.LabelValueRow(statsCardScope, "捎带需求", String.valueOf(demandCount != null ? demandCount.intValue() : 0), composer6, i10);
                    Integer deliverCompleted = clusterStatsVO.getDeliverCompleted();
                    WidgetsKt.LabelValueRow(statsCardScope, "履约完成", String.valueOf(deliverCompleted != null ? deliverCompleted.intValue() : 0), composer6, i10);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                RowScope statsCardScope2 = (RowScope) obj;
                ComposerImpl composer7 = (ComposerImpl) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(statsCardScope2, "$this$StatsCard");
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.changed(statsCardScope2) ? 4 : 2;
                }
                if ((intValue7 & 19) != 18 || !composer7.getSkipping()) {
                    ClusterStatsVO clusterStatsVO2 = this.$stats;
                    Integer totalGroupBuys = clusterStatsVO2.getTotalGroupBuys();
                    String text2 = String.valueOf(totalGroupBuys != null ? totalGroupBuys.intValue() : 0);
                    // This is the same scope-bits-plus-48 flag word as in the trip card, shared by
                    // all four group-buy rows.
                    int i11 = (intValue7 & 14) | 48;
                    WidgetsKt.LabelValueRow(statsCardScope2, "累计团购", text2, composer7, i11);
                    Integer completedGroupBuys = clusterStatsVO2.getCompletedGroupBuys();
                    WidgetsKt.LabelValueRow(statsCardScope2, "已成团", String.valueOf(completedGroupBuys != null ? completedGroupBuys.intValue() : 0), composer7, i11);
                    Double groupSuccessRate = clusterStatsVO2.getGroupSuccessRate();
                    // Java double-to-string concatenation joins the rate with "%", so 12.5 shows
                    // as "12.5%" and a null rate as "0.0%", unlike the integer rows, which show
                    // "0". Nothing is rounded, so a value like 33.333333333333336 appears in full.
                    WidgetsKt.LabelValueRow(statsCardScope2, "成团率", (groupSuccessRate != null ? groupSuccessRate.doubleValue() : 0.0d) + "%", composer7, i11);
                    Integer activeGroupBuys = clusterStatsVO2.getActiveGroupBuys();
                    WidgetsKt.LabelValueRow(statsCardScope2, "进行中", String.valueOf(activeGroupBuys != null ? activeGroupBuys.intValue() : 0), composer7, i11);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                RowScope statsCardScope3 = (RowScope) obj;
                ComposerImpl composer8 = (ComposerImpl) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(statsCardScope3, "$this$StatsCard");
                if ((intValue8 & 6) == 0) {
                    intValue8 |= composer8.changed(statsCardScope3) ? 4 : 2;
                }
                if ((intValue8 & 19) != 18 || !composer8.getSkipping()) {
                    ClusterStatsVO clusterStatsVO3 = this.$stats;
                    Integer reviewCount = clusterStatsVO3.getReviewCount();
                    String text3 = String.valueOf(reviewCount != null ? reviewCount.intValue() : 0);
                    int i12 = (intValue8 & 14) | 48;
                    WidgetsKt.LabelValueRow(statsCardScope3, "晒图数", text3, composer8, i12);
                    Double avgScore = clusterStatsVO3.getAvgScore();
                    // The average score gets a star after a space; a null score shows "0.0 ★".
                    WidgetsKt.LabelValueRow(statsCardScope3, "平均评分", (avgScore != null ? avgScore.doubleValue() : 0.0d) + " ★", composer8, i12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // This branch catches every classId outside 0 to 7, not only 8.
            default:
                RowScope statsCardScope4 = (RowScope) obj;
                ComposerImpl composer9 = (ComposerImpl) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(statsCardScope4, "$this$StatsCard");
                if ((intValue9 & 6) == 0) {
                    intValue9 |= composer9.changed(statsCardScope4) ? 4 : 2;
                }
                if ((intValue9 & 19) != 18 || !composer9.getSkipping()) {
                    ClusterStatsVO clusterStatsVO4 = this.$stats;
                    Integer orderCount = clusterStatsVO4.getOrderCount();
                    String text4 = String.valueOf(orderCount != null ? orderCount.intValue() : 0);
                    int i13 = (intValue9 & 14) | 48;
                    WidgetsKt.LabelValueRow(statsCardScope4, "成交订单", text4, composer9, i13);
                    Double transactionAmount = clusterStatsVO4.getTransactionAmount();
                    // The amount goes to util.Helpers.concat behind the currency sign; a null
                    // amount is passed as 0.0.
                    WidgetsKt.LabelValueRow(statsCardScope4, "成交额", util.Helpers.concat("¥", transactionAmount != null ? transactionAmount.doubleValue() : 0.0d), composer9, i13);
                    Integer repeatBuyerCount = clusterStatsVO4.getRepeatBuyerCount();
                    WidgetsKt.LabelValueRow(statsCardScope4, "复购用户", String.valueOf(repeatBuyerCount != null ? repeatBuyerCount.intValue() : 0), composer9, i13);
                    Double repeatRate = clusterStatsVO4.getRepeatRate();
                    // The repeat rate uses the same "%" concatenation as the success rate, so a
                    // null rate shows "0.0%".
                    WidgetsKt.LabelValueRow(statsCardScope4, "复购率", (repeatRate != null ? repeatRate.doubleValue() : 0.0d) + "%", composer9, i13);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
