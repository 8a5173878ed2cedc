package app.account;

import app.api.AuthSource;
import app.api.PendingInviteBinder;
import cn.valviren.ganyunji.core.network.AuthInterceptor;

import javax.inject.Inject;

/**
 * The login view model under the name the DI and the screens give it.
 */
public final class AccountViewModel extends LoginViewModel {
    @Inject
    public AccountViewModel(AuthSource authSource, AuthInterceptor authInterceptor, PendingInviteBinder pendingInviteBinder) {
        super(authSource, authInterceptor, pendingInviteBinder);
    }
}
