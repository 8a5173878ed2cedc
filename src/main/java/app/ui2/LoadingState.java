package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import l1.b_2;

/**
 * Loading state (coil's AsyncImagePainter.State.Loading; written from PainterCallback, its body exists nowhere in the
 * tree): the placeholder painter, which may be null.
 */
public final class LoadingState extends ImageState {
    public final b_2 painter;

    public LoadingState(b_2 painter) {
        super();
        this.painter = painter;
    }

    @Override
    public final b_2 getPainter() {
        return painter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LoadingState && Intrinsics.areEqual(this.painter, ((LoadingState) obj).painter);
    }

    @Override
    public final int hashCode() {
        return this.painter == null ? 0 : this.painter.hashCode();
    }

    @Override
    public final String toString() {
        return "Loading(painter=" + this.painter + ")";
    }
}
