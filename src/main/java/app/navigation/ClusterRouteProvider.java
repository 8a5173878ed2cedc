/*
 * Runs a deferred navigation step for one cluster. On invoke with no argument it picks a route
 * prefix by kind and passes it, with the stored clusterId and navController, to p0_2.l, then
 * returns Unit. Kinds 0 to 4 each map to a fixed prefix, and any other value, negatives included,
 * falls to the stats prefix.
 */
package app.navigation;

import kotlin.Unit;

import g4.y_2;

import s.p0_2;

import kotlin.jvm.functions.Function0;

public final class ClusterRouteProvider implements t8.Function0 {
   public final int kind;
   public final y_2 navController;
   public final long clusterId;

   /**
    * The argument order differs from the field order, because kind comes last here.
    */
   public ClusterRouteProvider(y_2 navController, long clusterId, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.clusterId = clusterId;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            p0_2.l("cluster_members/", this.clusterId, this.navController);
            break;
         case 1:
            p0_2.l("cluster_reviews/", this.clusterId, this.navController);
            break;
         case 2:
            p0_2.l("cluster_deliver/", this.clusterId, this.navController);
            break;
         case 3:
            p0_2.l("cluster_commission/", this.clusterId, this.navController);
            break;
         case 4:
            p0_2.l("cluster_credit/", this.clusterId, this.navController);
            break;
         default:
            p0_2.l("cluster_stats/", this.clusterId, this.navController);
      }

      return Unit.INSTANCE;
   }
}
