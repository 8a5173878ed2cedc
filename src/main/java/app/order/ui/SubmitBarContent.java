/*
 * Composes the submit bar of the buy-demand form. The default kind draws a full-width surface in
 * the theme's surface color and places inside it a kind 0 copy of itself built from the same
 * fields. Kind 0 draws the submit button, taking its enabled state from isEnable and its loading
 * state from loadingState. Pressing the button runs a PublishSubmitAction that receives the view
 * model and all seven input states.
 */
package app.order.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.account.PublishSubmitAction;
import app.render.ClickableSurface;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;

import kotlin.Unit;

import composable.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import runtime.Composer;
import androidx.compose.runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.RememberSentinel;

import ui.EmptyModifier;
import androidx.compose.ui.Modifier;

public final class SubmitBarContent implements Function2 {
    public final int kind;
    public final boolean isEnable;
    public final BuyDemandViewModel4 viewModel;
    public final ReadOnlyState loadingState;
    /**
     * The seven form input states are passed to the submit action in this order, and the bar
     * itself never reads them.
     */
    public final MutableState firstInput;
    public final MutableState secondInput;
    public final MutableState thirdInput;
    public final MutableState fourthInput;
    public final MutableState fifthInput;
    public final MutableState sixthInput;
    public final MutableState seventhInput;

    public SubmitBarContent(boolean isEnable, BuyDemandViewModel4 viewModel, ReadOnlyState loadingState,
            MutableState firstInput, MutableState secondInput, MutableState thirdInput, MutableState fourthInput,
            MutableState fifthInput, MutableState sixthInput, MutableState seventhInput, int kind) {
        this.kind = kind;
        this.isEnable = isEnable;
        this.viewModel = viewModel;
        this.loadingState = loadingState;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) o;
                    // Compose skip check: when the changed bits say nothing has changed and the
                    // composer allows skipping, the body is skipped and the earlier output is
                    // kept.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean enabled = isEnable;
                        boolean loading = (Boolean) loadingState.getValue();
                        Modifier modifier = androidx.compose.foundation.layout.a_2.k(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F),
                                Dimens.contentPadding);
                        // This replace group is closed by composer.end(false) below, and the two
                        // calls must stay paired around the remembered action.
                        composer.startReplaceGroup(-205628367);
                        BuyDemandViewModel4 viewModel = this.viewModel;
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        // Recreate the submit action only when the view model instance changes
                        if (changed || remembered == RememberSentinel.EMPTY) {
                            PublishSubmitAction action = new PublishSubmitAction(viewModel, (n0.z0_2) firstInput, (n0.z0_2) secondInput,
                                    (n0.z0_2) thirdInput, (n0.z0_2) fourthInput, (n0.z0_2) this.fifthInput, (n0.z0_2) sixthInput, (n0.z0_2) this.seventhInput);
                            composer.updateRememberedValue(action);
                            remembered = action;
                        }
                        Function0 onSubmit = (Function0) remembered;
                        composer.end(false);
                        // The button uses the remembered action as its click handler, together
                        // with the isEnable and loadingState values read above.
                        ComponentsKt.showTextActionButton("\u63d0\u4ea4\uff0c\u7b49\u5f85\u5ba1\u6838", onSubmit,
                                modifier, enabled, loading, composer, 390, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier modifier = SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        // The surface color is read from the LocalChatColors composition local, so
                        // it follows whatever ColorScheme is provided above this bar.
                        long color = ((ColorScheme) composer.consume(LocalChatColors.local)).surface;
                        MutableState seventhInput = this.seventhInput;
                        // The content is a new kind 0 SubmitBarContent carrying the same fields,
                        // wrapped by rememberComposableLambda under a fixed key.
                        ClickableSurface.Surface(modifier, null, color, 0L, 0.0F, 8, null,
                                ComposableLambdas.rememberComposableLambda(-1042150536,
                                        new SubmitBarContent(isEnable, this.viewModel, loadingState, firstInput,
                                                secondInput, thirdInput, fourthInput, this.fifthInput, sixthInput,
                                                seventhInput, 0),
                                        composer),
                                composer, 12779526, 90);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
