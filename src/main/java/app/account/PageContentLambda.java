package app.account;

import app.delivery.IntValueUpdater;
import app.delivery.RoleScreens;
import app.delivery.SettingsViewModel;
import app.delivery.TabOption;
import app.render.d8_2;

import java.util.List;

/**
 * Page contents picked by kind. The 2-argument form: the login screen's animated message banner
 * (shows the message while it is set). Kind 25 (app/delivery/RoleScreens, the deliverer's role
 * picker page): one RoleScreens.RoleCard per RoleScreens.roleCards entry, selected when its tab is
 * the selected role; a click sets the role through the view model's own setter lambda
 * (IntValueUpdater kind 0, which writes mutableTripCount when the value changes).
 */
public final class PageContentLambda implements t8.o_2 {
    public final n0.z0_2 message;
    public final n0.z0_2 code;
    public final int kind;
    public final SettingsViewModel viewModel;
    public final n0.z0_2 selectedRole;

    public PageContentLambda(n0.z0_2 message, n0.z0_2 code) {
        this.message = message;
        this.code = code;
        this.kind = 0;
        this.viewModel = null;
        this.selectedRole = null;
    }

    public PageContentLambda(SettingsViewModel viewModel, int kind, n0.z0_2 selectedRole) {
        this.message = null;
        this.code = null;
        this.kind = kind;
        this.viewModel = viewModel;
        this.selectedRole = selectedRole;
    }

    @Override
    public final Object p(Object scope, Object composerArg, Object changedArg) {
        n0.q_2 composer = (n0.q_2) composerArg;
        if (this.kind == 25) {
            Object selected = this.selectedRole.getValue();
            IntValueUpdater setRole = new IntValueUpdater(this.viewModel, 0);
            List options = RoleScreens.roleCards;
            for (Object item : options) {
                TabOption option = (TabOption) item;
                Integer tab = Integer.valueOf(option.tab);
                t8.a_2 onClick = () -> setRole.invoke(tab);
                RoleScreens.RoleCard(option.title, option.desc, selected instanceof Number && ((Number) selected).intValue() == option.tab, onClick, null, composer, 0);
            }
            return f8.r_2.a;
        }
        String text = (String) this.message.getValue();
        if (text != null) {
            d8_2.b(text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return f8.r_2.a;
    }
}
