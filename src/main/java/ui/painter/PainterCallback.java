/*
 * Relays a Drawable's callbacks into a DrawablePainter. Invalidation bumps the painter's tick and
 * refreshes its stored intrinsic size. Scheduling and unscheduling go to the shared main-thread
 * Handler from MainHandlerHolder, which is created on first use.
 */
package ui.painter;

import a9.h0;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import f1.e_2;

import f8.g_2;

import n0.h1_2;

import kotlin.jvm.internal.Intrinsics;

public final class PainterCallback implements Drawable.Callback {
   public final DrawablePainter painter;

   public PainterCallback(DrawablePainter painter) {
      this.painter = painter;
   }

   @Override
   public final void invalidateDrawable(Drawable d) {
      Intrinsics.checkNotNullParameter(d, "d");
      DrawablePainter painter = this.painter;
      h1_2 invalidateTick = painter.drawInvalidateTick;
      // Incrementing the tick, say from 4 to 5, changes state that DrawablePainter's draw reads,
      // and that prompts a redraw.
      invalidateTick.setValue(((Number)invalidateTick.getValue()).intValue() + 1);
      Drawable drawable = painter.drawable;
      Object mainHandler = MainHandlerHolder.mainHandler;
      long size;
      // The size is recomputed on each invalidation, so a change in reported dimensions reaches
      // h(). A -1 dimension yields the unspecified value.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = h0.l(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
         // packed value of an unspecified size
         size = 9205357640488583168L;
      }

      painter.drawableIntrinsicSize.setValue(new e_2(size));
   }

   @Override
   public final void scheduleDrawable(Drawable d, Runnable what, long when) {
      // The when argument uses the uptime clock that Drawable.Callback specifies, which matches
      // what Handler.postAtTime expects.
      Intrinsics.checkNotNullParameter(d, "d");
      Intrinsics.checkNotNullParameter(what, "what");
      ((Handler)((g_2)MainHandlerHolder.mainHandler).getValue()).postAtTime(what, when);
   }

   @Override
   public final void unscheduleDrawable(Drawable d, Runnable what) {
      // Removes every pending post of this runnable from the main Handler, no matter which
      // drawable scheduled it.
      Intrinsics.checkNotNullParameter(d, "d");
      Intrinsics.checkNotNullParameter(what, "what");
      ((Handler)((g_2)MainHandlerHolder.mainHandler).getValue()).removeCallbacks(what);
   }
}
