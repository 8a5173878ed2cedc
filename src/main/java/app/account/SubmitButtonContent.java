/*
 * Emits button labels and padded list content for several screens, chosen by kind, all driven by
 * one ReadOnlyState. The button kinds read the state on each composition and switch between a
 * progress indicator or busy label and their idle label. The list kinds pass the padding scope and
 * the state into a ListSectionLambda variant, wrapped in a centred container, so a change to the
 * state shows on the next recomposition.
 */
package app.account;

import app.cluster.ListSectionLambda;
import app.goods.GroupBuyUiState;
import app.render.AppText;
import app.render.ColorScheme;
import app.render.LoadingIndicator;
import app.render.LocalChatColors;
import app.screens.ComposeScreens;
import app.ui.components.ComponentsKt;
import app.ui.components.Dimens;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambdas;
import kotlin.Unit;
import layout.ButtonScope;
import layout.ListStateHolder;
import layout.SpacerKt;
import runtime.Composer;
import runtime.ReadOnlyState;
import text.ColorDefaults;
import ui.FillWidthModifier;

public final class SubmitButtonContent implements Function3 {
    /**
     * Its value type depends on kind: Boolean for 0 and the default case, GroupBuyUiState for 1,
     * and whatever ListSectionLambda takes for 2 to 4; the cast in invoke throws on a mismatch.
     */
    public final ReadOnlyState state;
    /**
     * Picks the branch in invoke; values above 4 and negative values fall to the default case.
     */
    public final int kind;

    public SubmitButtonContent(ReadOnlyState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        ReadOnlyState readOnlyState = this.state;
        switch (this.kind) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                    // Each branch opens its own replace group with a distinct key, so switching
                    // between indicator and text replaces the slot contents instead of reusing
                    // ones that don't match; the end(false) below each branch closes its group.
                    composer.startReplaceGroup(-868440106);
                    LoadingIndicator.indicator(androidx.compose.foundation.layout.c_2.l(FillWidthModifier.INSTANCE, 16), ((ColorScheme) composer.consume(LocalChatColors.INSTANCE)).onError, 0.0f, 0L, 0, composer, 6, 28);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-868281169);
                    AppText.text("确认注销", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label follows the submitting flag of the group-buy state, read again on
                    // each composition.
                    AppText.text(((GroupBuyUiState) readOnlyState.getValue()).submitting ? "提交中..." : "确认发起团购群", null, 0L, ComposeScreens.packInt(15), ColorDefaults.emphasis, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131030);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ListStateHolder padding = (ListStateHolder) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When the bits under mask 6 are zero the caller gave no change status for
                // padding, so it is checked here: 4 is added if composer.changed reports a change,
                // otherwise 2.
                int changed = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
                // Example: incoming 16 with unchanged padding gives 18, and 18 & 19 = 18 skips
                // when the composer allows it; changed padding gives 20, and 20 & 19 = 16, so the
                // content is emitted again.
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Each list kind keys its composable lambda with its own constant and passes
                    // variant 0, 1 or 2 to ListSectionLambda, so the three kinds keep separate
                    // content; 600 is passed to showCenteredContent unchanged.
                    ComponentsKt.showCenteredContent(null, 600, null, ComposableLambdas.composableLambda(-211139788, new ListSectionLambda(padding, readOnlyState, 0), composer), composer, 3120, 5);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                ListStateHolder padding = (ListStateHolder) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int changed = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComponentsKt.showCenteredContent(null, 600, null, ComposableLambdas.composableLambda(-1283585422, new ListSectionLambda(padding, readOnlyState, 1), composer), composer, 3120, 5);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ListStateHolder padding = (ListStateHolder) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                int changed = (intValue & 6) == 0 ? intValue | (composer.changed(padding) ? 4 : 2) : intValue;
                if ((changed & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComponentsKt.showCenteredContent(null, 600, null, ComposableLambdas.composableLambda(-1700369998, new ListSectionLambda(padding, readOnlyState, 2), composer), composer, 3120, 5);
                }
                return Unit.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scope;
                Composer composer = (Composer) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The replace group wraps only the optional indicator and spacer, so the text
                    // after it keeps the same position whether or not they are emitted.
                    composer.startReplaceGroup(1755407108);
                    if (((Boolean) readOnlyState.getValue()).booleanValue()) {
                        FillWidthModifier modifier = FillWidthModifier.INSTANCE;
                        LoadingIndicator.indicator(androidx.compose.foundation.layout.c_2.l(modifier, 16), ((ColorScheme) composer.consume(LocalChatColors.INSTANCE)).onPrimary, 2, 0L, 0, composer, 390, 24);
                        SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.o(modifier, Dimens.spacing));
                    }
                    composer.end(false);
                    // The state is read a second time here: true shows the busy label beside the
                    // indicator, false shows only the idle label.
                    AppText.text(((Boolean) readOnlyState.getValue()).booleanValue() ? "提交中..." : "立即认证入驻", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
