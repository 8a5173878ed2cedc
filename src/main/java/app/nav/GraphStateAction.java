/*
 * Performs one router operation chosen by kind. Most kinds call router.c(), several hand a fixed
 * buy route to y_2.b, kind 9 recomputes whether the router's back callback is enabled, and kind 10
 * builds a new z_2. Every branch except kind 10 returns r_2.a.
 */
package app.nav;

import android.content.Context;

import androidx.activity.w_2;

import f8.r_2;

import g4.l0_2;
import g4.v_2;
import g4.y_2;
import g4.z_2;

import g8.m_2;
import g8.s_2;

import java.util.Iterator;

import t8.a_2;

import u8.k_2;

/**
 * Implements functions.Function0 through a(), which takes no argument, so kind is the only input
 * that varies the behaviour.
 */
public final class GraphStateAction implements functions.Function0 {
    /**
     * Kinds 0 to 28 are matched explicitly; any other value, negative ones included, takes the
     * default branch.
     */
    public final int kind;
    public final y_2 router;

    public GraphStateAction(y_2 router, int kind) {
        this.kind = kind;
        this.router = router;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0–8, 16–20, 22 and 25–28 all run the same router.c() call, so which of them a
            // caller passes changes nothing.
            case 0:
                this.router.c();
                return r_2.a;
            case 1:
                this.router.c();
                return r_2.a;
            case 2:
                this.router.c();
                return r_2.a;
            case 3:
                this.router.c();
                return r_2.a;
            case 4:
                this.router.c();
                return r_2.a;
            case 5:
                this.router.c();
                return r_2.a;
            case 6:
                this.router.c();
                return r_2.a;
            case 7:
                this.router.c();
                return r_2.a;
            case 8:
                this.router.c();
                return r_2.a;
            case 9: {
                // The back callback is enabled only when more than one non-graph entry is on the back stack.
                y_2 router = this.router;
                w_2 backCallback = router.f;
                // When router.g is false the count is skipped and the callback ends up disabled.
                boolean hasBackStack = router.g;
                boolean enabled = false;
                if (hasBackStack) {
                    m_2 backStack = router.b.f;
                    int size;
                    // A non-null but empty back stack counts as zero without iterating.
                    if (backStack != null && backStack.isEmpty()) {
                        size = 0;
                    } else {
                        Iterator iterator = backStack.iterator();
                        size = 0;
                        while (iterator.hasNext()) {
                            // Entries whose b is a v_2 are not counted; the size < 0 test is
                            // reached only if the count overflows int.
                            if (!(((g4.j_2) iterator.next()).b instanceof v_2) && ++size < 0) {
                                s_2.N();
                                throw null;
                            }
                        }
                    }
                    // Example: entries [v_2 graph, home, detail] count 2, so enabled is true; [v_2
                    // graph, home] counts 1, so it stays false.
                    if (size > 1) {
                        enabled = true;
                    }
                }
                // The flag is written before c is invoked, so the callback in c reads the new
                // value; when c is null the flag is still set.
                backCallback.a = enabled;
                u8.i_2 onEnabledChanged = backCallback.c;
                if (onEnabledChanged != null) {
                    ((a_2) onEnabledChanged).a();
                }
                return r_2.a;
            }
            case 10: {
                y_2 router = this.router;
                // Kind 10 is the only branch that returns something other than r_2.a; the context
                // and navigator provider go to k_2.f by name but are not passed to z_2.
                Context context = router.a;
                l0_2 navigatorProvider = router.b.s;
                k_2.f(context, "context");
                k_2.f(navigatorProvider, "navigatorProvider");
                return new z_2();
            }
            case 11:
                // Each of these kinds hands one fixed route string to y_2.b with no login check,
                // unlike NavActionHandler.
                y_2.b(this.router, "buy_cart");
                return r_2.a;
            case 12:
                y_2.b(this.router, "buy_favorite");
                return r_2.a;
            case 13:
                y_2.b(this.router, "buy_demand_market");
                return r_2.a;
            case 14:
                y_2.b(this.router, "buy_demand_publish");
                return r_2.a;
            case 15:
                y_2.b(this.router, "buy_chat_list");
                return r_2.a;
            case 16:
                this.router.c();
                return r_2.a;
            case 17:
                this.router.c();
                return r_2.a;
            case 18:
                this.router.c();
                return r_2.a;
            case 19:
                this.router.c();
                return r_2.a;
            case 20:
                this.router.c();
                return r_2.a;
            case 21:
                y_2.b(this.router, "buy_compare");
                return r_2.a;
            case 22:
                this.router.c();
                return r_2.a;
            case 23:
                y_2.b(this.router, "buy_demand_mine");
                return r_2.a;
            case 24:
                y_2.b(this.router, "buy_demand_favorite");
                return r_2.a;
            case 25:
                this.router.c();
                return r_2.a;
            case 26:
                this.router.c();
                return r_2.a;
            case 27:
                this.router.c();
                return r_2.a;
            case 28:
                this.router.c();
                return r_2.a;
            default:
                // Same route as kind 14.
                y_2.b(this.router, "buy_demand_publish");
                return r_2.a;
        }
    }
}
