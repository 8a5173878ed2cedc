package app.ui2;

/** Stand-in for the image loader's target type that DrawableRequestImpl holds (no members are called). */
public interface ImageTarget {
}
