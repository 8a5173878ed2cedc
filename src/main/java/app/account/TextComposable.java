/*
 * Draws text taken from a stored f8.j_2 value, with the mode picking the part and the renderer.
 * Mode 0 passes its a field, cast to String, to d8_2.b. Any other mode passes its b field to
 * ComponentsKt.showWebView.
 */
package app.account;

import app.ui.components.ComponentsKt;
import app.render.d8_2;

public final class TextComposable implements t8.n_2 {
    public final int context;
    public final f8.j_2 target;

    public TextComposable(f8.j_2 pair, int mode) {
        this.context = mode;
        this.target = pair;
    }

    @Override
    public final Object invoke(Object obj, Object changedFlags) {
        n0.q_2 composer = (n0.q_2) obj;
        int intValue = ((Number) changedFlags).intValue();
        switch (this.context) {
            case 0:
                // When the low two bits of changedFlags equal 2 and composer.H() is true,
                // composer.Y() runs and nothing is drawn. For example, flags 6 (binary 110) give 2
                // and may skip, while flags 7 give 3 and always draw.
                if ((intValue & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    d8_2.b((String) this.target.a, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return f8.r_2.a;
            default:
                // Same skip test as mode 0, applied before the web view call.
                if ((intValue & 3) == 2 && composer.H()) {
                    composer.Y();
                } else {
                    ComponentsKt.showWebView((String) this.target.b, null, true, composer, 384, 2);
                }
                return f8.r_2.a;
        }
    }
}
