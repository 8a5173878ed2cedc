/*
 * Click action that builds an IdentityToggleCoroutine from the view model, page index and page
 * size and hands it to mb.y_2.t. Once that call returns, it sets the captured state to null.
 */
package app.account;

import f8.Unit;

import androidx.compose.runtime.MutableState;

import t8.Function0;

public final class SearchResetAction implements Function0 {
    public final ProfileViewModel $viewModel;
    public final int $pageIndex;
    public final int $pageSize;
    public final MutableState $queryState;

    public SearchResetAction(ProfileViewModel userViewModel, int i, int i2, MutableState mutableState) {
        this.$viewModel = userViewModel;
        this.$pageIndex = i;
        this.$pageSize = i2;
        this.$queryState = mutableState;
    }

    @Override
    public final Object a() {
        ProfileViewModel userViewModel = this.$viewModel;
        // Each invocation builds its own coroutine object from the same captured page index and
        // size.
        mb.y_2.t(androidx.lifecycle.i0_2.g(userViewModel), null, null, new IdentityToggleCoroutine(userViewModel, this.$pageIndex, this.$pageSize, null), 3);
        // reads the static field; the value is unused
        int flag = UiDefaults.initKey;
        // The state is cleared on every invocation, whatever the coroutine later does.
        this.$queryState.setValue(null);
        return Unit.a;
    }
}
