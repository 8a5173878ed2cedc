/*
 * Chooses and draws the screen for a ProfileTab destination from the twelve values captured at
 * construction. u casts its four arguments and switches on the destination's ordinal: 0 shows
 * MainScreens.AppNavHost, 1 SalesScreensKt.SellHomeRoute, 2 WidgetsKt.DeliverHomeScreen and 3
 * SalesScreensKt.ProfileRoute, and any higher ordinal throws. Branches 0 to 2 wrap onSubmit in a
 * ProfileNavClick that is stored through the composer and reused until onSubmit changes. Branch 3
 * instead reads the chat view model's foreground flow and stores a LambdaDispatcher keyed on that
 * view model.
 */
package app.di;

import app.chat.ChatViewModel;
import app.chat.TabUnreadCounts;
import app.dispatch.LambdaDispatcher;
import app.sales.SalesScreensKt;
import main.MainScreens;
import app.session.SessionViewModel;
import app.ui.common.WidgetsKt;

import java.util.Map;

import n0.p2_2;
import n0.v0_2;

public final class DestinationTransitionContent implements t8.p_2 {
    public final z0.p_2 modifier;
    public final boolean isVisible;
    /**
     * Passed on directly in branches 0, 1 and 3, and wrapped in a ProfileNavClick in branches 0 to
     * 2, where it is also the value composer.g checks for a change.
     */
    public final t8.n_2 onSubmit;
    public final int alignment;
    /**
     * Read only in branch 0, where goodsUnreadMap is dereferenced, so it must be non-null whenever
     * destination ordinal 0 is shown.
     */
    public final TabUnreadCounts unreadCounts;
    public final t8.n_2 onSelect;
    public final t8.a_2 onAction;
    public final String hint;
    public final t8.a_2 onDismiss;
    /**
     * Passed on only by branch 3, to ProfileRoute.
     */
    public final SessionViewModel sessionViewModel;
    /**
     * May be null; branch 3 checks it before reading isForegroundFlow and uses it as the change
     * key for the stored LambdaDispatcher.
     */
    public final ChatViewModel chatViewModel;
    public final t8.a_2 onProfileAction;

    public DestinationTransitionContent(
            z0.p_2 modifier,
            boolean isVisible,
            t8.n_2 onSubmit,
            int alignment,
            TabUnreadCounts unreadCounts,
            t8.n_2 onSelect,
            t8.a_2 onAction,
            String hint,
            t8.a_2 onDismiss,
            SessionViewModel sessionViewModel,
            ChatViewModel chatViewModel,
            t8.a_2 onProfileAction
    ) {
        this.modifier = modifier; this.isVisible = isVisible; this.onSubmit = onSubmit; this.alignment = alignment; this.unreadCounts = unreadCounts; this.onSelect = onSelect; this.onAction = onAction; this.hint = hint; this.onDismiss = onDismiss; this.sessionViewModel = sessionViewModel; this.chatViewModel = chatViewModel; this.onProfileAction = onProfileAction;
    }

    /**
     * Casts its Object arguments to the scope, ProfileTab and composer types, so a caller passing
     * other types gets ClassCastException before any screen is called; the scope and destination
     * are then handed to u8.k_2.f with their parameter names. Returns f8.r_2.a from every branch
     * that does not throw.
     */
    @Override
    public final Object u(Object scopeArg, Object destinationArg, Object composerArg, Object changedArg) {
        l.j_2 scope = (l.j_2) scopeArg;
        ProfileTab destination = (ProfileTab) destinationArg;
        n0.q_2 composer = (n0.q_2) composerArg;
        ((Number) changedArg).intValue();

        u8.k_2.f(scope, "$this$AnimatedContent");
        u8.k_2.f(destination, "dest");

        // The ordinal, not the constant's name, picks the branch, so reordering the ProfileTab
        // constants changes which screen each destination shows.
        int ordinal = destination.ordinal();
        // Compared by identity with what composer.S returns; a match, like a change reported by
        // composer.g or composer.i, makes the branch build and store a new callback with
        // composer.p0.
        v0_2 emptySlot = n0.l_2.a;
        t8.n_2 navigate = this.onSubmit;
        if (ordinal == 0) {
            // Each e0 call in a branch is closed by one r(false) before the branch ends: two and
            // two here and in branches 1 and 2, three and three in branch 3; keep the pairs
            // balanced when editing.
            composer.e0(-1288437361);
            composer.e0(-1288434499);
            // The remembered callback is rebuilt only when the navigation callback changes.
            boolean changed = composer.g(navigate);
            Object remembered = composer.S();
            if (changed || remembered == emptySlot) {
                // The first argument 0 matches this branch's ordinal, as 1 and 2 do in the next
                // two branches.
                remembered = new ProfileNavClick(0, navigate);
                composer.p0(remembered);
            }
            t8.a_2 onOpen = (t8.a_2) remembered;
            composer.r(false);
            // goodsUnreadMap is the only part of unreadCounts read anywhere in this method.
            Map unreadMap = this.unreadCounts.goodsUnreadMap;
            MainScreens.AppNavHost(
                    this.modifier, this.isVisible, onOpen, this.alignment, unreadMap, this.onSelect, this.onAction, this.onSubmit, this.hint, this.onDismiss, composer, 0
            );
            composer.r(false);
        } else if (ordinal == 1) {
            composer.e0(-1288415111);
            composer.e0(-1288412003);
            boolean changed = composer.g(navigate);
            Object remembered = composer.S();
            if (changed || remembered == emptySlot) {
                remembered = new ProfileNavClick(1, navigate);
                composer.p0(remembered);
            }
            t8.a_2 onOpen = (t8.a_2) remembered;
            composer.r(false);
            // Unlike AppNavHost, this screen gets neither the unread map, onSelect, hint nor
            // onDismiss.
            SalesScreensKt.SellHomeRoute(
                    this.modifier, this.isVisible, onOpen, this.alignment, this.onAction, this.onSubmit, composer, 0
            );
            composer.r(false);
        } else if (ordinal == 2) {
            composer.e0(-1288399420);
            composer.e0(-1288396195);
            boolean changed = composer.g(navigate);
            Object remembered = composer.S();
            if (changed || remembered == emptySlot) {
                remembered = new ProfileNavClick(2, navigate);
                composer.p0(remembered);
            }
            t8.a_2 onOpen = (t8.a_2) remembered;
            composer.r(false);
            // Only this branch passes null in the fourth position and leaves out alignment,
            // onSelect, onAction and the raw onSubmit.
            WidgetsKt.DeliverHomeScreen(
                    this.modifier, this.isVisible, onOpen, null, this.hint, this.onDismiss, composer, 0
            );
            composer.r(false);
        } else if (ordinal == 3) {
            composer.e0(-1288384212);
            // Stays null unless chat is non-null and its isForegroundFlow is non-null too.
            p2_2 foregroundState = null;
            ChatViewModel chat = this.chatViewModel;
            pb.i0_2 foregroundFlow;
            if (chat != null) {
                foregroundFlow = chat.isForegroundFlow;
            } else {
                foregroundFlow = null;
            }
            // This group is opened even when foregroundFlow is null, so its e0 and r pair runs on
            // every pass through branch 3 and only the n0.x_2.m call is conditional.
            composer.e0(-1288379358);
            if (foregroundFlow != null) {
                foregroundState = n0.x_2.m(foregroundFlow, composer);
            }
            composer.r(false);
            // Without a chat state the screen is treated as being in the foreground.
            boolean isForeground = foregroundState != null ? ((Boolean) foregroundState.getValue()).booleanValue() : true;
            composer.e0(-1288377422);
            // Keyed on chat through composer.i, where the other branches key on onSubmit through
            // composer.g; LambdaDispatcher receives 8 and the possibly null chat.
            boolean changed = composer.i(chat);
            Object remembered = composer.S();
            if (changed || remembered == emptySlot) {
                remembered = new LambdaDispatcher(8, chat);
                composer.p0(remembered);
            }
            t8.k_2 onForegroundChange = (t8.k_2) remembered;
            composer.r(false);
            // isForeground and onForegroundChange are the two values this branch derives; every
            // other argument is a field passed through unchanged, and all fields except
            // unreadCounts and chatViewModel appear here.
            SalesScreensKt.ProfileRoute(
                    this.modifier, this.sessionViewModel, this.isVisible, isForeground, onForegroundChange, this.onProfileAction,
                    this.onSubmit, this.alignment, this.onSelect, this.onAction, this.hint, this.onDismiss, composer, 0
            );
            composer.r(false);
        } else {
            // Any ordinal above 3 reaches this point and throws what a0.i1_2.d returns; no group
            // is opened on this path.
            throw a0.i1_2.d(-1288437154, composer, false);
        }

        return f8.r_2.a;
    }
}
