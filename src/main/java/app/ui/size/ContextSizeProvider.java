package app.ui.size;

import android.content.Context;
import android.util.DisplayMetrics;

import g6.g_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * Resolves a [Size] from a [Context]'s display metrics. Both the [width] and [height] will be the
 * maximum of the [Context]'s display height or width.
 */
public final class ContextSizeProvider implements SizeProvider {

  public final Context context;

  public ContextSizeProvider(Context context) {
    this.context = context;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if ((o instanceof ContextSizeProvider)) {
      return Intrinsics.areEqual(this.context, ((ContextSizeProvider) o).context);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.context.hashCode();
  }

  @Override
  public final Object resolve(g_2 resolveContext) {
    DisplayMetrics metrics = this.context.getResources().getDisplayMetrics();
    int dimens = Math.max(metrics.widthPixels, metrics.heightPixels);
    PixelDimension dimension = new PixelDimension(dimens);
    return new Size(dimension, dimension);
  }
}
