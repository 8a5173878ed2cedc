/*
 * Supplies the lazy initializer for MainHandlerHolder: a no-argument function whose invoke returns
 * a new Handler bound to the main looper.
 */
package ui.painter;

import android.os.Handler;
import android.os.Looper;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
   /**
    * A single shared instance, created with arity 0.
    */
   public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

   public MainHandlerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return new Handler(Looper.getMainLooper());
   }
}
