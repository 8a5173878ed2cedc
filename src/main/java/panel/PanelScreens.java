package panel;

import app.session.Handler2;
import app.ui.components.ComponentsKt;

/**
 * Holder of the system settings page (profile_system_settings, NavScreenBuilder kind 0; its body
 * exists nowhere in the tree): the page with its back action and the entries to the about page and
 * the permission settings, under the titles those pages give themselves.
 */
public final class PanelScreens {

    private PanelScreens() {
    }

    public static void Panel(Handler2 session, boolean isGuest, t8.k_2 onLogin, t8.a_2 onAbout, t8.a_2 onPermissionSettings, t8.a_2 onBack,
            n0.q_2 composer, int changed) {
        composer.g0(-1902287316);
        ComponentsKt.showTopBar("\u901a\u7528\u8bbe\u7f6e", onBack, null, false, null, composer, 0, 28);
        ComponentsKt.showTextActionButton("\u5173\u4e8e\u793a\u4f8b\u5546\u57ce", onAbout, null, true, false, composer, 0, 28);
        ComponentsKt.showTextActionButton("\u6743\u9650\u7ba1\u7406", onPermissionSettings, null, true, false, composer, 0, 28);
        composer.w();
    }
}
