package app.image.error;

/** Stand-in for the R8-merged exception DrawableRequestImpl throws on a result of no known kind (kind as passed). */
public final class ImageException extends RuntimeException {
    public final int kind;

    public ImageException(int kind) {
        this.kind = kind;
    }
}
