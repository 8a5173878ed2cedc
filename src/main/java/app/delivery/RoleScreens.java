/*
 * Compose UI for choosing a role. roleCards lists the two options, RoleCard draws one full-width
 * selectable card, and RoleScreen resolves a SettingsViewModel and lays out a page with a back
 * action. Each function opens a group with a fixed key and uses its changed flags to decide
 * whether to take the Y() path. On exit, if w() returns a scope, it stores in that scope an object
 * built from the same arguments.
 */
package app.delivery;

import app.account.BuyDemandCardContent;
import app.account.PageContentLambda;
import app.cluster.OrderContentLambda;
import app.goods.ActionContent;
import app.goods.ActionLambda;
import app.ui.components.SpacingTokens;

import app.render.p4_2;
import app.render.w4_2;

import java.util.List;

public abstract class RoleScreens {
    /**
     * Options 0 and 1: offering a ride (browse trips posted by people going the same way, for
     * those who need a ride or want goods carried) and carry requests (browse requests posted by
     * shippers, for carriers looking for orders).
     */
    public static final List roleCards = g8.s_2.H(new TabOption[]{new TabOption(0, "提供捎带",
            "浏览顺路人发布的行程，适合需要搭车/捎货的人"),
            new TabOption(1, "捎带需求",
            "浏览货主发布的捎带需求，适合承运人找单")});

    public static final void RoleCard(String title, String desc, boolean selected, t8.a_2 onClick, z0.p_2 modifier, n0.q_2 composer, int changed) {
        composer.g0(1011347152);
        // Each argument check adds one of two bits. Example: with changed 0 and every check false,
        // dirty is 2|16|128|1024|0x6000 = 0x6492.
        int dirty = changed | (composer.g(title) ? 4 : 2) | (composer.g(desc) ? 32 : 16) | (composer.h(selected) ? 256 : 128) | (composer.i(onClick) ? 2048 : 1024)
                | 0x6000;
        z0.p_2 usedModifier;
        // Example: 0x6492 & 0x2493 = 0x2492 = 9362, so when all four checks are false and H() is
        // true, nothing is drawn; any true check clears one of the masked bits.
        if ((dirty & 0x2493) == 9362 && composer.H()) {
            composer.Y();
            usedModifier = modifier;
        } else {
            z0.m_2 companion = z0.m_2.a;
            // The card always fills the width. The incoming modifier is used only as the value
            // passed to the restart object on the Y() branch.
            z0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            z.d_2 shape = SpacingTokens.largeSpacing;
            composer.e0(673431682);
            // A selected card has no border; an unselected one gets a 1-unit border in the
            // scheme's A color.
            n.m_2 border = selected ? null : g0.b_2.a(1, ((j0.h1_2) composer.k(j0.j1_2.a)).A);
            composer.r(false);
            j0.g0_2 colors;
            // Each color branch sits in its own e0 group closed by r(false), so the selected and
            // unselected paths stay separate.
            if (selected) {
                composer.e0(673436006);
                colors = p4_2.p(((j0.h1_2) composer.k(j0.j1_2.a)).c, 0L, composer, 0, 14);
                composer.r(false);
            } else {
                composer.e0(673439509);
                colors = p4_2.s((j0.h1_2) composer.k(j0.j1_2.a));
                composer.r(false);
            }
            // The card body is BuyDemandCardContent with the same title, desc and selected values;
            // onClick comes from the dirty value shifted right by 9.
            p4_2.c(onClick, fillWidth, false, shape, colors, null, border, v0.d_2.d(1268214075, new BuyDemandCardContent(title, desc, selected), composer), composer,
                    dirty >> 9 & 0xe | 0x6000c00, 164);
            usedModifier = companion;
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            // The stored ActionLambda holds the card's arguments, with the modifier as
            // usedModifier.
            scope.d = new ActionLambda(title, desc, selected, onClick, usedModifier, changed);
        }
    }

    public static final void RoleScreen(t8.a_2 onBack, t8.a_2 onAction, boolean enabled, SettingsViewModel viewModel, n0.q_2 composer, int changed) {
        u8.k_2.f(onBack, "onBack");
        composer.g0(2071272187);
        // Example: with changed 0 and i(onBack) false, (2 | 0x400) & 0x403 = 0x402 = 1026, so if
        // H() is true the screen is not laid out.
        if (((changed | (composer.i(onBack) ? 4 : 2) | 0x400) & 0x403) == 1026 && composer.H()) {
            composer.Y();
        } else {
            composer.a0();
            // The incoming viewModel is kept only when bit 0 of changed is set and E() is false;
            // otherwise it is replaced by one resolved from the owner.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.Y();
            } else {
                composer.f0(1890788296);
                androidx.lifecycle.t0_2 owner = e4.a_2.a(composer);
                // With no owner the call throws an IllegalStateException, so callers must provide
                // a ViewModelStoreOwner.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                androidx.lifecycle.p0_2 factory = q5.g_2.C(owner, composer);
                composer.f0(1729797275);
                // If the owner is an androidx.lifecycle.j_2, its default creation extras are used;
                // otherwise d4.a_2.b is used.
                d4.c_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).getDefaultViewModelCreationExtras() : d4.a_2.b;
                androidx.lifecycle.n0_2 created = a.a_2.T(SettingsViewModel.class, owner, factory, extras, composer);
                composer.r(false);
                composer.r(false);
                viewModel = (SettingsViewModel) created;
            }
            composer.s();
            // The tripCount state is read through n0.x_2.m and passed, with the view model, to the
            // page content.
            n0.z0_2 selectedRole = n0.x_2.m(viewModel.tripCount, composer);
            w4_2.a(null, v0.d_2.d(1216342967, new OrderContentLambda(10, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    v0.d_2.d(-136632820, new PageContentLambda(viewModel, 25, selectedRole), composer), composer, 805306416, 509);
        }
        n0.r1_2 scope = composer.w();
        if (scope != null) {
            // The restart object keeps onAction and enabled, even though the body shown here does
            // not use them.
            scope.d = new ActionContent(onBack, onAction, enabled, viewModel, changed, 4);
        }
    }
}
