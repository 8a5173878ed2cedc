/*
 * Draws the fixed text of one of three buttons, chosen by kind: 0 gives 重试 (retry), 1 gives 取消
 * (cancel), and any other value gives 提交申请 (submit application).
 */
package aftersale;

import kotlin.Unit;

import app.render.d8_2;

import kotlin.jvm.functions.Function3;

/**
 * Called with three arguments: the second is the composer, the third the flags, and the first is
 * never read.
 */
public final class ButtonLabelContent implements Function3 {
    public static final ButtonLabelContent retry = new ButtonLabelContent(0);
    public static final ButtonLabelContent cancel = new ButtonLabelContent(1);
    public static final ButtonLabelContent submit = new ButtonLabelContent(2);
    public final int kind;

    public ButtonLabelContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj2;
                // The skip test masks the flags with 0x11 and compares the result with 16. Flags
                // of 16 or 48 skip when composer.H() is true, while 17 or 0 always draw.
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b("重试", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                break;
            }
            case 1: {
                n0.q_2 composer2 = (n0.q_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer2.H()) {
                    composer2.Y();
                } else {
                    d8_2.b("取消", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                }
                break;
            }
            // default covers every kind other than 0 and 1, so an unexpected value shows the
            // submit label rather than failing.
            default: {
                n0.q_2 composer3 = (n0.q_2) obj2;
                if ((((Number) obj3).intValue() & 0x11) == 16 && composer3.H()) {
                    composer3.Y();
                } else {
                    d8_2.b("提交申请", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
