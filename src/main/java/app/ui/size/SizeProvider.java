package app.ui.size;

import g6.g_2;

/**
 * Resolves a [Size].
 */
public interface SizeProvider {

  /**
   * Returns Object; the implementations shown return a Size.
   */
  public abstract Object resolve(g_2 resolveContext);
}
