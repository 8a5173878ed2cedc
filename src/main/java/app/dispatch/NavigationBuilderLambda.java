/*
 * Holds every argument of SalesScreensKt.ProfileRoute so the composable can be called again with
 * the same values: each invoke passes the stored fields, the Composer it receives and a fixed
 * changed mask, then returns Unit.
 */
package app.dispatch;

import runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.sales.SalesScreensKt;
import app.session.Handler2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavigationBuilderLambda implements t8.Function2 {
    /**
     * Despite its name this holds the Modifier given as the first constructor argument, and it is
     * passed back as ProfileRoute's first argument.
     */
    public final Modifier viewModel;
    public final Handler2 session;
    public final boolean flagA;
    public final boolean flagB;
    public final Function1 onOpen;
    public final Function0 onTap;
    public final Function2 content;
    public final int index;
    public final Function2 builder;
    public final Function0 onRetry;
    public final String route;
    public final Function0 onDismiss;

    public NavigationBuilderLambda(Modifier modifier, Handler2 session, boolean flagA, boolean flagB, Function1 onOpen, Function0 onTap, Function2 content, int index, Function2 builder, Function0 onRetry, String route, Function0 onDismiss, int changed) {
        this.viewModel = modifier;
        this.session = session;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onOpen = onOpen;
        this.onTap = onTap;
        this.content = content;
        this.index = index;
        this.builder = builder;
        this.onRetry = onRetry;
        this.route = route;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The mask is derived from the constant 1 on every call, so it depends neither on the
        // stored values nor on the second invoke argument, which is ignored.
        int changedBits = RecomposeScopeImplKt.updateChangedFlags(1);
        SalesScreensKt.ProfileRoute(this.viewModel, this.session, this.flagA, this.flagB, this.onOpen, this.onTap, this.content, this.index, this.builder, this.onRetry, this.route, this.onDismiss, (Composer) obj, changedBits);
        return Unit.INSTANCE;
    }
}
