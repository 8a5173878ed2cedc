/*
 * Wraps a c_2 bundle by handing it unchanged to the b_2 superclass constructor.
 */
package app.image.widget;

import g0.b_2;
import g0.c_2;

public final class ContentHolder extends b_2 {
    public ContentHolder(c_2 bundle) {
        super(bundle);
    }
}
