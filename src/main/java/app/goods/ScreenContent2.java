/*
 * Composable content chosen by kind, where each kind draws a title bar, text button, icon button
 * or top app bar wired to the single $onClick callback. The composition calls invoke with a
 * Composer and change flags, and the whole body is skipped when nothing has changed. Kinds 20, 22,
 * 24, 26 and 28 each build a top app bar whose navigation slot is another ScreenContent2 of the
 * odd kind just before it, sharing the same callback. Any kind that is not listed, including 29
 * and negative values, falls to the default icon button.
 */
package app.goods;

import kotlin.Unit;
import app.di.ButtonStyles;
import app.render.AppBars;
import app.render.Buttons;
import n0.Composer;
import app.ui.components.ButtonContents;
import app.ui.components.ComponentsKt;
import app.ui.components.DialogButtons;
import app.order.ui.ComposeLambdaCache;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.chat.ComposableLambdaKeys;
import v0.ComposableLambda;
import v0.ComposableLambdaFactory;
import app.cluster.ClusterFormComposables;
import app.cluster.ClusterMainComposables;
import app.cluster.ClusterPanelComposables;
import app.cluster.ClusterSideComposables;

public final class ScreenContent2 implements t8.Function2 {
    public final int kind;
    public final Function0 $onClick;

    public ScreenContent2(int i, Function0 function0) {
        this.kind = i;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Nothing to redraw when the inputs are unchanged
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
                // In the last argument, the default mask 28 is 11100 in binary: the third, fourth
                // and fifth arguments (null, false, null) use their defaults.
                ComponentsKt.TitleBar("\u5171\u4eab\u7ed9\u6211\u7684\u5546\u54c1", this.$onClick, null, false, null, composer, 6, 28);
                break;
            case 1:
                v0.c_2 label = ButtonStyles.SecondaryStyle;
                Buttons.TextButton(this.$onClick, null, false, null, null, null, label, composer, 805306368, 510);
                break;
            case 2:
                Function0 action = this.$onClick;
                // Only kind 2 checks the callback. With a null callback it draws nothing; every
                // other kind passes the callback on unchecked.
                if (action != null) {
                    Buttons.IconButton(action, null, false, null, ButtonContents.BACK_LABEL_CONTENT, composer, 196608, 30);
                }
                break;
            case 3:
                // rememberLambda with the fixed key -226959969 keeps the DialogButtons content
                // across recompositions instead of rebuilding it on each call.
                ComposableLambda content = ComposableLambdaFactory.rememberLambda(-226959969, new DialogButtons(4), composer);
                Buttons.TextButton(this.$onClick, null, false, null, null, null, content, composer, 805306368, 510);
                break;
            case 4:
                // This kind passes 0 as its flags, while the two otherwise similar kinds further
                // down pass 6.
                ComponentsKt.TextActionButton("\u4e0d\u540c\u610f", this.$onClick, null, composer, 0);
                break;
            case 5:
                ComponentsKt.TitleBar("\u5546\u54c1\u5206\u7c7b", this.$onClick, null, false, null, composer, 6, 28);
                break;
            case 6:
                ComponentsKt.TitleBar("\u7b49\u5f85\u634e\u5e26", this.$onClick, null, false, null, composer, 6, 28);
                break;
            case 7:
                ComponentsKt.TitleBar("\u7f16\u8f91\u9700\u6c42", this.$onClick, null, false, null, composer, 6, 28);
                break;
            case 8:
                ComponentsKt.TitleBar("\u6211\u6536\u85cf\u7684\u9700\u6c42", this.$onClick, null, false, null, composer, 6, 28);
                break;
            case 9:
                ComponentsKt.TitleBar("\u6211\u7684\u6c42\u8d2d", this.$onClick, null, false, null, composer, 6, 28);
                break;
            case 10:
                v0.c_2 icon = ComposeLambdaCache.body;
                Buttons.IconButton(this.$onClick, null, false, null, icon, composer, 196608, 30);
                break;
            case 11:
                ComponentsKt.TitleBar("\u53d1\u5e03\u627e\u8d27/\u8d27\u6e90\u9700\u6c42", this.$onClick, null, false, null, composer, 6, 28);
                break;
            case 12:
                ComponentsKt.TitleBar("\u6211\u7684\u6536\u85cf", this.$onClick, null, false, null, composer, 6, 28);
                break;
            case 13:
                // Kinds 13 and 14 pass true as the fourth argument. Their default mask drops from
                // 28 to 20, which is 10100 in binary, so only the third and fifth arguments still
                // use defaults.
                ComponentsKt.TitleBar("\u4e0b\u5355", this.$onClick, null, true, null, composer, 3078, 20);
                break;
            case 14:
                ComponentsKt.TitleBar("\u6536\u94f6\u53f0", this.$onClick, null, true, null, composer, 3078, 20);
                break;
            case 15:
                v0.c_2 confirm = ComposableLambdaKeys.primaryKey;
                Buttons.TextButton(this.$onClick, null, false, null, null, null, confirm, composer, 805306368, 510);
                break;
            case 16:
                ComponentsKt.TextActionButton("\u53d6\u6d88", this.$onClick, null, composer, 6);
                break;
            case 17:
                v0.c_2 confirm2 = ComposableLambdaKeys.tertiaryKey;
                Buttons.TextButton(this.$onClick, null, false, null, null, null, confirm2, composer, 805306368, 510);
                break;
            case 18:
                ComponentsKt.TextActionButton("\u53d6\u6d88", this.$onClick, null, composer, 6);
                break;
            case 19:
                v0.c_2 formIcon = ClusterFormComposables.backFromAlbumTopBar;
                Buttons.IconButton(this.$onClick, null, false, null, formIcon, composer, 196608, 30);
                break;
            case 20:
                // The navigation slot is the kind-19 icon button for the same callback.
                // rememberLambda with a fixed key keeps that slot stable across recompositions.
                AppBars.TopAppBar(ClusterFormComposables.neighborhoodAlbumTopBar, null, ComposableLambdaFactory.rememberLambda(-1986946639, new ScreenContent2(19, this.$onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                break;
            case 21:
                v0.c_2 mainIcon = ClusterMainComposables.backButton;
                Buttons.IconButton(this.$onClick, null, false, null, mainIcon, composer, 196608, 30);
                break;
            case 22:
                // The slot is the kind-21 icon button, so the bar and its button share one click
                // handler.
                AppBars.TopAppBar(ClusterMainComposables.groupOwnerBillTopBar, null, ComposableLambdaFactory.rememberLambda(980675093, new ScreenContent2(21, this.$onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                break;
            case 23:
                v0.c_2 panelIcon = ClusterPanelComposables.inviteCodeJoinTopBar;
                Buttons.IconButton(this.$onClick, null, false, null, panelIcon, composer, 196608, 30);
                break;
            case 24:
                // The slot is the kind-23 icon button for the same callback.
                AppBars.TopAppBar(ClusterPanelComposables.groupNoticeTopBar, null, ComposableLambdaFactory.rememberLambda(1254778332, new ScreenContent2(23, this.$onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                break;
            case 25:
                v0.c_2 sideIcon = ClusterSideComposables.memberRosterTopBar;
                Buttons.IconButton(this.$onClick, null, false, null, sideIcon, composer, 196608, 30);
                break;
            case 26:
                // The slot is the kind-25 icon button for the same callback.
                AppBars.TopAppBar(ClusterSideComposables.areaSelectorTopBar, null, ComposableLambdaFactory.rememberLambda(1630416707, new ScreenContent2(25, this.$onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                break;
            case 27:
                v0.c_2 secondIcon = ClusterFormComposables.groupFormCancelTopBar;
                Buttons.IconButton(this.$onClick, null, false, null, secondIcon, composer, 196608, 30);
                break;
            case 28:
                // The slot is the kind-27 icon button for the same callback.
                AppBars.TopAppBar(ClusterFormComposables.groupFormSubmitTopBar, null, ComposableLambdaFactory.rememberLambda(1678968021, new ScreenContent2(27, this.$onClick), composer), null, 0.0F, null, null, composer, 390, 250);
                break;
            default:
                v0.c_2 thirdIcon = ClusterFormComposables.groupFormInfoTopBar;
                Buttons.IconButton(this.$onClick, null, false, null, thirdIcon, composer, 196608, 30);
                break;
        }
        return Unit.INSTANCE;
    }
}
