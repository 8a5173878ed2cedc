/*
 * Wraps a pixel count as an f_2 dimension, with equality, hashing and toString all based on that
 * count alone.
 */
package app.ui.size;

import app.ui.screens2.f_2;

/**
 * A dimension in raw pixels; the value must be greater than zero.
 */
public final class PixelDimension extends f_2 {

  public final int pixels;

  public PixelDimension(int px) {
    this.pixels = px;
    // The field is assigned first, but zero or negative input such as 0 or -5 makes the
    // constructor throw, so no such instance is returned.
    if (px <= 0) {
      throw new IllegalArgumentException("px must be > 0.");
    }
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o instanceof PixelDimension)) {
      return this.pixels == ((PixelDimension) o).pixels;
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.pixels;
  }

  @Override
  public final String toString() {
    return String.valueOf(this.pixels);
  }
}
