package app.image.state;

/** Stand-in for a successful image result: a the drawable. */
public final class LoadedState extends DrawableState {
    public final android.graphics.drawable.Drawable a;

    public LoadedState(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
