package app.ui.size;

import app.ui.screens2.f_2;

/**
 * A dimension without a defined value.
 */
public final class UndefinedDimension extends f_2 {

  /**
   * Shared instance that Size.DEFAULT uses for both width and height.
   */
  public static final UndefinedDimension UNDEFINED = new UndefinedDimension();

  @Override
  public final String toString() {
    return "Dimension.Undefined";
  }
}
