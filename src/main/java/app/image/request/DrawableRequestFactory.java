/*
 * Creates DrawableRequestImpl instances from an ImageTarget and a DrawableState, returning a new
 * object on each create call.
 */
package app.image.request;

import app.image.state.DrawableState;
import app.ui2.ImageTarget;

public final class DrawableRequestFactory {
    public static final DrawableRequestFactory INSTANCE = new DrawableRequestFactory();

    public DrawableRequestFactory() {
    }

    public final DrawableRequest create(ImageTarget requestTarget, DrawableState drawableState) {
        return new DrawableRequestImpl(requestTarget, drawableState);
    }

    /**
     * The factory holds no fields, so any two instances compare equal. hashCode returns the
     * class's hash to stay consistent with that.
     */
    @Override
    public final boolean equals(Object obj) {
        return obj instanceof DrawableRequestFactory;
    }

    @Override
    public final int hashCode() {
        return DrawableRequestFactory.class.hashCode();
    }
}
