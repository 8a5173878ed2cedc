/*
 * Holds login, user-info and saving state, each in a holder paired with a pb.i0_2 built over it;
 * they start as FALSE, null and FALSE. The constructor only null-checks and stores the injected
 * AuthSource.
 */
package app.delivery;

import androidx.lifecycle.ViewModel;

import app.api.AuthSource;

import dagger.hilt.android.lifecycle.HiltViewModel;

import kotlin.jvm.internal.Intrinsics;

import javax.inject.Inject;

@HiltViewModel
public final class UserProfileViewModel extends androidx.lifecycle.n0_2 {
    public final AuthSource userRepository;
    public final pb.y0_2 loginState = pb.n0_2.c(Boolean.FALSE);
    public final pb.i0_2 loginStateFlow = new pb.i0_2(loginState);
    public final pb.y0_2 userInfo = pb.n0_2.c(null);
    public final pb.i0_2 userInfoFlow = new pb.i0_2(userInfo);
    public final pb.y0_2 saving = pb.n0_2.c(Boolean.FALSE);
    public final pb.i0_2 savingFlow = new pb.i0_2(saving);

    @Inject
    public UserProfileViewModel(AuthSource userRepository) {
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        this.userRepository = userRepository;
    }
}
