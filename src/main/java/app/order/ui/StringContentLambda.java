/*
 * Holds a label, an enabled flag and a click callback, and on invoke renders them with one of two
 * CategoryViewsKt functions chosen by kind. Kind 0 calls categoryTree with D(7), and any other
 * kind calls categoryItem with D(1). The composer comes from the first argument, and the unit
 * value f8.r_2.a is returned.
 */
package app.order.ui;

import app.chat.ui.CategoryViewsKt;

public final class StringContentLambda implements t8.n_2 {
    public final t8.a_2 onClick;

    public final int kind;

    public final String label;

    public final boolean enabled;


    public StringContentLambda(String label, boolean enabled, t8.a_2 onClick, int flags, int kind) {

        this.kind = kind;

        this.label = label;


        this.enabled = enabled;

        this.onClick = onClick;

    }

    @Override

    public final Object invoke(Object composerObject, Object changedObject) {

        int currentKind = kind;

        n0.q_2 $composer = (n0.q_2) composerObject;

        ((Integer) changedObject).getClass();

        switch (currentKind) {

            case 0: {

                int updatedFlags = n0.x_2.D(7);

                CategoryViewsKt.categoryTree(label, enabled, onClick, $composer, updatedFlags);

                break;
            }

            default: {

                int updatedFlags = n0.x_2.D(1);

                CategoryViewsKt.categoryItem(label, enabled, onClick, $composer, updatedFlags);

                break;
            }

        }

        return f8.r_2.a;

    }

}
