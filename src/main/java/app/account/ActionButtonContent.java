/*
 * Composable body for an action button: it keeps one SearchResetAction built from the view model,
 * page index and page size, and rebuilds it only when one of those three changes. It then passes
 * that action, an enabled flag and AccountLambdas.confirmTextButton to j0.p4_2.o.
 */
package app.account;

import f8.Unit;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionButtonContent implements t8.Function2 {
    public final ProfileViewModel $viewModel;
    public final int $pageIndex;
    public final int $pageSize;
    public final f8.j_2 $selectable;
    public final MutableState $isEditing;
    public final MutableState $grouped;

    public ActionButtonContent(ProfileViewModel userViewModel, int i, int i2, f8.j_2 selectable, MutableState mutableState, MutableState mutableState2) {
        this.$viewModel = userViewModel;
        this.$pageIndex = i;
        this.$pageSize = i2;
        this.$selectable = selectable;
        this.$isEditing = mutableState;
        this.$grouped = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        // The body is skipped when the low two bits of the second argument equal 2 and
        // composer.H() returns true; in every other case the action is looked up and the button
        // call runs.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.H()) {
            composer.Y();
        } else {
            composer.e0(649280593);
            ProfileViewModel userViewModel = this.$viewModel;
            boolean viewModelChanged = composer.i(userViewModel);
            int i = this.$pageIndex;
            // The change flags are joined with a non-short-circuit OR, so composer.i and
            // composer.e are called for every input on every pass, even after one has already
            // reported a change.
            boolean pageIndexChanged = viewModelChanged | composer.e(i);
            int i2 = this.$pageSize;
            boolean anyChanged = pageIndexChanged | composer.e(i2);
            Object remembered = composer.S();
            // A new action is stored when any of the three keys changed or when the slot still
            // holds the n0.l_2.a value.
            if (anyChanged || remembered == n0.l_2.a) {
                // $isEditing is captured but is not one of the keys, so passing only a different
                // state object keeps the previously stored action.
                remembered = new SearchResetAction(userViewModel, i, i2, this.$isEditing);
                composer.p0(remembered);
            }
            composer.r(false);
            // Enabled unless an opening (page size 1) has a rule not yet agreed ($grouped); a closing
            // needs no agreement. $grouped is read only when $selectable is not null.
            j0.p4_2.o((Function0) remembered, null, i2 != 1 || this.$selectable == null || ((Boolean) this.$grouped.getValue()).booleanValue(), null, null, null, AccountLambdas.confirmTextButton, composer, 805306368, 506);
        }
        return Unit.a;
    }
}
