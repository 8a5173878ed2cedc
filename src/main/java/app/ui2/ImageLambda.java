/*
 * Deferred call that re-runs one of two composables with arguments captured at construction. The
 * first constructor sets kind 0 and targets ImageKt.AsyncImageContent; the second sets kind 1 and
 * targets UiComponents.ActionItem. Both uses share the Object fields, which hold different types
 * in each case, so invoke casts them back according to kind. Both branches require the second
 * argument to be an Integer and return Unit.
 */
package app.ui2;

import app.ui.components.UiComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import n0.q_2;
import n0.x_2;
import w1.j_2;
import z0.d_2;
import z0.p_2;

public final class ImageLambda implements Function2 {
    // selects which composable is invoked again
    public final int kind;
    /**
     * Holds the ModifierInstance for kind 0 and the m1.f_2 icon for kind 1.
     */
    public final Object target;
    public final String name;
    public final p_2 modifier;
    /**
     * Holds the image-content Function1 for kind 0 and the label String for kind 1.
     */
    public final Object label;
    /**
     * Holds the d_2 alignment for kind 0 and the text String for kind 1.
     */
    public final Object text;
    /**
     * Holds the content scale for kind 0 and the click Function0 for kind 1.
     */
    public final Object callback;
    public final int flags;
    public final int mask;

    public ImageLambda(ModifierInstance owner, String uri, p_2 modifier,
                       Function1 imageContent, d_2 alignment, j_2 contentScale,
                       int i, int i2) {
        this.kind = 0;
        this.target = owner;
        this.name = uri;
        this.modifier = modifier;
        this.label = imageContent;
        this.text = alignment;
        this.callback = contentScale;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object composer, Object obj) {
        switch (this.kind) {
            case 0: {
                q_2 composer2 = (q_2) composer;
                ((Integer) obj).intValue();
                // Both flag values pass through x_2.D, and the first has its lowest bit set
                // beforehand, so 2 becomes 3.
                int flags1 = x_2.D((this.flags | 1));
                int flags2 = x_2.D(this.mask);
                ImageKt.AsyncImageContent((ModifierInstance) this.target, this.name, this.modifier,
                        (Function1) this.label, (d_2) this.text, (j_2) this.callback, composer2, flags1, flags2);
                break;
            }
            default: {
                q_2 composer2 = (q_2) composer;
                ((Integer) obj).intValue();
                int flags1 = x_2.D((this.flags | 1));
                // Unlike kind 0, the mask is passed on unchanged rather than through x_2.D; flags
                // still gets its lowest bit set first.
                UiComponents.ActionItem(this.name, this.modifier, (m1.f_2) this.target, (String) this.label,
                        (String) this.text, (Function0) this.callback, composer2, flags1, this.mask);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public ImageLambda(String name, p_2 modifier, m1.f_2 icon, String label, String text,
                       Function0 onClick, int i, int i2) {
        this.kind = 1;
        this.name = name;
        this.modifier = modifier;
        this.target = icon;
        this.label = label;
        this.text = text;
        this.callback = onClick;
        this.flags = i;
        this.mask = i2;
    }
}
