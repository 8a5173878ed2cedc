/*
 * A one-argument callback whose behavior is fixed by the kind given at construction. invoke casts
 * its argument to the type that kind expects, so a mismatched argument throws ClassCastException.
 * The kinds fall into groups: navigate options that pop back to a fixed route, forwarding a value
 * to the observers held in l_2 under its lock, id extractors for several view objects, string
 * reformatting, lazy list content setup, and navArgument builders that set the argument type and
 * sometimes a 0L default. Kind 26 builds a kind 27 instance, and the default branch handles that
 * instance's call.
 */
package app.navigation;

import cn.valviren.ganyunji.core.data.model.DeliverOrderVO;
import cn.valviren.ganyunji.core.data.model.DemandVO;
import cn.valviren.ganyunji.core.data.model.TripVO;
import cn.valviren.ganyunji.core.network.AfterSaleVO;
import cn.valviren.ganyunji.core.network.NotificationVO;

import kotlin.Unit;

import g4.NavArgumentBuilder;
import g4.NavOptionsBuilder;
import g4.PopUpToBuilder;
import g4.d_2;
import g4.i0_2;

import java.util.Collection;
import java.util.List;

import app.delivery.ListComposables;

import kb.j_2;
import kb.q_2;

import t.LazyListScope;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import x0.l_2;

public final class NavigationLambda implements t8.Function1 {
   /**
    * Set once at construction, and it selects the switch branch each time invoke runs.
    */
   public final int kind;

   public NavigationLambda(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke(Object value) {
      // index is used only by the observer loop in kind 1. result stays null and is returned only
      // by kind 5 when its string is null.
      int index = 0;
      String result = null;
      switch (this.kind) {
         case 0: {
            NavOptionsBuilder builder = (NavOptionsBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navigate");
            // The check runs on a constant route, and the exception message treats a true result
            // from j_2.i0 as an empty route.
            if (j_2.i0("cluster_home")) {
               throw new IllegalArgumentException("Cannot pop up to an empty route");
            }

            // These are the same three field writes kind 26 makes, but here no popUpTo block runs
            // and f is set right after d.
            builder.e = "cluster_home";
            builder.d = -1;
            builder.f = false;
            return Unit.INSTANCE;
         }
         case 1:
            // pass the value to every registered observer while holding the lock
            synchronized (l_2.c) {
               // The size is read once before the loop, so the loop walks the list as it stood on
               // entry. Every observer runs while the lock is still held.
               Object observers = l_2.i;
               int size = ((Collection)observers).size();
               for (; index < size; index++) {
                  ((Function1)((List)observers).get(index)).invoke(value);
               }
            }

            return Unit.INSTANCE;
         case 2: {
            x0.j_2 snapshot = (x0.j_2)value;
            NavigationLambda observer = (NavigationLambda) l_2.a;
            return Unit.INSTANCE;
         }
         case 3: {
            // Kinds 3, 4 and 12 to 17 share one shape: reject a null argument and return its id.
            // Kinds 12, 15 and 16 take DemandVO, and kinds 13 and 17 take TripVO.
            AfterSaleVO afterSale = (AfterSaleVO)value;
            Intrinsics.checkNotNullParameter(afterSale, "it");
            return afterSale.getId();
         }
         case 4: {
            NotificationVO notification = (NotificationVO)value;
            Intrinsics.checkNotNullParameter(notification, "it");
            return notification.getId();
         }
         case 5: {
            String text = (String)value;
            // Passes the text, "T" and a single space to q_2.S. A null string skips the call and
            // returns null.
            return text != null ? q_2.S(text, "T", " ") : result;
         }
         case 6:
            ((Integer)value).getClass();
            return Unit.INSTANCE;
         case 7: {
            LazyListScope scope = (LazyListScope)value;
            Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
            // Hands ListComposables.loadingContent to LazyListScope.n for this scope, with the
            // null and 3 arguments passed as they stand.
            LazyListScope.n(scope, null, ListComposables.loadingContent, 3);
            return Unit.INSTANCE;
         }
         case 8:
            // Kinds 8 to 11 only reject a null string and return Unit.
            Intrinsics.checkNotNullParameter((String)value, "it");
            return Unit.INSTANCE;
         case 9:
            Intrinsics.checkNotNullParameter((String)value, "it");
            return Unit.INSTANCE;
         case 10:
            Intrinsics.checkNotNullParameter((String)value, "it");
            return Unit.INSTANCE;
         case 11:
            Intrinsics.checkNotNullParameter((String)value, "it");
            return Unit.INSTANCE;
         case 12: {
            DemandVO demand = (DemandVO)value;
            Intrinsics.checkNotNullParameter(demand, "it");
            return demand.getId();
         }
         case 13: {
            TripVO trip = (TripVO)value;
            Intrinsics.checkNotNullParameter(trip, "it");
            return trip.getId();
         }
         case 14: {
            DeliverOrderVO order = (DeliverOrderVO)value;
            Intrinsics.checkNotNullParameter(order, "it");
            return order.getId();
         }
         case 15: {
            DemandVO demand = (DemandVO)value;
            Intrinsics.checkNotNullParameter(demand, "it");
            return demand.getId();
         }
         case 16: {
            DemandVO demand = (DemandVO)value;
            Intrinsics.checkNotNullParameter(demand, "it");
            return demand.getId();
         }
         case 17: {
            TripVO trip = (TripVO)value;
            Intrinsics.checkNotNullParameter(trip, "it");
            return trip.getId();
         }
         case 18: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // Kinds 18 to 24 all store i0_2.c in builder.a.c. Kinds 20, 21, 22 and 24 also call
            // builder.a(0L), while 18, 19 and 23 do not.
            d_2 type = i0_2.c;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 19: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            d_2 type = i0_2.c;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 20: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            d_2 type = i0_2.c;
            builder.a.c = type;
            builder.a(0L);
            return Unit.INSTANCE;
         }
         case 21: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            d_2 type = i0_2.c;
            builder.a.c = type;
            builder.a(0L);
            return Unit.INSTANCE;
         }
         case 22: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            d_2 type = i0_2.c;
            builder.a.c = type;
            builder.a(0L);
            return Unit.INSTANCE;
         }
         case 23: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            d_2 type = i0_2.c;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 24: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            d_2 type = i0_2.c;
            builder.a.c = type;
            builder.a(0L);
            return Unit.INSTANCE;
         }
         case 25: {
            NavArgumentBuilder builder = (NavArgumentBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
            // Kind 25 is the only navArgument branch that uses i0_2.i, and it makes no builder.a
            // call.
            d_2 type = i0_2.i;
            builder.a.c = type;
            return Unit.INSTANCE;
         }
         case 26: {
            NavOptionsBuilder builder = (NavOptionsBuilder)value;
            Intrinsics.checkNotNullParameter(builder, "$this$navigate");
            // This is created before the guard, yet it is invoked only after e and d have been
            // set.
            Function1 popUpToAction = new NavigationLambda(27);
            builder.getClass();
            if (j_2.i0("deliver_home")) {
               throw new IllegalArgumentException("Cannot pop up to an empty route");
            }

            builder.e = "deliver_home";
            builder.d = -1;
            // The popUpTo block runs on a new PopUpToBuilder that this method keeps no reference
            // to. f is set to false only after the block returns.
            popUpToAction.invoke(new PopUpToBuilder());
            builder.f = false;
            return Unit.INSTANCE;
         }
         default:
            // Reached for kind 27, which kind 26 creates, and for any unlisted kind, negatives
            // included. It only rejects a null PopUpToBuilder.
            Intrinsics.checkNotNullParameter((PopUpToBuilder)value, "$this$popUpTo");
            return Unit.INSTANCE;
      }
   }
}
