/*
 * Renders two conversation-list destinations as four-argument composable callbacks, with classId
 * choosing between them. Both branches wrap content and listener in an OrderActionHandler and wrap
 * navController in a ProfileClickAction or ProfileRouteAction. They remember these in the composer
 * and pass them to ChatListScreens.ConversationListContent. A remembered callback is rebuilt only
 * when a value it captures is reported changed or its slot still holds EMPTY. The constructor used
 * decides the branch: the navigator-first one gives classId 1 and the content-first one gives 0.
 */
package app.dispatch;

import animation.ComposableScope;

import collections.ListUtils;

import app.chat.ChatListScreens;
import app.chat.ChatOverlayViewModel;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import helpers.LazyContentHolder;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.DefaultStateHolder;

public final class ContentScreens implements Function4 {
    // Selects which destination this instance renders.
    public final int classId;
    public final AppNavigator navController;
    public final Function0 content;
    /**
     * Captured together with content by the OrderActionHandler in both branches; a new instance
     * makes the composer rebuild that handler.
     */
    public final ChatOverlayViewModel listener;

    /**
     * The argument order (navigator, content, listener) is all that separates this constructor
     * from the one below; it selects the default branch.
     */
    public ContentScreens(AppNavigator navController, Function0 content, ChatOverlayViewModel listener) {
        classId = 1;
        this.navController = navController;
        this.content = content;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    ComposableScope composable = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startGroup(-2023879743);
                    Function0 content = this.content;
                    boolean contentChanged = composer.changedFunction(content);
                    ChatOverlayViewModel listener = this.listener;
                    // Uses | rather than || so composer.changed(listener) runs even when content
                    // already changed; skipping it would leave that slot's stored comparison out
                    // of step on the next composition.
                    boolean builderChanged = contentChanged | composer.changed(listener);
                    Object builderSlot = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    if (builderChanged || builderSlot == empty) {
                        // OrderActionHandler is built with 0 here and with 1 in the default
                        // branch, and the result goes in the second argument here but the fourth
                        // one there.
                        builderSlot = new OrderActionHandler(content, listener, 0);
                        composer.updateRememberedValue(builderSlot);
                    }
                    Function2 function2 = (Function2) builderSlot;
                    AppNavigator appNavigator = this.navController;
                    boolean navChanged = LazyContentHolder.rememberChanged(composer, false, -2023873949, appNavigator);
                    Object actionSlot = composer.rememberedValue();
                    if (navChanged || actionSlot == empty) {
                        actionSlot = new ProfileRouteAction(appNavigator, 28);
                        composer.updateRememberedValue(actionSlot);
                    }
                    Function0 function0 = (Function0) actionSlot;
                    composer.endGroup(false);
                    // The list is null in this branch, the handler fills the second argument and
                    // the fourth stays null; the trailing 0 and 57 go unchanged to
                    // ConversationListContent.
                    ChatListScreens.ConversationListContent(null, function2, function0, null, false, null, composer, 0, 57);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposableScope composable = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Built fresh on each invocation rather than remembered, so every
                    // recomposition passes a new list holding 1, 2, 3 and 4.
                    List listOf = ListUtils.asList(new Integer[]{1, 2, 3, 4});
                    composer.startGroup(242358463);
                    AppNavigator appNavigator = this.navController;
                    boolean navChanged = composer.changed(appNavigator);
                    Object actionSlot = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    if (navChanged || actionSlot == empty) {
                        actionSlot = new ProfileClickAction(appNavigator, 24);
                        composer.updateRememberedValue(actionSlot);
                    }
                    Function0 function0 = (Function0) actionSlot;
                    composer.endGroup(false);
                    // The handler is remembered in its own group, opened after the action's group
                    // closes, so the two slots are always visited in this fixed order.
                    composer.startGroup(242360916);
                    Function0 content = this.content;
                    boolean contentChanged = composer.changedFunction(content);
                    ChatOverlayViewModel listener = this.listener;
                    boolean builderChanged = contentChanged | composer.changed(listener);
                    Object builderSlot = composer.rememberedValue();
                    if (builderChanged || builderSlot == empty) {
                        builderSlot = new OrderActionHandler(content, listener, 1);
                        composer.updateRememberedValue(builderSlot);
                    }
                    Function2 function2 = (Function2) builderSlot;
                    composer.endGroup(false);
                    ChatListScreens.ConversationListContent(listOf, null, function0, function2, false, null, composer, 6, 50);
                    return Unit.INSTANCE;
                }
        }
    }

    public ContentScreens(Function0 content, ChatOverlayViewModel listener, AppNavigator navController) {
        classId = 0;
        this.content = content;
        this.listener = listener;
        this.navController = navController;
    }
}
