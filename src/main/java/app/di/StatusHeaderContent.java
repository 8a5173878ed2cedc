/*
 * Header content that draws the profile tab row. It reads the selected tab from state and the buy,
 * sell and deliver unread counts from metrics. It then calls InsightsIcons.tabRow with
 * ProfileTab.Palette, flags and a change handler.
 */
package app.di;

import app.chat.TabUnreadCounts;

import app.goods.ShareInputHandler2;

import app.profile.InsightsIcons;

public final class StatusHeaderContent implements t8.n_2 {
    public final TabUnreadCounts metrics;
    public final int flags;
    public final n0.z0_2 state;

    public StatusHeaderContent(TabUnreadCounts tabUnreadCounts, int flags, n0.z0_2 mutableState) {
        this.metrics = tabUnreadCounts;
        this.flags = flags;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        // Skips only when the low two bits of changedArg equal 2 and composer.H is true. For
        // example, changedArg 3 or 0 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            m8.b_2 tabEntries = ProfileTab.Palette;
            n0.z0_2 mutableState = this.state;
            ProfileTab selectedTab = (ProfileTab) mutableState.getValue();
            TabUnreadCounts tabUnreadCounts = this.metrics;
            int buyUnread = tabUnreadCounts.buyUnread;
            int sellUnread = tabUnreadCounts.sellUnread;
            int deliverUnread = tabUnreadCounts.deliverUnread;
            composer.e0(-602896114);
            boolean changed = composer.g(mutableState);
            Object rememberedValue = composer.S();
            // The change handler is rebuilt whenever composer.g reports mutableState as changed or
            // no value is stored, so a different state object never keeps a handler built on the
            // old one.
            if (changed || rememberedValue == n0.l_2.a) {
                rememberedValue = new ShareInputHandler2(mutableState, 11);
                composer.p0(rememberedValue);
            }
            t8.k_2 onTabChange = (t8.k_2) rememberedValue;
            composer.r(false);
            InsightsIcons.tabRow(tabEntries, selectedTab, buyUnread, sellUnread, deliverUnread, this.flags, onTabChange, composer, 0);
        }
        return f8.r_2.a;
    }
}
