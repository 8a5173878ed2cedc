package finance;

/**
 * The deliverer's income summary that app.goods.FinanceAccountItem's delivery variant shows; the
 * holder exists nowhere in the tree. Written the way UiScreens.InfoSummaryCard holds the goods one
 * (a SectionCard around app.goods.IncomeSectionCard), with that card's delivery kind 1 (可用余额,
 * 累计收入 / 配送收入 / 服务费, 提现到银行卡 running onClick).
 */
public final class DeliveryIncomeViews {
    private DeliveryIncomeViews() {
    }

    public static void DeliveryIncomeSection(String balance, String totalIncome, String deliveryIncome, String serviceFee,
            kotlin.jvm.functions.Function0 onClick, Object modifier, Object composer, int changed) {
        n0.q_2 c = (n0.q_2) composer;
        c.g0(-1650823454);
        Object content = v0.d_2.d(-1650823455,
                new app.goods.IncomeSectionCard(balance, (t8.a_2) onClick, totalIncome, deliveryIncome, serviceFee, 1), c);
        app.ui.components.ComponentsKt.SectionCard(modifier != null ? modifier : z0.m_2.a, null, null, 0.0f, content, c, 24582, 14);
        c.w();
    }
}
