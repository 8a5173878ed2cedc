package deliver.nav;

import g4.y_2;

/**
 * One back action per kind (R8 merged these lambdas; the deliver trip detail route passes kinds 5
 * and 6, both built from the nav controller alone). Every kind pops the back stack.
 */
public final class DeliverRouteTarget implements t8.a_2 {
    public final int kind;
    public final y_2 navigator;

    public DeliverRouteTarget(y_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                // The trip detail screen's back callback.
                this.navigator.c();
                break;
            default:
                this.navigator.c();
                break;
        }
        return f8.r_2.a;
    }
}
