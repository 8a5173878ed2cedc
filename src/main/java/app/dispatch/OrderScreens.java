/*
 * Renders five destinations, shown through PaymentProcessor, WalletScreen, WithdrawScreen and
 * ChatScreen, as four-argument composable callbacks; classId picks the branch, and state supplies
 * the repositories each screen needs. Cases 0 and 3 read an orderId argument and keep the loaded
 * order and an error message in two remembered MutableState slots. They start an OrderLoadBlock
 * through LaunchedEffect, keyed on the id, then show the payment screen, an error view with retry,
 * or a loading caption, depending on which state is set. Case 1 opens the wallet, case 2 parses a
 * balance argument for the withdraw screen, and every other value opens the chat screen for an
 * order. Navigation callbacks are remembered against navController, so they are rebuilt only when
 * it changes.
 */
package app.dispatch;

import android.os.BaseBundle;

import aftersale.RefundViewModel;

import animation.ComposableScope;

import app.account.RetryAction;
import app.api.MarketMarker;
import app.api.PaymentRepository;
import app.api.FinanceDataSource;
import app.chat.ui.MediaTypes;
import app.nav.GraphStateAction;
import app.sales.SalesScreensKt;
import app.buy.nav.GoodsDraftLoader;
import app.ui.components.UiComponents;
import app.ui.screens2.ComposeScreensKt;

import cn.valviren.ganyunji.core.data.model.OrderVO;

import compose.FieldHashAppendUtil;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

import helpers.LazyContentHolder;

import kotlin.jvm.internal.Intrinsics;

import java.math.BigDecimal;

import kotlin.Unit;

import navigation.AppNavigator;
import navigation.NavBackStackEntry;

import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.DefaultStateHolder;
import androidx.compose.runtime.MutableState;

import validation.DecimalValidator;

public final class OrderScreens implements Function4 {
    // Selects which destination this instance renders.
    public final int classId;
    /**
     * Supplies orderRepository, paymentRepository and financeRepository to the screens.
     * composer.changed on it is also part of each order loader's key, so a new instance produces a
     * new OrderLoadBlock.
     */
    public final RefundViewModel state;
    /**
     * Captured by every navigation callback built in invoke.
     */
    public final AppNavigator navController;

    /**
     * No constructor fixes classId: the caller's value chooses the branch, and any value other
     * than 0 to 3, negatives included, reaches the chat screen.
     */
    public OrderScreens(RefundViewModel state, AppNavigator navController, int classId) {
        this.classId = classId;
        this.state = state;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (classId) {
            case 0:
                {
                    ComposableScope composable = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.arguments.get();
                    // The entry's arguments may be absent, and then orderId is 0.
                    // BaseBundle.getLong also returns 0 when the key is missing, so a missing id
                    // reaches the loader as 0 rather than failing.
                    long orderId = arguments != null ? arguments.getLong("orderId") : 0L;
                    composer.startGroup(-2023666834);
                    Object orderSlot = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    // Remembered without any key, so the order state survives recompositions and
                    // is created only while the slot still holds EMPTY; null means no order has
                    // been set yet.
                    if (orderSlot == empty) {
                        orderSlot = ComposerUtils.mutableStateOf(null);
                        composer.updateRememberedValue(orderSlot);
                    }
                    MutableState orderState = (MutableState) orderSlot;
                    // The error state is read through rememberCached and created as null when its
                    // slot is EMPTY; null means no failure has been recorded.
                    Object errorSlot = FieldHashAppendUtil.rememberCached(-2023664499, composer, false);
                    if (errorSlot == empty) {
                        errorSlot = ComposerUtils.mutableStateOf(null);
                        composer.updateRememberedValue(errorSlot);
                    }
                    MutableState errorState = (MutableState) errorSlot;
                    composer.endGroup(false);
                    // Boxed so it can be passed as the object key of LaunchedEffect below,
                    // together with the remembered loader block.
                    Long effectKey = orderId;
                    composer.startGroup(-2023661828);
                    RefundViewModel refundViewModel = this.state;
                    // Bitwise | keeps both changed calls running. The loader is rebuilt when the
                    // view model or orderId differs: moving from order 41 to 42 makes changedLong
                    // report true and stores a new OrderLoadBlock holding 42.
                    boolean loaderChanged = composer.changed(refundViewModel) | composer.changedLong(orderId);
                    Object loaderSlot = composer.rememberedValue();
                    if (loaderChanged || loaderSlot == empty) {
                        // The block gets both MutableState holders, the same ones the branches
                        // below read; its last argument is 0 here and 1 in case 3.
                        loaderSlot = new OrderLoadBlock(this.state, orderId, orderState, errorState, null, 0);
                        composer.updateRememberedValue(loaderSlot);
                    }
                    Function2 loadOrder = (Function2) loaderSlot;
                    composer.endGroup(false);
                    ComposerUtils.LaunchedEffect(effectKey, composer, loadOrder);
                    // The order state is checked before the error state, so if both are set the
                    // payment screen wins, and with neither set the loading caption shows. On a
                    // first composition both are null and the caption appears; once orderState
                    // holds an order, the next composition shows PaymentProcessor.
                    if ((OrderVO) orderState.getValue() != null) {
                        composer.startGroup(-2023654059);
                        OrderVO order = (OrderVO) orderState.getValue();
                        // The state is read a second time, so this check throws
                        // NullPointerException if the value became null between the two reads.
                        Intrinsics.checkNotNull(order);
                        MarketMarker marketMarker = refundViewModel.orderRepository;
                        PaymentRepository paymentRepository = refundViewModel.paymentRepository;
                        // This nested group holds the two navigation callbacks for
                        // PaymentProcessor; both are keyed only on navController.
                        composer.startGroup(-2023647165);
                        AppNavigator appNavigator = navController;
                        boolean navChanged = composer.changed(appNavigator);
                        Object callbackSlot = composer.rememberedValue();
                        if (navChanged || callbackSlot == empty) {
                            callbackSlot = new ProfileRouteBuilder(appNavigator, 5);
                            composer.updateRememberedValue(callbackSlot);
                        }
                        Function1 function1 = (Function1) callbackSlot;
                        boolean actionChanged = LazyContentHolder.rememberChanged(composer, false, -2023645149, appNavigator);
                        Object actionSlot = composer.rememberedValue();
                        if (actionChanged || actionSlot == empty) {
                            actionSlot = new ProfileClickAction(appNavigator, 1);
                            composer.updateRememberedValue(actionSlot);
                        }
                        Function0 function0 = (Function0) actionSlot;
                        composer.endGroup(false);
                        ComposeScreensKt.PaymentProcessor(order, marketMarker, paymentRepository, function1, function0, null, composer, 0);
                        composer.endGroup(false);
                    } else if ((String) errorState.getValue() != null) {
                        // Reached only while no order is set, so a recorded error replaces the
                        // loading caption with CloudOffState and a retry callback.
                        composer.startGroup(-2023642214);
                        String error = (String) errorState.getValue();
                        String message = error == null ? "订单加载失败" : error;
                        composer.startGroup(-2023639163);
                        Object retrySlot = composer.rememberedValue();
                        // Remembered with no key, so the RetryAction holding errorState and
                        // orderState is created once and then reused on every later composition.
                        if (retrySlot == empty) {
                            retrySlot = new RetryAction(6, errorState, orderState);
                            composer.updateRememberedValue(retrySlot);
                        }
                        Function0 onRetry = (Function0) retrySlot;
                        composer.endGroup(false);
                        UiComponents.CloudOffState(null, message, null, onRetry, composer, 3072, 5);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-2023636701);
                        UiComponents.ShowCaption(null, "加载订单中...", composer, 48, 1);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope composable = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    // Looked up from the current state on every invocation rather than remembered,
                    // so a new state instance gives the wallet its repository at once.
                    FinanceDataSource walletDataSource = this.state.financeRepository;
                    composer.startGroup(242382246);
                    AppNavigator appNavigator = navController;
                    boolean navChanged = composer.changed(appNavigator);
                    Object callbackSlot = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    if (navChanged || callbackSlot == empty) {
                        callbackSlot = new ProfileRouteBuilder(appNavigator, 12);
                        composer.updateRememberedValue(callbackSlot);
                    }
                    Function1 function1 = (Function1) callbackSlot;
                    boolean backChanged = LazyContentHolder.rememberChanged(composer, false, 242385343, appNavigator);
                    Object backSlot = composer.rememberedValue();
                    if (backChanged || backSlot == empty) {
                        // GraphStateAction is built with 0 here and with 1 in case 2, and it is
                        // rebuilt only when navController changes.
                        backSlot = new GraphStateAction(appNavigator, 0);
                        composer.updateRememberedValue(backSlot);
                    }
                    Function0 function0 = (Function0) backSlot;
                    composer.endGroup(false);
                    // Casts the remembered callbacks to the t8 function types that WalletScreen
                    // declares.
                    app.ui.screens.UiScreens.WalletScreen(walletDataSource, (t8.k_2) function1, (t8.a_2) function0, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableScope composable = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "it");
                    BaseBundle arguments = entry.arguments.get();
                    String balance;
                    // A missing bundle and a missing balance key both fall back to the text "0".
                    if (arguments == null || (balance = arguments.getString("balance")) == null) {
                        balance = "0";
                    }
                    BigDecimal parsed;
                    // The text must pass DecimalValidator before BigDecimal parses it, and a
                    // NumberFormatException is caught as well; either failure leaves parsed null.
                    // For example, "12.50", if accepted, becomes 12.50 with scale 2.
                    try {
                        if (DecimalValidator.INSTANCE.isDecimal(balance)) {
                            parsed = new BigDecimal(balance);
                        } else {
                            parsed = null;
                        }
                    } catch (NumberFormatException e) {
                        parsed = null;
                    }
                    // A null parse turns into BigDecimal.ZERO, so WithdrawScreen always receives a
                    // non-null amount, and a rejected balance shows as zero.
                    BigDecimal amount = parsed == null ? BigDecimal.ZERO : parsed;
                    Intrinsics.checkNotNull(amount);
                    FinanceDataSource walletDataSource = this.state.financeRepository;
                    composer.startGroup(242402975);
                    AppNavigator appNavigator = navController;
                    boolean navChanged = composer.changed(appNavigator);
                    Object callbackSlot = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    if (navChanged || callbackSlot == empty) {
                        callbackSlot = new ProfileRouteBuilder(appNavigator, 13);
                        composer.updateRememberedValue(callbackSlot);
                    }
                    Function1 function1 = (Function1) callbackSlot;
                    boolean backChanged = LazyContentHolder.rememberChanged(composer, false, 242404863, appNavigator);
                    Object backSlot = composer.rememberedValue();
                    if (backChanged || backSlot == empty) {
                        backSlot = new GraphStateAction(appNavigator, 1);
                        composer.updateRememberedValue(backSlot);
                    }
                    Function0 function0 = (Function0) backSlot;
                    composer.endGroup(false);
                    SalesScreensKt.WithdrawScreen(amount, walletDataSource, function1, function0, null, composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposableScope composable = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    // Case 3 repeats the loading flow of case 0 with its own group keys and
                    // callbacks: ProfileRouteBuilder 22 and GraphStateAction 26 in place of
                    // ProfileRouteBuilder 5 and ProfileClickAction 1, and RetryAction 13 in place
                    // of 6.
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.arguments.get();
                    long orderId = arguments != null ? arguments.getLong("orderId") : 0L;
                    composer.startGroup(-203886642);
                    Object orderSlot = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    if (orderSlot == empty) {
                        orderSlot = ComposerUtils.mutableStateOf(null);
                        composer.updateRememberedValue(orderSlot);
                    }
                    MutableState orderState = (MutableState) orderSlot;
                    Object errorSlot = FieldHashAppendUtil.rememberCached(-203884307, composer, false);
                    if (errorSlot == empty) {
                        errorSlot = ComposerUtils.mutableStateOf(null);
                        composer.updateRememberedValue(errorSlot);
                    }
                    MutableState errorState = (MutableState) errorSlot;
                    composer.endGroup(false);
                    Long effectKey = orderId;
                    composer.startGroup(-203881636);
                    RefundViewModel refundViewModel = this.state;
                    boolean loaderChanged = composer.changed(refundViewModel) | composer.changedLong(orderId);
                    Object loaderSlot = composer.rememberedValue();
                    if (loaderChanged || loaderSlot == empty) {
                        loaderSlot = new OrderLoadBlock(this.state, orderId, orderState, errorState, null, 1);
                        composer.updateRememberedValue(loaderSlot);
                    }
                    Function2 loadOrder = (Function2) loaderSlot;
                    composer.endGroup(false);
                    ComposerUtils.LaunchedEffect(effectKey, composer, loadOrder);
                    if ((OrderVO) orderState.getValue() != null) {
                        composer.startGroup(-203873834);
                        OrderVO order = (OrderVO) orderState.getValue();
                        Intrinsics.checkNotNull(order);
                        MarketMarker marketMarker = refundViewModel.orderRepository;
                        PaymentRepository paymentRepository = refundViewModel.paymentRepository;
                        composer.startGroup(-203866940);
                        AppNavigator appNavigator = navController;
                        boolean navChanged = composer.changed(appNavigator);
                        Object callbackSlot = composer.rememberedValue();
                        if (navChanged || callbackSlot == empty) {
                            callbackSlot = new ProfileRouteBuilder(appNavigator, 22);
                            composer.updateRememberedValue(callbackSlot);
                        }
                        Function1 function1 = (Function1) callbackSlot;
                        boolean backChanged = LazyContentHolder.rememberChanged(composer, false, -203863901, appNavigator);
                        Object backSlot = composer.rememberedValue();
                        if (backChanged || backSlot == empty) {
                            backSlot = new GraphStateAction(appNavigator, 26);
                            composer.updateRememberedValue(backSlot);
                        }
                        Function0 function0 = (Function0) backSlot;
                        composer.endGroup(false);
                        ComposeScreensKt.PaymentProcessor(order, marketMarker, paymentRepository, function1, function0, null, composer, 0);
                        composer.endGroup(false);
                    } else if ((String) errorState.getValue() != null) {
                        composer.startGroup(-2024717564);
                        String error = (String) errorState.getValue();
                        String message = error == null ? "订单加载失败" : error;
                        composer.startGroup(-203855820);
                        Object retrySlot = composer.rememberedValue();
                        if (retrySlot == empty) {
                            retrySlot = new RetryAction(13, errorState, orderState);
                            composer.updateRememberedValue(retrySlot);
                        }
                        Function0 onRetry = (Function0) retrySlot;
                        composer.endGroup(false);
                        UiComponents.CloudOffState(null, message, null, onRetry, composer, 3072, 5);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-203850205);
                        UiComponents.ShowCaption(null, "加载订单中...", composer, 48, 1);
                        composer.endGroup(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposableScope composable = (ComposableScope) scopeArg;
                    NavBackStackEntry entry = (NavBackStackEntry) entryArg;
                    Composer composer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(composable, "$this$composable");
                    Intrinsics.checkNotNullParameter(entry, "entry");
                    BaseBundle arguments = entry.arguments.get();
                    // Uses the same orderId fallback as the order cases: 0 when the arguments or
                    // the key are missing.
                    long orderId = arguments != null ? arguments.getLong("orderId") : 0L;
                    MarketMarker marketMarker = this.state.orderRepository;
                    composer.startGroup(-203835747);
                    AppNavigator appNavigator = navController;
                    // Each GoodsDraftLoader captures orderId as well as the navigator, so its key
                    // includes changedLong(orderId), and moving to another order rebuilds all
                    // three. The back action below depends on navController only.
                    boolean firstChanged = composer.changed(appNavigator) | composer.changedLong(orderId);
                    Object firstSlot = composer.rememberedValue();
                    DefaultStateHolder empty = ComposeLocals.EMPTY;
                    if (firstChanged || firstSlot == empty) {
                        // Three loaders are built with 0, 1 and 2 and passed to ChatScreen in that
                        // order, after orderId and the order repository.
                        firstSlot = new GoodsDraftLoader(appNavigator, orderId, 0);
                        composer.updateRememberedValue(firstSlot);
                    }
                    Function1 function1 = (Function1) firstSlot;
                    // rememberChanged stands in for composer.changed on the navigator, and its
                    // result is combined with changedLong(orderId) in the same way as for the
                    // first loader.
                    boolean secondChanged = LazyContentHolder.rememberChanged(composer, false, -203832707, appNavigator) | composer.changedLong(orderId);
                    Object secondSlot = composer.rememberedValue();
                    if (secondChanged || secondSlot == empty) {
                        secondSlot = new GoodsDraftLoader(appNavigator, orderId, 1);
                        composer.updateRememberedValue(secondSlot);
                    }
                    Function1 function12 = (Function1) secondSlot;
                    boolean thirdChanged = LazyContentHolder.rememberChanged(composer, false, -203829635, appNavigator) | composer.changedLong(orderId);
                    Object thirdSlot = composer.rememberedValue();
                    if (thirdChanged || thirdSlot == empty) {
                        thirdSlot = new GoodsDraftLoader(appNavigator, orderId, 2);
                        composer.updateRememberedValue(thirdSlot);
                    }
                    Function1 function13 = (Function1) thirdSlot;
                    boolean backChanged = LazyContentHolder.rememberChanged(composer, false, -203826941, appNavigator);
                    Object backSlot = composer.rememberedValue();
                    if (backChanged || backSlot == empty) {
                        backSlot = new GraphStateAction(appNavigator, 27);
                        composer.updateRememberedValue(backSlot);
                    }
                    Function0 function0 = (Function0) backSlot;
                    composer.endGroup(false);
                    MediaTypes.ChatScreen(orderId, marketMarker, function1, function12, function13, function0, null, composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
