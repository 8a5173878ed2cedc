/*
 * Draws one of two read-action icons, chosen by kind. Kind 0 shows w8.a_2.A() described as 全部已读
 * (mark all as read). Any other kind shows the same icon described as 标记已读 (mark as read), with
 * modifier c_2.l(..., 18). Both use colour field a.
 */
package aftersale;

import kotlin.Unit;

import app.render.h1_2;
import app.render.j1_2;
import app.render.p2_2;

import kotlin.jvm.functions.Function2;

public final class ReadActionContent implements t8.Function2 {
    public static final ReadActionContent readAll = new ReadActionContent(0);
    public static final ReadActionContent markRead = new ReadActionContent(1);
    public final int kind;

    public ReadActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                // Skip test: when the two low flag bits equal 2 and composer.H() is true, only Y()
                // runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    // Passes null as its modifier with trailing ints 48 and 4, while the mark-read
                    // branch passes its own modifier with 432 and 0.
                    p2_2.b(w8.a_2.A(), "全部已读", null, ((h1_2) composer.k(j1_2.a)).a, composer, 48, 4);
                }
                break;
            }
            default: {
                n0.q_2 composer2 = (n0.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.H()) {
                    composer2.Y();
                } else {
                    m1.f_2 icon = w8.a_2.A();
                    long color = ((h1_2) composer2.k(j1_2.a)).a;
                    p2_2.b(icon, "标记已读", androidx.compose.foundation.layout.c_2.l(z0.m_2.a, 18), color, composer2, 432, 0);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
