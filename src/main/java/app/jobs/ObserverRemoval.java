package app.jobs;

import android.view.View;
import android.view.ViewTreeObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import app.runtime.DisposeAction;

/**
 * The disposals ActionRunnable runs as its kinds 2, 5 and 17 (the observer leaves the owner's
 * lifecycle) and 15 (the global layout listener leaves the view), in the same constructor form
 * (target, kind, arg). ActionRunnable stays out of the build (its other kinds name Compose and
 * navigation internals and WidgetHelper); DisposableEffects that register these point here.
 */
public final class ObserverRemoval implements DisposeAction {
   public final int kind;
   public final Object target;
   public final Object arg;

   public ObserverRemoval(Object target, int kind, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 15:
            ((View)this.target).getViewTreeObserver().removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener)this.arg);
            break;
         default:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((LifecycleObserver)this.arg);
      }
   }
}
