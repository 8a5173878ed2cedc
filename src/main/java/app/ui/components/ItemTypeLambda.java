/*
 * Four shared v0.c_2 instances are built once, when the class loads, and each wraps an
 * ItemTypeLambda with its own slot. Invoking one either skips or emits the single element that its
 * slot selects.
 */
package app.ui.components;

/**
 * The fixed slots of the login-required dialog (CartScreenState.Content): the confirm and dismiss
 * button texts, the icon and the title.
 */
public final class ItemTypeLambda implements t8.n_2 {
    public final int slot;

    public static final v0.c_2 confirmButtonText = new v0.c_2(new ItemTypeLambda(0), false, 1203556140);
    public static final v0.c_2 dismissButtonText = new v0.c_2(new ItemTypeLambda(1), false, -1460279571);
    public static final v0.c_2 dialogIcon = new v0.c_2(new ItemTypeLambda(2), false, 2030849378);
    public static final v0.c_2 dialogTitle = new v0.c_2(new ItemTypeLambda(3), false, -623050297);

    public ItemTypeLambda(int slot) {
        this.slot = slot;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // When the low two bits of changed equal 2 and composer.H() is true, composer.Y() runs and
        // nothing is emitted. For example, changed 6 gives 6 & 3 = 2.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
            return f8.r_2.a;
        }
        // Slots 0, 1 and the default emit text through j0.d8_2.b, and slot 2 emits an icon. Any
        // slot other than 0, 1 or 2 falls to the default and shows the title text.
        switch (this.slot) {
            case 0:
                j0.d8_2.b("去登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 1:
                j0.d8_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            case 2:
                j0.p2_2.b(g0.b_2.t(), null, null, 0L, composer, 48, 12);
                break;
            default:
                j0.d8_2.b("请先登录", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
        }
        return f8.r_2.a;
    }
}
