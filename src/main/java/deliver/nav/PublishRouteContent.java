/*
 * Supplies content for the two publish routes in DeliverNavGraph: it reads the edit id from the
 * back-stack entry's arguments, wraps a DeliverScreenContent editor in v0.d_2.d and hands that to
 * ComponentsKt.showLoginPrompt with isDriver, two display strings and onDone. Variant 0 reads
 * editTripId and builds editor variant 0; any other variant reads editDemandId and builds editor
 * variant 1.
 */
package deliver.nav;

import android.os.BaseBundle;

import androidx.compose.animation.AnimatedContentScope;
import g4.NavBackStackEntry;

import app.analytics.DataRefreshBus;
import app.ui.components.ComponentsKt;

import g4.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import n0.e1_2;
import n0.q_2;

public final class PublishRouteContent implements Function4 {
    public final Function0 onDone;
    public final DataRefreshBus tripRepo;
    public final e1_2 demandRepo;
    public final y_2 navController;
    public final boolean isDriver;
    public final int variant;

    public PublishRouteContent(boolean isDriver, Function0 onDone, y_2 navController, DataRefreshBus tripRepo, e1_2 demandRepo, int variant) {
        this.variant = variant;
        this.isDriver = isDriver;
        this.onDone = onDone;
        this.navController = navController;
        this.tripRepo = tripRepo;
        this.demandRepo = demandRepo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                q_2 composer = (q_2) composerArg;
                // s.p0_2.j receives the changed value, scope and entry together with their
                // parameter names.
                s.p0_2.j((Number) changedArg, scope, "$this$composable", entry, "entry");
                BaseBundle bundle = entry.h.a();
                Long editTripId;
                if (bundle != null) {
                    // BaseBundle.getLong returns 0 when the key is absent, so a missing argument
                    // also ends as null; for example 15 stays 15, while 0 or -3 become null.
                    long value = bundle.getLong("editTripId");
                    editTripId = value;
                    // Non-positive ids mean a new trip
                    if (value <= 0L) {
                        editTripId = null;
                    }
                } else {
                    // Having no argument bundle at all yields a null id, the same as a
                    // non-positive one.
                    editTripId = null;
                }
                // The first argument to v0.d_2.d differs between the two variants, as do the
                // DeliverScreenContent variant and id passed in.
                v0.c_2 content = v0.d_2.d(1144839364, new DeliverScreenContent(editTripId, this.navController, this.tripRepo, this.demandRepo, 0), composer);
                // onDone is the authProvider DeliverNavGraph passed in; the final 197040 and 16
                // are the same in both branches.
                ComponentsKt.showLoginPrompt(this.isDriver, "发布行程", "登录后即可发布顺路捎带行程", this.onDone, null, content, composer, 197040, 16);
                return Unit.INSTANCE;
            }
            default: {
                AnimatedContentScope scope = (AnimatedContentScope) scopeArg;
                NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                q_2 composer = (q_2) composerArg;
                s.p0_2.j((Number) changedArg, scope, "$this$composable", entry, "entry");
                BaseBundle bundle = entry.h.a();
                Long editDemandId;
                if (bundle != null) {
                    long value = bundle.getLong("editDemandId");
                    editDemandId = value;
                    // Non-positive ids mean a new demand
                    if (value <= 0L) {
                        editDemandId = null;
                    }
                } else {
                    editDemandId = null;
                }
                v0.c_2 content = v0.d_2.d(608381528, new DeliverScreenContent(editDemandId, this.navController, this.tripRepo, this.demandRepo, 1), composer);
                ComponentsKt.showLoginPrompt(this.isDriver, "发布需求", "登录后即可发布捎带需求", this.onDone, null, content, composer, 197040, 16);
                return Unit.INSTANCE;
            }
        }
    }
}
