/*
 * Supplies the three content slots of the dialog that CartScreenState.Content shows, each bound to
 * one CartScreenState owner. Kinds 0 and 1 draw a text button whose click handler is a
 * LoginPromptAction of kind 1 or 2, kept across recompositions. Kind 2 draws the owner's current
 * dialogMessage as text.
 */
package app.ui.components;

import runtimekt.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.ParcelableSnapshotMutableState;
import app.render.AppText;
import app.render.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CartContentLambda implements t8.Function2 {
    public final int $r8$classId;
    /**
     * The remembered actions share this owner, so both buttons act on the same state whose message
     * is shown.
     */
    public final CartScreenState owner;

    public CartContentLambda(CartScreenState this$0, int classId) {
        this.$r8$classId = classId;
        this.owner = this$0;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int classId = this.$r8$classId;
        CartScreenState cartScreenState = this.owner;
        // obj2 carries the changed flags and must be a Number, or the cast fails before any branch
        // runs.
        int intValue = ((Number) obj2).intValue();
        switch (classId) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // The body is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags 2 with skipping on reuse the
                // earlier output, while flags 0 or 3 always redraw.
                if ((intValue & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(2126251176);
                    // A new LoginPromptAction is built only when the owner differs from last time
                    // or the slot is still empty; otherwise the button keeps the same handler
                    // object.
                    boolean changed = composer.changed(cartScreenState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == Composer.Companion.Empty) {
                        remembered = new LoginPromptAction(cartScreenState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    AppTheme.TextButton((Function0) remembered, null, false, null, null, null, ItemTypeLambda.confirmButtonText, composer, 805306368, 510);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                if ((intValue & 3) != 2 || !composer2.getSkipping()) {
                    // Uses a different group key from kind 0, so the two buttons' remembered
                    // handlers stay in separate slots.
                    composer2.startReplaceGroup(2126260784);
                    boolean changed2 = composer2.changed(cartScreenState);
                    Object remembered2 = composer2.rememberedValue();
                    if (changed2 || remembered2 == Composer.Companion.Empty) {
                        remembered2 = new LoginPromptAction(cartScreenState, 2);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.end(false);
                    AppTheme.TextButton((Function0) remembered2, null, false, null, null, null, ItemTypeLambda.dismissButtonText, composer2, 805306368, 510);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            default:
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((intValue & 3) != 2 || !composer3.getSkipping()) {
                    // The message is snapshot state read during composition, so when a later
                    // checkLogin stores a new message, this text recomposes.
                    ParcelableSnapshotMutableState messageState = cartScreenState.dialogMessage;
                    AppText.Text((String) messageState.getValue(), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
