/*
 * Runs one teardown step when disposed, chosen by the integer kind, using target as the object
 * acted on and arg as the second operand. Most kinds detach an observer or listener held in arg
 * from a lifecycle, view tree or application context held in target. The other kinds cancel a
 * pending press, drop a text transform, remove animations or child transitions, release a shared
 * insets registration, queue an item, or mark navigation entries as transition-complete. All three
 * fields are final and set once, so run reads the same objects on every call. The caller must pass
 * a target and an arg of the types that kind casts to, or run throws ClassCastException.
 */
package app.jobs;

import app.account.LifecycleEventHandler;
import androidx.compose.animation.core.InfiniteTransition;
import androidx.compose.animation.core.Transition;
import app.chat.KeyboardHeightListener;
import androidx.core.view.ViewCompat;
import app.di.VersionChangeObserver;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import app.lazy.ItemCollector;
import app.runtime.DisposeAction;
import app.runtime.MutableState;
import app.runtime.ObservedState;
import app.weather.widget.WidgetHelper;

import android.content.Context;
import android.location.LocationManager;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import java.util.List;

import kotlin.jvm.functions.Function1;

// Cleanup action; kind selects what is released from target and arg.
public final class ActionRunnable implements DisposeAction {
   /**
    * Selects the branch in run. Values 0 to 18 each have a case, and any other value takes the
    * default branch, which does the same as 18.
    */
   public final int kind;
   public final Object target;
   public final Object arg;

   /**
    * Target comes first and kind second here, which is not the order the fields are declared in.
    */
   public ActionRunnable(Object target, int kind, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0: {
            // Target holds the press in progress, or null when there is none. A Cancel that wraps
            // that same press is emitted so collectors see the press end. The state is then
            // cleared, so a second run finds null and does nothing. When arg is null, nothing is
            // emitted but the state is still cleared. tryEmit does not suspend, and its result is
            // not checked.
            MutableState pressState = (MutableState)this.target;
            PressInteraction.Press press = (PressInteraction.Press)pressState.getValue();
            if (press != null) {
               PressInteraction.Cancel pressEvent = new PressInteraction.Cancel(press);
               MutableInteractionSource emitter = (MutableInteractionSource)this.arg;
               if (emitter != null) {
                  emitter.tryEmit(pressEvent);
               }

               pressState.setValue(null);
            }
            break;
         }
         // Removes this function from the target's transforms. DispatchLambda2 kind 1 rebuilds its
         // text from that list, so after this the function no longer applies on the next rebuild.
         case 1:
            ((PublishTarget)this.target).transforms.remove((Function1)this.arg);
            break;
         // Kinds 2 to 5, 9 and 17 all remove arg from the target's lifecycle. They differ only in
         // the type arg is cast to.
         case 2:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver)this.arg);
            break;
         case 3:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((LifecycleEventHandler)this.arg);
            break;
         case 4:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((LifecycleEventHandler)this.arg);
            break;
         case 5:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver)this.arg);
            break;
         case 6:
            WidgetHelper.removeLocationListener((runtime.MutableState)this.target, (LocationManager)this.arg);
            break;
         case 7:
            ((g4.j_2)this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver)this.arg);
            break;
         case 8:
            // The entry list is read from the observed state when run is called, not when the
            // action was created. Each entry present at that moment is marked complete through the
            // navigator's state.
            for (g4.j_2 entry : (List<g4.j_2>)((ObservedState)this.target).getValue()) {
               ((navigation.DestinationNavigator)this.arg).getState().markTransitionComplete(entry);
            }
            break;
         case 9:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((VersionChangeObserver)this.arg);
            break;
         case 10: {
            InfiniteTransition group = (InfiniteTransition)this.target;
            InfiniteTransition.TransitionAnimationState entry = (InfiniteTransition.TransitionAnimationState)this.arg;
            group.removeAnimation$animation_core_release(entry);
            break;
         }
         case 11: {
            Transition transition = (Transition)this.target;
            Transition child = (Transition)this.arg;
            transition.removeTransition$animation_core_release(child);
            break;
         }
         case 12: {
            Transition transition = (Transition)this.target;
            Transition.DeferredAnimation lazyAnimation = (Transition.DeferredAnimation)this.arg;
            // The data is null until the deferred animation has created its animation. In that
            // case nothing was added to the transition, so nothing is removed.
            Transition.DeferredAnimation.DeferredAnimationData data = lazyAnimation.getData$animation_core_release();
            if (data != null) {
               Transition.TransitionAnimationState animation = data.getAnimation();
               transition.removeAnimation$animation_core_release(animation);
            }
            break;
         }
         case 13: {
            Transition transition = (Transition)this.target;
            Transition.TransitionAnimationState animation = (Transition.TransitionAnimationState)this.arg;
            transition.removeAnimation$animation_core_release(animation);
            break;
         }
         case 14: {
            s.u1_2 holder = (s.u1_2)this.target;
            View view = (View)this.arg;
            // holder.t counts the registrations that share one set of listeners. Only the release
            // that brings it to zero clears the insets listener, the animation callback and the
            // attach-state listener. Example: two registrations give t = 2; the first run leaves 1
            // and keeps everything attached, and the second reaches 0 and removes all three.
            if (--holder.t == 0) {
               int version = InsetsAnimationCompat.version;
               ViewCompat.setOnApplyWindowInsetsListener(view, null);
               ViewCompat.setWindowInsetsAnimationCallback(view, null);
               view.removeOnAttachStateChangeListener(holder.attachListener);
            }
            break;
         }
         case 15:
            ((View)this.target).getViewTreeObserver().removeOnGlobalLayoutListener((KeyboardHeightListener)this.arg);
            break;
         // This kind adds arg to the collector's pending list instead of removing anything.
         case 16: {
            ((ItemCollector)this.target).pending.add(this.arg);
            break;
         }
         case 17:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((LifecycleEventHandler)this.arg);
            break;
         // Unregisters through the application context, not through target itself, so the
         // callbacks must be registered on that same context for the call to match.
         case 18:
            ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks)this.arg);
            break;
         default:
            ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks)this.arg);
      }

   }
}
