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
        this.sessionSync = new SessionSync(authSource, this.userState);
    }

    // read by app/account/TokenExpiryWatcher.kt and TokenRefreshRunner.kt: agreement accepted, the signed-in user
    // (SignedOut after a sign-out), logged in after the stored session's restore, true until that restore has run,
    // and the sync run once a session is restored.
    public final pb.y0_2 successState = pb.n0_2.c(Boolean.FALSE);
    public final pb.y0_2 userState = pb.n0_2.c(null);
    public final pb.y0_2 loadingState = pb.n0_2.c(Boolean.FALSE);
    public final pb.y0_2 refreshingState = pb.n0_2.c(Boolean.TRUE);
    public final SessionSync sessionSync;
}
