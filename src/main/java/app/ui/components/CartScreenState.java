/*
 * Holds the login gate for a screen: a logged-in flag, a dialog visibility flag and the dialog
 * message, all kept as snapshot state so that composables reading them recompose when they change.
 * Guarded actions call checkLogin first; if the user is not logged in, it fills in the message and
 * opens the dialog. Content then draws an alert dialog while showDialog is true, with its buttons
 * and text supplied by CartContentLambda kinds 0 to 2.
 */
package app.ui.components;

import runtimekt.ComposeRuntimeKt;
import runtimekt.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import runtimekt.ComposableLambdaKt;
import app.account.DemandCardAdapter;
import app.actions.DefaultAction;
import app.render.AppTheme;
import kotlin.jvm.functions.Function0;

public final class CartScreenState {
    public final ParcelableSnapshotMutableState loggedIn;
    /**
     * A plain mutable field, not snapshot state, so replacing it does not by itself cause
     * recomposition.
     */
    public Function0 loginAction;
    public final ParcelableSnapshotMutableState showDialog;
    public final ParcelableSnapshotMutableState dialogMessage;

    public CartScreenState() {
        Boolean bool = Boolean.FALSE;
        this.loggedIn = ComposeRuntimeKt.mutableStateOf(bool);
        this.loginAction = new DefaultAction(7);
        this.showDialog = ComposeRuntimeKt.mutableStateOf(bool);
        this.dialogMessage = ComposeRuntimeKt.mutableStateOf("该功能需要登录后才能使用");
    }

    /**
     * Returns true at once when logged in. Otherwise it stores the given message, shows the dialog
     * and returns false, so a caller runs its action only on true.
     */
    public final boolean checkLogin(String str) {
        if (((Boolean) this.loggedIn.getValue()).booleanValue()) {
            return true;
        }
        this.dialogMessage.setValue(str);
        this.showDialog.setValue(Boolean.TRUE);
        return false;
    }

    public final void Content(int changedFlags, ComposerImpl composer) {
        composer.startRestartGroup(178568553);
        // Worked flags: with changedFlags 0, an unchanged state gives 2|0 = 2 and the group may
        // skip. A changed state gives 4|0 = 4, whose low bits are 0, so the dialog is rebuilt.
        if ((((composer.changed(this) ? 4 : 2) | changedFlags) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((Boolean) this.showDialog.getValue()).booleanValue()) {
            composer.startReplaceGroup(-1789065167);
            boolean changed = composer.changed(this);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                remembered = new LoginPromptAction(this, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            // LoginPromptAction kind 0 is the dialog's first argument. The three content lambdas
            // are wrapped by rememberComposableLambda under fixed keys, so the same wrappers are
            // reused between recompositions.
            AppTheme.AlertDialog((Function0) remembered, ComposableLambdaKt.rememberComposableLambda(-1604300420, new CartContentLambda(this, 0), composer), null, ComposableLambdaKt.rememberComposableLambda(640257978, new CartContentLambda(this, 1), composer), ItemTypeLambda.dialogIcon, ItemTypeLambda.dialogTitle, ComposableLambdaKt.rememberComposableLambda(-287871721, new CartContentLambda(this, 2), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1797168, 16260);
        }
        runtime.ScopeUpdateScope scope = composer.endRestartGroup();
        // endRestartGroup may return null, in which case nothing is attached. Otherwise a block
        // built from the same flags and this state is set on the scope.
        if (scope != null) {
            scope.block = new DemandCardAdapter(changedFlags, 12, this);
        }
    }
}
