/*
 * Renders one of three navigation destinations as a four-argument composable callback. invoke
 * receives the scope, the back-stack entry, the composer and the change flags, and classId picks
 * the branch. Each branch builds click and route callbacks around navController and stores them in
 * the composer's remembered slots, so the same objects are reused across recompositions. It then
 * hands them, with content, to BackCancelDialog, ProfileScreen or ChatSendBar. A stored callback
 * is replaced only when the composer reports that navController changed or the slot still holds
 * the EMPTY marker. The startGroup and endGroup calls must stay paired and in the same order,
 * because remembered values are read back by position.
 */
package app.dispatch;

import animation.ComposableScope;

import app.account.ProfileComposablesKt;
import app.chat.ui.MediaTypes;
import app.buy.nav.NavigationTarget;
import app.ui.screens.CommonUiKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import helpers.LazyContentHolder;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.DefaultStateHolder;

public final class ActionScreens implements Function4 {
    // Selects which destination this instance renders.
    public final int classId;
    /**
     * Captured by every callback built in invoke; a different instance makes composer.changed
     * report true, and the callbacks that depend on it are rebuilt.
     */
    public final AppNavigator navController;
    /**
     * Passed straight through to the screen composable, without being remembered or checked for
     * changes.
     */
    public final Function0 content;

    /**
     * Lets the caller pick any branch: 0 and 1 select their own cases, and every other value falls
     * to the default ChatSendBar branch.
     */
    public ActionScreens(AppNavigator navController, Function0 content, int classId) {
        this.classId = classId;
        this.navController = navController;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    ComposableScope composable = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    LazyContentHolder.checkComposableArgs((Number) changedArg, composable, "$this$composable", entry, "it");
                    composer.startGroup(-2023582621);
                    AppNavigator appNavigator = this.navController;
                    boolean navChanged = composer.changed(appNavigator);
                    Object actionSlot = composer.rememberedValue();
                    // On the first composition the slot holds EMPTY, so a ProfileClickAction is
                    // created and stored; later compositions reuse that object until
                    // composer.changed sees a different navigator.
                    if (navChanged || actionSlot == ComposeLocals.EMPTY) {
                        actionSlot = new ProfileClickAction(appNavigator, 9);
                        composer.updateRememberedValue(actionSlot);
                    }
                    Function0 function0 = (Function0) actionSlot;
                    composer.endGroup(false);
                    CommonUiKt.BackCancelDialog(function0, content, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope composable = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    composer.startGroup(-2023856957);
                    AppNavigator appNavigator = this.navController;
                    boolean navChanged = composer.changed(appNavigator);
                    Object firstSlot = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    if (navChanged || firstSlot == empty) {
                        firstSlot = new ProfileClickAction(appNavigator, 10);
                        composer.updateRememberedValue(firstSlot);
                    }
                    Function0 function0 = (Function0) firstSlot;
                    composer.endGroup(false);
                    // The second group holds three callbacks, each checked against navController
                    // on its own, so every slot keeps its own stored comparison.
                    composer.startGroup(-2023852966);
                    boolean navChanged2 = composer.changed(appNavigator);
                    Object callbackSlot = composer.rememberedValue();
                    if (navChanged2 || callbackSlot == empty) {
                        callbackSlot = new ProfileRouteBuilder(appNavigator, 6);
                        composer.updateRememberedValue(callbackSlot);
                    }
                    Function1 function1 = (Function1) callbackSlot;
                    // rememberChanged takes the place of composer.changed for this slot, and its
                    // result decides whether a new ProfileClickAction replaces the stored one.
                    boolean secondChanged = LazyContentHolder.rememberChanged(composer, false, -2023847914, appNavigator);
                    Object secondSlot = composer.rememberedValue();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new ProfileClickAction(appNavigator, 11);
                        composer.updateRememberedValue(secondSlot);
                    }
                    Function0 function02 = (Function0) secondSlot;
                    boolean thirdChanged = LazyContentHolder.rememberChanged(composer, false, -2023844999, appNavigator);
                    Object thirdSlot = composer.rememberedValue();
                    if (thirdChanged || thirdSlot == empty) {
                        thirdSlot = new ProfileClickAction(appNavigator, 12);
                        composer.updateRememberedValue(thirdSlot);
                    }
                    Function0 function03 = (Function0) thirdSlot;
                    composer.endGroup(false);
                    // Casts the remembered callbacks and content to the t8 function types that
                    // ProfileScreen takes; an object not of that type would fail here with
                    // ClassCastException.
                    ProfileComposablesKt.ProfileScreen((t8.a_2) function0, (t8.a_2) content, (t8.k_2) function1, (t8.a_2) function02, (t8.a_2) function03, composer, 0);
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
                    composer.startGroup(1093525431);
                    AppNavigator appNavigator = this.navController;
                    boolean navChanged = composer.changed(appNavigator);
                    Object callbackSlot = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    if (navChanged || callbackSlot == empty) {
                        // The default branch mixes one ProfileRouteBuilder with two
                        // NavigationTarget callbacks. All three are keyed only on navController,
                        // so they survive recompositions while the navigator stays the same.
                        callbackSlot = new ProfileRouteBuilder(appNavigator, 26);
                        composer.updateRememberedValue(callbackSlot);
                    }
                    Function1 function1 = (Function1) callbackSlot;
                    boolean firstChanged = LazyContentHolder.rememberChanged(composer, false, 1093528145, appNavigator);
                    Object firstSlot = composer.rememberedValue();
                    if (firstChanged || firstSlot == empty) {
                        firstSlot = new NavigationTarget(appNavigator, 5);
                        composer.updateRememberedValue(firstSlot);
                    }
                    Function0 function0 = (Function0) firstSlot;
                    boolean secondChanged = LazyContentHolder.rememberChanged(composer, false, 1093530771, appNavigator);
                    Object secondSlot = composer.rememberedValue();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new NavigationTarget(appNavigator, 6);
                        composer.updateRememberedValue(secondSlot);
                    }
                    Function0 function02 = (Function0) secondSlot;
                    composer.endGroup(false);
                    MediaTypes.ChatSendBar(content, function1, function0, function02, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes classId to 2, which no case matches, so instances made here always take the default
     * ChatSendBar branch. Its parameter order differs from the other constructor's.
     */
    public ActionScreens(Function0 content, AppNavigator navController) {
        classId = 2;
        this.content = content;
        this.navController = navController;
    }
}
