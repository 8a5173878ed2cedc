/*
 * A SizeProvider that returns the shared Size.DEFAULT for any input. All instances compare equal
 * to one another and hash like Size.DEFAULT, so they behave as one value.
 */
package app.ui.size;

import g6.g_2;

/**
 * Always resolves to [Size.DEFAULT]; the argument is ignored.
 */
public final class DefaultSizeProvider implements SizeProvider {

  public DefaultSizeProvider() {
  }

  @Override
  public final boolean equals(Object o) {
    return this == o || ((o instanceof DefaultSizeProvider) && Size.DEFAULT.equals(Size.DEFAULT));
  }

  @Override
  public final int hashCode() {
    return Size.DEFAULT.hashCode();
  }

  @Override
  public final Object resolve(g_2 resolveContext) {
    return Size.DEFAULT;
  }
}
