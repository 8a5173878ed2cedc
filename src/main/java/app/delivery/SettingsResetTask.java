package app.delivery;

/**
 * The load SettingsViewModel starts at construction (the trip settings' kind of the merged
 * app.account.CoroutineTask, whose other kinds name packages that do not exist): it sets the trip
 * count and the trip limit back to 0.
 */
public final class SettingsResetTask extends l8.i_2 implements t8.n_2 {
    public final SettingsViewModel viewModel;

    public SettingsResetTask(SettingsViewModel viewModel, j8.c_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final j8.c_2 create(Object receiver, j8.c_2 continuation) {
        return new SettingsResetTask(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object receiver, Object completion) {
        SettingsResetTask task = (SettingsResetTask) create(receiver, (j8.c_2) completion);
        f8.r_2 unit = f8.r_2.a;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ec.d_2.k0(result);
        Integer zero = 0;
        viewModel.mutableTripCount.m(zero);
        viewModel.mutableTripLimit.m(zero);
        return f8.r_2.a;
    }
}
