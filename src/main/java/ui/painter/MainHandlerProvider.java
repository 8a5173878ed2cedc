package ui.painter;

import android.os.Handler;
import android.os.Looper;

import t8.Function0;

import u8.Lambda;

public final class MainHandlerProvider extends Lambda implements Function0 {
   public static final MainHandlerProvider INSTANCE = new MainHandlerProvider(0);

   public MainHandlerProvider(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      // Each call builds a new Handler on the main looper.
      return new Handler(Looper.getMainLooper());
   }
}
