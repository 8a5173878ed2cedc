package app.image.state;

/** Stand-in for the image loader's request result (loaded or failed), as DrawableRequestImpl reads it. */
public abstract class DrawableState {
}
