package app.account;

import app.ui.screens.CommonUiKt;

/**
 * This is a coroutine body. The mode is kept in the context field and copied by create, so every
 * run of an instance takes the same branch.
 */
public final class ShareCodeCollector extends l8.i_2 implements t8.n_2 {
    public final int context;
    public final ProfileViewModel event;
    public final n0.z0_2 result;
    public final n0.z0_2 composer;

    public ShareCodeCollector(ProfileViewModel userViewModel, n0.z0_2 mutableState, n0.z0_2 mutableState2, j8.c_2 continuation, int mode) {
        super(2, continuation);
        this.context = mode;
        this.result = mutableState;
        this.composer = mutableState2;
        this.event = userViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShareCodeCollector) create((mb.w_2) scope, (j8.c_2) completion))
                .invokeSuspend(f8.r_2.a);
    }

    @Override
    public final j8.c_2 create(Object value, j8.c_2 continuation) {
        switch (context) {
            case 0:
                return new ShareCodeCollector(event, result, composer, continuation, 0);
            default:
                return new ShareCodeCollector(event, result, composer, continuation, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (context) {
            case 0: {
                CommonUiKt.throwOnFailure(obj);
                // A dead read (the value is unused); ProfileComposablesKt has no 'version', ZERO is
                // its constant for such reads (as StateResetAction reads it).
                int version = ProfileComposablesKt.ZERO;
                // When the state holds a string, it is copied into composer before null is passed
                // to event.messageState.m (the profile view model's message). A null value leaves both untouched. Both modes do
                // the same here.
                if ((String) result.getValue() != null) {
                    String value = (String) result.getValue();
                    u8.k_2.c(value);
                    composer.setValue(value);
                    event.messageState.m(null);
                }
                return f8.r_2.a;
            }
            default: {
                CommonUiKt.throwOnFailure(obj);
                if ((String) result.getValue() != null) {
                    String value = (String) result.getValue();
                    u8.k_2.c(value);
                    composer.setValue(value);
                    event.messageState.m(null);
                }
                return f8.r_2.a;
            }
        }
    }
}
