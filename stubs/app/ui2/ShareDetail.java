package app.ui2;

/** Compile-only stand-in for the R8-merged state holder whose payload state TaskFunction kind 18 reads. */
public class ShareDetail {
    public androidx.compose.runtime.State<Object> payload;
    /** the draw size flow (AsyncImagePainter's drawSize); read by app/ui2/PainterCallback. */
    public pb.y0_2 state;

    /** AsyncImagePainter.updateState; called by app/ui2 CollectorAdapter/PainterCallback. */
    public void updateState(ImageState state) {
        throw new UnsupportedOperationException("stand-in");
    }

    /** AsyncImagePainter's Drawable.toPainter(); called by app/ui2/PainterCallback. */
    public l1.b_2 toPainter(android.graphics.drawable.Drawable drawable) {
        throw new UnsupportedOperationException("stand-in");
    }
}
