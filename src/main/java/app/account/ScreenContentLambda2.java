/*
 * Composable body that passes every captured value to CommonUiKt.ProfileScreen in a single call,
 * adding only the composer and a changed value computed from n0.x_2.D(1). The fields are assigned
 * once in the constructor and never written again, so each recomposition forwards the same
 * references. Many of the fields share the type Function0, so the positional order of the
 * constructor and the call is the only thing that keeps each value in its right place.
 */
package app.account;

import app.ui.screens.CommonUiKt;

import f8.Unit;

import app.session.Handler2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import aftersale.NotificationViewModel;

public final class ScreenContentLambda2 implements Function2 {
    public final Handler2 $uiState;
    public final boolean $confirmLoading;
    public final Function0 $onConfirm;
    public final Function0 $onCancel;
    public final boolean $showConfirm;
    public final Function1 $autoConfirmContent;
    public final Function0 $header;
    public final Function0 $content;
    public final Function0 $footer;
    public final Function0 $forceConfirmProgress;
    public final Function0 $topContent;
    public final Function0 $bottomContent;
    public final Function0 $middleContent;
    public final Function0 $topEndContent;
    public final Function0 $onPrimary;
    public final Function0 $onRetry;
    public final Function0 $emptyContent;
    public final Function0 $errorContent;
    public final Function0 $loadingContent;
    public final Function0 $menuContent;
    public final Function0 $leadingContent;
    public final Function0 $trailingContent;
    public final int $maxLines;
    public final Function0 $action;
    public final Function0 $text;
    public final UserViewModel $viewModel;
    public final NotificationViewModel $selectablePositions;

    /**
     * The parameter order differs from the field declaration order: function018 goes to $action
     * and function019 goes to $forceConfirmProgress. Read the mapping from the assignments below,
     * not from the field list.
     */
    public ScreenContentLambda2(Handler2 handler2, boolean z, Function0 function0, Function0 function02, boolean z2, Function1 function1, Function0 function03, Function0 function04, Function0 function05, Function0 function06, Function0 function07, Function0 function08, Function0 function09, Function0 function010, Function0 function011, Function0 function012, Function0 function013, Function0 function014, Function0 function015, Function0 function016, Function0 function017, Function0 function018, Function0 function019, int i, Function0 function020, UserViewModel userViewModel, NotificationViewModel notificationViewModel, int i2) {
        this.$uiState = handler2;
        this.$confirmLoading = z;
        this.$onConfirm = function0;
        this.$onCancel = function02;
        this.$showConfirm = z2;
        this.$autoConfirmContent = function1;
        this.$header = function03;
        this.$content = function04;
        this.$footer = function05;
        this.$topContent = function06;
        this.$bottomContent = function07;
        this.$middleContent = function08;
        this.$topEndContent = function09;
        this.$onPrimary = function010;
        this.$onRetry = function011;
        this.$emptyContent = function012;
        this.$errorContent = function013;
        this.$loadingContent = function014;
        this.$menuContent = function015;
        this.$leadingContent = function016;
        this.$trailingContent = function017;
        this.$action = function018;
        this.$forceConfirmProgress = function019;
        this.$maxLines = i;
        this.$text = function020;
        this.$viewModel = userViewModel;
        this.$selectablePositions = notificationViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n0.q_2 composer = (n0.q_2) obj;
        ((Integer) obj2).getClass();
        // The incoming value only has to be a non-null Integer; the cast or getClass throws
        // otherwise. That value is not passed on, and ProfileScreen always receives the result of
        // n0.x_2.D(1) instead.
        int changedBits = n0.x_2.D(1);
        // Arguments follow the constructor's parameter order, with $action before
        // $forceConfirmProgress. Swapping any two Function0 arguments would still compile and
        // would quietly exchange their roles.
        CommonUiKt.ProfileScreen(this.$uiState, this.$confirmLoading, this.$onConfirm, this.$onCancel, this.$showConfirm, this.$autoConfirmContent, this.$header, this.$content, this.$footer, this.$topContent, this.$bottomContent, this.$middleContent, this.$topEndContent, this.$onPrimary, this.$onRetry, this.$emptyContent, this.$errorContent, this.$loadingContent, this.$menuContent, this.$leadingContent, this.$trailingContent, this.$action, this.$forceConfirmProgress, this.$maxLines, this.$text, this.$viewModel, this.$selectablePositions, composer, changedBits);
        return Unit.a;
    }
}
