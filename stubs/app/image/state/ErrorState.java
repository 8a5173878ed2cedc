package app.image.state;

/** Stand-in for a failed image result: a the error drawable (may be null). */
public final class ErrorState extends DrawableState {
    public final android.graphics.drawable.Drawable a;

    public ErrorState(android.graphics.drawable.Drawable drawable) {
        this.a = drawable;
    }
}
