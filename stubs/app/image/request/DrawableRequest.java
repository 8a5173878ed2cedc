package app.image.request;

/** Stand-in for the image loader's transition type that DrawableRequestImpl implements: execute runs it. */
public interface DrawableRequest {
    void execute();
}
