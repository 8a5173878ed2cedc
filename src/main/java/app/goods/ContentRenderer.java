/*
 * Renders one of three pieces of content when invoked with a composer and an Integer; the piece
 * depends on which constructor built the instance. Kind 0 passes the stored string and two ints to
 * TextRenderer.render. Kind 1 passes the stored modifier to ComponentsKt.showShimmerRows. Kind 2
 * passes the stored click action to CategoryViewsKt.CategoryItem. Every call returns f8.r_2.a.
 */
package app.goods;

import app.chat.ui.CategoryViewsKt;
import app.ui.components.ComponentsKt;
import app.ui.text.TextRenderer;

public final class ContentRenderer implements t8.n_2 {
    public final int kind;
    public final Object content;
    public final int first;
    public final int second;

    /**
     * None of the constructors stores its flags argument. Only the parameter types and their order
     * tell the three kinds apart.
     */
    public ContentRenderer(String text, int first, int second, int flags) {
        this.kind = 0;
        this.content = text;
        this.first = first;
        this.second = second;
    }

    public ContentRenderer(z0.p_2 modifier, int first, int flags, int second) {
        this.kind = 1;
        this.content = modifier;
        this.first = first;
        this.second = second;
    }

    public ContentRenderer(int first, int second, int flags, t8.a_2 onClick) {
        this.kind = 2;
        this.first = first;
        this.content = onClick;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                // The Integer cast and getClass call just above fail on a null or non-Integer
                // second argument before anything is drawn.
                TextRenderer.render((String) this.content, this.first, this.second, composer, n0.x_2.D(1));
                break;
            }
            case 1: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                z0.p_2 modifier = (z0.p_2) this.content;
                // Unlike the other two branches, this one passes this.second last, after the
                // n0.x_2.D(49) argument.
                ComponentsKt.showShimmerRows(modifier, this.first, composer, n0.x_2.D(49), this.second);
                break;
            }
            default: {
                n0.q_2 composer = (n0.q_2) obj;
                ((Integer) obj2).getClass();
                CategoryViewsKt.CategoryItem(this.first, (t8.a_2) this.content, this.second, composer, n0.x_2.D(1));
                break;
            }
        }
        return f8.r_2.a;
    }
}
