package app.jobs;

import app.account.LifecycleEventHandler;
import app.animation.AnimationEntry;
import app.animation.AnimationGroup;
import app.animation.AnimationTransition;
import app.animation.ChildAnimation;
import app.animation.LazyAnimation;
import app.animation.LazyAnimationData;
import app.chat.KeyboardHeightListener;
import app.compat.ApplyInsetsCompat;
import app.compat.InsetsAnimationCompat;
import app.di.VersionChangeObserver;
import app.interaction.Emitter;
import app.interaction.Interaction;
import app.interaction.PressStart;
import app.layout.InsetsHolder;
import app.lazy.ItemCollector;
import app.navhost.EntryNavigator;
import app.navhost.EntryObserver;
import app.navigation.NavEntry;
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
    * Kinds 0 to 18 are handled explicitly. Any other value falls to the default branch, which
    * unregisters MemoryCallbacks from the application context.
    */
   public final int kind;
   public final Object target;
   public final Object arg;

   public ActionRunnable(Object target, int kind, Object arg) {
      this.kind = kind;
      this.target = target;
      this.arg = arg;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         // Nothing happens unless a press is recorded, so a second run finds null and emits
         // nothing.
         case 0: {
            MutableState pressState = (MutableState)this.target;
            Interaction press = (Interaction)pressState.getValue();
            if (press != null) {
               PressStart pressEvent = new PressStart(press);
               Emitter emitter = (Emitter)this.arg;
               // A null emitter skips the event, but the press state is still cleared below.
               if (emitter != null) {
                  emitter.emit(pressEvent);
               }

               pressState.setValue(null);
            }
            break;
         }
         case 1:
            ((PublishTarget)this.target).transforms.remove((Function1)this.arg);
            break;
         case 2:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver)this.arg);
            break;
         case 3:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((LifecycleEventHandler)this.arg);
            break;
         // This is the same removal as kind 3. Kinds 3, 4 and 17 behave identically.
         case 4:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((LifecycleEventHandler)this.arg);
            break;
         // This is the same removal as kind 2.
         case 5:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((androidx.lifecycle.LifecycleObserver)this.arg);
            break;
         case 6:
            WidgetHelper.removeLocationListener((runtime.MutableState)this.target, (LocationManager)this.arg);
            break;
         case 7:
            ((NavEntry)this.target).impl.lifecycleRegistry.removeObserver((EntryObserver)this.arg);
            break;
         case 8:
            // The list is read when this runs, not when the action was built, so entries added
            // since then are also marked complete.
            for (NavEntry entry : (List<NavEntry>)((ObservedState)this.target).getValue()) {
               ((EntryNavigator)this.arg).getState().markTransitionComplete(entry);
            }
            break;
         case 9:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((VersionChangeObserver)this.arg);
            break;
         case 10: {
            AnimationGroup group = (AnimationGroup)this.target;
            AnimationEntry entry = (AnimationEntry)this.arg;
            group.animations.remove(entry);
            break;
         }
         case 11: {
            AnimationTransition transition = (AnimationTransition)this.target;
            AnimationTransition child = (AnimationTransition)this.arg;
            transition.childTransitions.remove(child);
            break;
         }
         case 12: {
            AnimationTransition transition = (AnimationTransition)this.target;
            LazyAnimation lazyAnimation = (LazyAnimation)this.arg;
            LazyAnimationData data = (LazyAnimationData)lazyAnimation.data.getValue();
            if (data != null) {
               ChildAnimation animation = data.animation;
               transition.animationStates.remove(animation);
            }
            break;
         }
         case 13: {
            AnimationTransition transition = (AnimationTransition)this.target;
            ChildAnimation animation = (ChildAnimation)this.arg;
            transition.animationStates.remove(animation);
            break;
         }
         // This is reference counted. Only the release that brings accessCount to 0 detaches the
         // listeners; earlier releases only decrement.
         case 14: {
            InsetsHolder holder = (InsetsHolder)this.target;
            View view = (View)this.arg;
            if (--holder.accessCount == 0) {
               int version = InsetsAnimationCompat.version;
               ApplyInsetsCompat.setListener(view, null);
               InsetsAnimationCompat.setCallback(view, null);
               view.removeOnAttachStateChangeListener(holder.attachListener);
            }
            break;
         }
         case 15:
            ((View)this.target).getViewTreeObserver().removeOnGlobalLayoutListener((KeyboardHeightListener)this.arg);
            break;
         // Unlike the other kinds, this adds arg to pending instead of unregistering it.
         case 16: {
            ((ItemCollector)this.target).pending.add(this.arg);
            break;
         }
         case 17:
            ((LifecycleOwner)this.target).getLifecycle().removeObserver((LifecycleEventHandler)this.arg);
            break;
         // Callbacks are removed from the application context, so they must have been registered
         // against that same context for the removal to take effect.
         case 18:
            ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks)this.arg);
            break;
         default:
            ((Context)this.target).getApplicationContext().unregisterComponentCallbacks((android.content.ComponentCallbacks)this.arg);
      }

   }
}
