/*
 * Adapts an Android Drawable into a painter. The constructor records the drawable's intrinsic size
 * in observable state and presets its bounds. a() attaches the callback held in callback, makes
 * the drawable visible and starts it if animatable, and d() undoes those steps. Drawing reads the
 * invalidate tick, so each bump causes a redraw, then sizes the drawable to the canvas and draws
 * it between the canvas's l() and j().
 */
package ui.painter;

import a9.h0;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import b8.t_2;

import f1.e_2;

import f8.o_2;

import ka.f_2;

import n0.h1_2;
import n0.w1_2;
import n0.x_2;

import kotlin.jvm.internal.Intrinsics;

import v2.m_2;

import y1.i0_2;

public final class DrawablePainter extends l1.b_2 implements w1_2 {
   public final Drawable drawable;
   /**
    * Holds a counter whose changes matter, not its value, because drawing reads it to subscribe to
    * invalidations.
    */
   public final h1_2 drawInvalidateTick;
   /**
    * Holds the intrinsic size packed into a long inside an e_2, and h() returns it.
    */
   public final h1_2 drawableIntrinsicSize;
   public final o_2 callback;

   public DrawablePainter(Drawable drawable) {
      super();
      Intrinsics.checkNotNullParameter(drawable, "drawable");
      this.drawable = drawable;
      this.drawInvalidateTick = x_2.v(0);
      Object mainHandler = MainHandlerHolder.mainHandler;
      long size;
      // A negative width or height makes the size unspecified. Android reports -1 for a drawable
      // with no intrinsic size.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         size = h0.l(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      } else {
         // packed value of an unspecified size
         size = 9205357640488583168L;
      }

      this.drawableIntrinsicSize = x_2.v(new e_2(size));
      this.callback = h0.M(new f_2(28, this));
      // Bounds are preset only when both dimensions are known. Otherwise they stay as they were
      // until the first draw sets them.
      if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
         drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
      }

   }

   @Override
   public final void a() {
      Drawable.Callback value = (Drawable.Callback)this.callback.getValue();
      Drawable drawable = this.drawable;
      drawable.setCallback(value);
      drawable.setVisible(true, true);
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).start();
      }

   }

   @Override
   public final void b(float alpha) {
      // Alpha is scaled to the 0 to 255 range. For example, 0.5 times 255 is 127.5, which w8.a_2.M
      // turns into an int before q3.f_2.I applies the 0 and 255 bounds.
      int value = q3.f_2.I(w8.a_2.M(alpha * 255), 0, 255);
      this.drawable.setAlpha(value);
   }

   @Override
   public final void c() {
      // c() runs the same teardown as d().
      this.d();
   }

   @Override
   public final void d() {
      Drawable drawable = this.drawable;
      if (drawable instanceof Animatable) {
         ((Animatable)drawable).stop();
      }

      drawable.setVisible(false, false);
      drawable.setCallback(null);
   }

   @Override
   public final void e(g1.o_2 colorFilter) {
      ColorFilter filter;
      // A null filter clears any color filter on the drawable.
      if (colorFilter != null) {
         filter = colorFilter.a;
      } else {
         filter = null;
      }

      this.drawable.setColorFilter(filter);
   }

   @Override
   public final void f(m_2 layoutDirection) {
      Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
      // Ordinal 0 maps to Android's left-to-right value 0 and ordinal 1 to right-to-left value 1.
      // Any other ordinal throws t_2.
      int ordinal = layoutDirection.ordinal();
      int direction;
      if (ordinal != 0) {
         direction = 1;
         if (ordinal != 1) {
            throw new t_2(0);
         }
      } else {
         direction = 0;
      }

      this.drawable.setLayoutDirection(direction);
   }

   @Override
   public final long h() {
      return ((e_2)this.drawableIntrinsicSize.getValue()).a;
   }

   @Override
   public final void i(i0_2 drawScope) {
      i1.b_2 canvasScope = drawScope.a;
      g1.t_2 canvas = canvasScope.b.y();
      // read so that drawing is repeated after each invalidation
      ((Number)this.drawInvalidateTick.getValue()).intValue();
      // The canvas size is converted to whole pixels, so the drawable fills the draw area rather
      // than keeping its intrinsic size.
      int width = w8.a_2.M(e_2.d(canvasScope.d()));
      int height = w8.a_2.M(e_2.b(canvasScope.d()));
      Drawable drawable = this.drawable;
      drawable.setBounds(0, 0, width, height);

      try {
         // The finally block pairs j() with l() even when draw throws.
         canvas.l();
         drawable.draw(g1.d_2.a(canvas));
      } finally {
         canvas.j();
      }

   }
}
