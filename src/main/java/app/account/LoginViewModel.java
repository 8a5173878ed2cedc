package app.account;

import app.api.AuthSource;
import app.api.PendingInviteBinder;
import cn.valviren.ganyunji.core.network.AuthInterceptor;

/**
 * View model of the login screen (SMS code, one-tap third-party login). uiState holds a BaseValue
 * (idle, loading, code sent, success, error); userFlow is the same state read-only. events carries
 * the last ShowToast. The DI creates it as AccountViewModel.
 */
public class LoginViewModel extends androidx.lifecycle.n0_2 {
    public final AuthSource userRepository;
    public final AuthInterceptor authInterceptor;
    public final PendingInviteBinder inviteBinder;
    public final pb.y0_2 uiState;
    public final pb.i0_2 userFlow;
    public final pb.y0_2 loggedIn;
    public final pb.y0_2 events;

    public LoginViewModel(AuthSource userRepository, AuthInterceptor authInterceptor, PendingInviteBinder inviteBinder) {
        u8.k_2.f(userRepository, "userRepository");
        u8.k_2.f(authInterceptor, "authInterceptor");
        u8.k_2.f(inviteBinder, "inviteBinder");
        this.userRepository = userRepository;
        this.authInterceptor = authInterceptor;
        this.inviteBinder = inviteBinder;
        this.uiState = pb.n0_2.c(EmptyLocalHolder.INSTANCE);
        this.userFlow = new pb.i0_2(this.uiState);
        this.loggedIn = pb.n0_2.c(Boolean.FALSE);
        this.events = pb.n0_2.c(null);
    }

    /**
     * Leaves an error state for idle, so the message is not shown again.
     */
    public final void clearError() {
        if (((BaseValue) this.uiState.getValue()) instanceof ErrorState4) {
            this.uiState.n(null, EmptyLocalHolder.INSTANCE);
        }
    }

    public final void resetState() {
        this.uiState.n(null, EmptyLocalHolder.INSTANCE);
    }

    /**
     * 退出登录 (the profile page's logout dialog): AuthRepository.logout clears the token in use and
     * the stored session, so the session's login state turns false. The login page's state goes
     * back to idle: its success would send the next login page straight back. The logout is done before this returns:
     * the profile home, back on top, reloads the user next, and its 401 would find the refresh token still stored and
     * sign the user in again.
     */
    public final void logout() {
        resetState();
        mb.y_2.g((kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, completion) ->
                        ((app.api.AuthRepository) this.userRepository).logout((kotlin.coroutines.Continuation) completion));
    }
}
