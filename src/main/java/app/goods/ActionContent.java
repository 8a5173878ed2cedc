/*
 * Wraps the arguments of one composable call in a two-argument function, so the composition can
 * later invoke it with a Composer and an Integer flag. The kind field picks which screen or
 * component is drawn. Each constructor fixes kind and fills the four shared fields, and invoke
 * casts those fields back to the types that call expects. Kinds 3 and up can only come from the
 * six-argument constructor, which takes kind from its last argument. None of the constructors
 * store their trailing int i.
 */
package app.goods;

import androidx.lifecycle.ViewModel;
import cn.valviren.ganyunji.core.data.model.PayVO;
import cn.valviren.ganyunji.core.data.model.SharedProductVO;
import kotlin.Unit;
import n0.Composer;
import n0.ComposerUtils;
import app.ui.screens.UiScreens;
import app.ui.components.ComponentsKt;
import app.ui.screens2.ComposeScreensKt;
import app.chat.ui.MediaTypes;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import v0.ComposableLambda;
import app.delivery.BadgeCounterModel;
import app.delivery.RoleScreens;
import app.delivery.SettingsViewModel;
import androidx.compose.ui.Modifier;

public final class ActionContent implements t8.Function2 {
    public final int kind;
    public final boolean $enabled;
    public final Function0 $onClick;
    /**
     * $extra and $subject hold a different type for each kind: $extra is a second callback, a slot
     * lambda or a String, and $subject is a model, a view model or a Modifier.
     */
    public final Object $extra;
    public final Object $subject;

    /**
     * This is the only constructor that lets the caller choose kind. Kind 3 reads $subject as a
     * BadgeCounterModel and any higher kind reads it as a SettingsViewModel, so the view model
     * passed must match the kind.
     */
    public ActionContent(Function0 function0, Function0 function02, boolean z, ViewModel viewModel, int i, int i2) {
        this.kind = i2;
        this.$onClick = function0;
        this.$extra = function02;
        this.$enabled = z;
        this.$subject = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                SharedProductVO sharedProductVO = (SharedProductVO) this.$subject;
                Function0 function0 = (Function0) this.$extra;
                ((Integer) obj2).getClass();
                // The flags handed on always come from a constant passed through
                // updateChangedFlags, never from the incoming value.
                int changed = ComposerUtils.updateChangedFlags(1);
                UiScreens.SharedProductCard(sharedProductVO, this.$enabled, (t8.a_2) this.$onClick, (t8.a_2) function0, composer, changed);
                break;
            case 1:
                ((Integer) obj2).getClass();
                // Only kind 1 uses the constant 3457 here; every other kind uses 1.
                int changed2 = ComposerUtils.updateChangedFlags(3457);
                ComponentsKt.showPullToRefresh(this.$enabled, this.$onClick, (Modifier) this.$subject, (ComposableLambda) this.$extra, composer, changed2);
                break;
            case 2:
                PayVO payVO = (PayVO) this.$subject;
                String str = (String) this.$extra;
                ((Integer) obj2).getClass();
                int changed3 = ComposerUtils.updateChangedFlags(1);
                ComposeScreensKt.PaymentChannelPanel(payVO, this.$enabled, str, this.$onClick, composer, changed3);
                break;
            case 3:
                ((Integer) obj2).getClass();
                int changed4 = ComposerUtils.updateChangedFlags(1);
                MediaTypes.showBadgeCounter(this.$onClick, (Function0) this.$extra, this.$enabled, (BadgeCounterModel) this.$subject, composer, changed4);
                break;
            default:
                ((Integer) obj2).getClass();
                int changed5 = ComposerUtils.updateChangedFlags(1);
                RoleScreens.RoleScreen((t8.a_2) this.$onClick, (t8.a_2) this.$extra, this.$enabled, (SettingsViewModel) this.$subject, composer, changed5);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 0 draws the shared-product card. The two callbacks are cast to t8.a_2 in invoke.
     */
    public ActionContent(SharedProductVO sharedProductVO, boolean z, Function0 function0, Function0 function02, int i) {
        this.kind = 0;
        this.$subject = sharedProductVO;
        this.$enabled = z;
        this.$onClick = function0;
        this.$extra = function02;
    }

    /**
     * Kind 1 draws the pull-to-refresh wrapper. The Modifier goes into $subject and the slot
     * content into $extra.
     */
    public ActionContent(boolean z, Function0 function0, Modifier modifier, ComposableLambda composableLambda, int i) {
        this.kind = 1;
        this.$enabled = z;
        this.$onClick = function0;
        this.$subject = modifier;
        this.$extra = composableLambda;
    }

    /**
     * Kind 2 draws the payment-channel panel. The String goes into $extra and is passed as the
     * panel's third argument.
     */
    public ActionContent(PayVO payVO, boolean z, String str, Function0 function0, int i) {
        this.kind = 2;
        this.$subject = payVO;
        this.$enabled = z;
        this.$extra = str;
        this.$onClick = function0;
    }
}
