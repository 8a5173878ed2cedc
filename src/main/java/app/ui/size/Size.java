/*
 * Pairs a width and a height, each held as an f_2, with value equality over both. DEFAULT is built
 * once in the static block with UndefinedDimension.UNDEFINED on both sides.
 */
package app.ui.size;

import kotlin.jvm.internal.Intrinsics;

import app.ui.screens2.f_2;

/**
 * A width and a height, each either a pixel dimension or undefined.
 */
public final class Size {

  public static final Size DEFAULT;

  static {
    UndefinedDimension dimenU = UndefinedDimension.UNDEFINED;
    DEFAULT = new Size(dimenU, dimenU);
  }

  public final f_2 width;
  public final f_2 height;

  public Size(f_2 dimenA, f_2 dimenB) {
    this.width = dimenA;
    this.height = dimenB;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Size)) {
      return false;
    }
    Size size = (Size) o;
    return Intrinsics.areEqual(this.width, size.width) && Intrinsics.areEqual(this.height, size.height);
  }

  @Override
  public final int hashCode() {
    // Width is weighted by 31, so swapped sides usually hash differently; width hash 2 and height
    // hash 3 give 65, while the reverse gives 95.
    return this.height.hashCode() + (this.width.hashCode() * 31);
  }

  @Override
  public final String toString() {
    return "Size(width=" + this.width + ", height=" + this.height + ")";
  }
}
