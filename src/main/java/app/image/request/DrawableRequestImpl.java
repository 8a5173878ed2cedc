/*
 * Pairs an ImageTarget with a DrawableState given at construction. execute branches on that state
 * and reads the drawable from field a of either a LoadedState or an ErrorState.
 */
package app.image.request;

import android.graphics.drawable.Drawable;

import app.image.error.ImageException;
import app.image.state.DrawableState;
import app.image.state.ErrorState;
import app.image.state.LoadedState;
import app.ui2.ImageTarget;

public final class DrawableRequestImpl implements DrawableRequest {
    public final DrawableState drawableState;
    public final ImageTarget requestTarget;

    public DrawableRequestImpl(ImageTarget requestTarget, DrawableState drawableState) {
        this.requestTarget = requestTarget;
        this.drawableState = drawableState;
    }

    @Override
    public final void execute() {
        if (this.drawableState instanceof LoadedState) {
            Drawable drawable = ((LoadedState) this.drawableState).a;
            this.requestTarget.getClass();
        } else if (this.drawableState instanceof ErrorState) {
            Drawable drawable2 = ((ErrorState) this.drawableState).a;
            this.requestTarget.getClass();
        } else {
            // Any other state throws ImageException(0). This includes null, since instanceof is
            // false for null.
            throw new ImageException(0);
        }
    }
}
