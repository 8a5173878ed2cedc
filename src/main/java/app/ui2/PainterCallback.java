/*
 * Links an image request to a ShareDetail. Method a converts the supplied drawable into a painter,
 * or keeps null when there is no drawable, and publishes it as a LoadingState. Method k builds an
 * IoDispatcher over the detail's state and hands it to n0_2.n along with the continuation.
 */
package app.ui2;

import android.graphics.drawable.Drawable;

import l1.b_2;
import pb.n0_2;
import pb.y0_2;

public final class PainterCallback implements s6.a_2, r6.h_2 {
    public final ShareDetail imagePainter;

    public PainterCallback(ShareDetail imagePainter) {
        this.imagePainter = imagePainter;
    }

    @Override
    public void a(Drawable drawable) {
        ShareDetail shareDetail = imagePainter;
        b_2 painter = null;
        if (drawable != null) {
            painter = shareDetail.toPainter(drawable);
        }
        shareDetail.updateState(new LoadingState(painter));
    }


    @Override
    public Object k(g6.g_2 continuation) {
        y0_2 state = imagePainter.state;
        IoDispatcher collector = new IoDispatcher(state, 0);
        return n0_2.n(collector, continuation);
    }
}
