/*
 * Provides the Compose UI and Android helpers behind the home-screen weather widget feature.
 * WeatherWidget first shows a report from WeatherRepository's cache, then reloads it in a
 * coroutine keyed on a refresh counter. It lays out a title and either up to three ForecastItem
 * cards or a status line. Tapping the title opens CityLocationDialog, where typed input, a
 * location-permission launcher and a location coroutine all share the same remembered state
 * holders; removeLocationListener and stopLocating clear the listener part of that state.
 * WidgetAddHint and requestPinWidget help the user put the widget on the launcher, and the
 * remaining static methods are small platform helpers for bitmaps, autofill, scrolling and
 * broadcast receivers.
 */
package app.weather.widget;

import app.jobs.BackgroundTaskCoroutine;

import app.account.ToggleStateAction;
import app.account.ChatScrollAction;
import app.account.ClusterContent;
import app.account.ComposeSlotLambda;
import app.account.ContextSheetLambda;
import app.account.DemandFormLambda;
import app.account.ActionTask;
import account.ModifierRestartLambda;
import app.account.SwitchLambda;
import app.account.SwitchingLambda;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.autofill.AutofillId;
import android.view.autofill.AutofillValue;
import android.widget.Toast;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.goods.ActionButtonsContent;
import app.goods.ContentLambda;
import app.goods.EntryComposables;
import app.goods.LocationLocator;
import app.goods.ScreenLambda;
import app.goods.WeatherLocationCard;

import app.calendar.DailyWeather;
import app.calendar.WeatherReport;
import app.calendar.WeatherRepository;

import app.ui.screens.CommonUiKt;

import cn.valviren.ganyunji.widget.GyWidgetProvider;

import graphics.ChatBrushHolder;
import graphics.ConfigConstants;

import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.ListUtils;

import app.render.AppText;
import app.render.AppTheme;
import app.render.ColorScheme;
import app.render.LocalChatColors;
import material.LocalShapes;
import material.LocalTypography;
import material.Shapes;
import material.SurfaceColors;
import material.TypographyHolder;

import androidx.compose.ui.text.font.FontFamily;

import composition.FieldHashAppendUtil;

import strings.StringRegion;
import strings.StringUtils;

import style.TextAlignment;
import style.TextDefaults;

import activity.ActivityLauncher;

import core.StubException;
import kotlin.Unit;

import runtime.ChatSelectionState;
import runtime.ComposeLocals;
import runtime.Composer;
import runtime.ComposerScope;
import runtime.ComposerUtils;
import runtime.DefaultStateHolder;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.ReadOnlyState;
import runtime.ThemeLocalKey;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasure;
import androidx.compose.foundation.layout.ColumnMeasurePolicy;
import androidx.compose.foundation.layout.RowMeasurePolicy;
import layout.StringFormat;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableLambdas;

import state.WeatherState;

import units.TextUnits;

import node.ComposeUiNodeFactories;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import ui.Alignment;
import ui.FillWidthModifier;
import ui.Modifier;
import ui.ModifierChain;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated; every entry point is
 * called through the class name.
 */
public abstract class WidgetHelper {

    /**
     * Shows the city-selection dialog. Five remembered holders are created once: city text,
     * loading flag, hint, locate trigger and listener reference. They are passed, together with
     * the LocationManager, to the permission callback, the locator coroutine and the dialog
     * content, so all three read and write the same holders. onCitySaved goes to both the locator
     * and the content card.
     */
    public static final void CityLocationDialog(Function0 onDismiss, Function1 onCitySaved, Composer composer, int changed) {
        composer.startRestartGroup(-109647802);
        // Skips when the caller's flags mark both callbacks unchanged and the composer allows
        // skipping. WeatherWidget passes 54 (0x36), and 0x36 & 0x13 is 0x12, i.e. 18, so that call
        // can be skipped on recomposition.
        if ((changed & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1290932557);
            // The composer matches remembered slots by call order within this group. The sequence
            // of remembered values below must therefore stay the same on every composition, or
            // state is read back into the wrong holder.
            Object cachedCity = composer.rememberedValue();
            EmptyMarker empty = DefaultStateHolder.empty;
            if (cachedCity == empty) {
                cachedCity = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(cachedCity);
            }
            MutableState cityInput = (MutableState) cachedCity;
            Object cachedLoading = FieldHashAppendUtil.nextRememberedValue(-1290930890, composer, false);
            if (cachedLoading == empty) {
                cachedLoading = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedLoading);
            }
            MutableState loading = (MutableState) cachedLoading;
            Object cachedHint = FieldHashAppendUtil.nextRememberedValue(-1290929101, composer, false);
            if (cachedHint == empty) {
                cachedHint = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(cachedHint);
            }
            MutableState hint = (MutableState) cachedHint;
            Object cachedTrigger = FieldHashAppendUtil.nextRememberedValue(-1290927275, composer, false);
            if (cachedTrigger == empty) {
                // The trigger starts at 0. Its int value keys the launched effect below, so
                // writing a new value restarts the location coroutine.
                cachedTrigger = new n0.e1_2(0);
                composer.updateRememberedValue(cachedTrigger);
            }
            n0.e1_2 locateTrigger = (n0.e1_2) cachedTrigger;
            Object cachedListener = FieldHashAppendUtil.nextRememberedValue(-1290924504, composer, false);
            LocationManager manager = null;
            if (cachedListener == empty) {
                // Holds the active LocationListener, or null while none is registered;
                // removeLocationListener resets it to null.
                cachedListener = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(cachedListener);
            }
            MutableState listenerRef = (MutableState) cachedListener;
            Object cachedManager = FieldHashAppendUtil.nextRememberedValue(-1290921933, composer, false);
            if (cachedManager == empty) {
                // getSystemService may return something that is not a LocationManager, or null,
                // and manager stays null then. That null is remembered too, so the lookup is not
                // retried, and every consumer below must accept a null manager.
                Object systemService = context.getSystemService("location");
                if (systemService instanceof LocationManager) {
                    manager = (LocationManager) systemService;
                }
                composer.updateRememberedValue(manager);
                cachedManager = manager;
            }
            LocationManager locationManager = (LocationManager) cachedManager;
            composer.endGroup(false);
            composer.startReplaceGroup(-1290886601);
            // The disposer is rebuilt only when the manager instance changes; otherwise the
            // remembered one keeps its captured listener holder.
            boolean managerChanged = composer.changedInstance(locationManager);
            Object cachedDispose = composer.rememberedValue();
            if (managerChanged || cachedDispose == empty) {
                cachedDispose = new SwitchingLambda(listenerRef, 11, locationManager);
                composer.updateRememberedValue(cachedDispose);
            }
            Function1 disposeEffect = (Function1) cachedDispose;
            composer.endGroup(false);
            // Keyed on Unit, the disposable effect is set up once for as long as the dialog stays
            // in composition, and its disposer is built from listenerRef and the manager.
            ComposerUtils.disposableEffect(Unit.INSTANCE, disposeEffect, composer);
            androidx.activity.result.contract.ActivityResultContracts.RequestPermission permissionContract =
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission();
            composer.startReplaceGroup(-1290880380);
            boolean resultChanged = composer.changedInstance(locationManager);
            Object cachedResult = composer.rememberedValue();
            if (resultChanged || cachedResult == empty) {
                // The permission result handler captures the trigger, listener holder, manager,
                // loading flag and city text, so it acts on the same state the locator coroutine
                // uses.
                ScreenLambda onResult = new ScreenLambda(locateTrigger, listenerRef, locationManager, loading, cityInput);
                composer.updateRememberedValue(onResult);
                cachedResult = onResult;
            }
            Function1 onPermissionResult = (Function1) cachedResult;
            composer.endGroup(false);
            ActivityLauncher launcher = CommonUiKt.rememberActivityLauncher(permissionContract, onPermissionResult, composer);
            Integer trigger = locateTrigger.getIntValue();
            composer.startReplaceGroup(-1290873660);
            // The locator is rebuilt when either the manager or the context instance changes;
            // otherwise the remembered instance keeps its captured holders and onCitySaved.
            boolean locateChanged = composer.changedInstance(locationManager) | composer.changedInstance(context);
            Object cachedLocate = composer.rememberedValue();
            if (locateChanged || cachedLocate == empty) {
                LocationLocator locator = new LocationLocator(locationManager, locateTrigger, listenerRef, loading, cityInput,
                        context, onCitySaved, null, 0);
                composer.updateRememberedValue(locator);
                cachedLocate = locator;
            }
            Function2 locate = (Function2) cachedLocate;
            composer.endGroup(false);
            // Keyed on the trigger's current value, the effect runs once at first composition with
            // 0. Each later change of the value cancels and restarts it.
            ComposerUtils.launchedEffect(trigger, composer, locate);
            // The content lambda receives the permission launcher and every shared holder, so it
            // works on the same state as the effects above. A second lambda, built from onDismiss
            // and the loading flag, fills another slot.
            AppTheme.AlertDialog(onDismiss, EntryComposables.lambda1, null,
                    ComposableLambdas.composableLambda(415242000, new DemandFormLambda(onDismiss, loading, 2), composer),
                    null, EntryComposables.lambda5,
                    ComposableLambdas.composableLambda(366188755, new WeatherLocationCard(context, launcher, cityInput,
                            loading, locateTrigger, locationManager, onCitySaved, hint, listenerRef), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // On restart, the same two callbacks and the original changed flags are reused to
            // recompose this function.
            endRestartGroup.block = new SwitchLambda(changed, 15, onDismiss, onCitySaved);
        }
    }

    /**
     * Unregisters the stored listener only when both it and the manager exist. Any Throwable from
     * removeUpdates is passed to CommonUiKt.createFailure and the result is dropped, so the call
     * does not throw. The reference is cleared in every case, so a second call with the same
     * holder does nothing.
     */
    public static final void removeLocationListener(MutableState listenerRef, LocationManager locationManager) {
        LocationListener listener = (LocationListener) listenerRef.getValue();
        if (listener != null && locationManager != null) {
            try {
                locationManager.removeUpdates(listener);
            } catch (Throwable e) {
                CommonUiKt.createFailure(e);
            }
        }
        listenerRef.setValue(null);
    }

    /**
     * Ends a locate attempt: the listener is removed, the loading flag is set to false, and the
     * hint becomes msg followed by a fixed suffix. msg must be non-null, because concat is called
     * on it.
     */
    public static final void stopLocating(MutableState listenerRef, LocationManager locationManager, MutableState loading, MutableState hint, String msg) {
        removeLocationListener(listenerRef, locationManager);
        loading.setValue(Boolean.FALSE);
        hint.setValue(msg.concat("，可手动输入城市"));
    }

    /**
     * Renders the weather block as a column. The modifier argument is not used for layout:
     * FillWidthModifier.Companion is the base, and that value is what the restart lambda passes
     * back.
     */
    public static final void WeatherWidget(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-208589903);
        Modifier modifierOut;
        // ((changed | 6) & 3) equals 2 only when bit 0 of changed is clear. With bit 0 set, the
        // body always runs, even if skipping is allowed.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifierOut = modifier;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(1476193795);
            Object cachedReport = composer.rememberedValue();
            EmptyMarker empty = DefaultStateHolder.empty;
            if (cachedReport == empty) {
                // The cache is read only when the slot is first created. The widget shows the last
                // stored report at once, and later values arrive only through the loader
                // coroutine.
                cachedReport = ComposerUtils.mutableStateOf(WeatherRepository.loadCache(context, false));
                composer.updateRememberedValue(cachedReport);
            }
            ReadOnlyState weatherState = (MutableState) cachedReport;
            Object cachedMessage = FieldHashAppendUtil.nextRememberedValue(1476196739, composer, false);
            if (cachedMessage == empty) {
                // A null message means there is no status yet; the empty-state branch then falls
                // back to a default loading string.
                cachedMessage = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(cachedMessage);
            }
            ReadOnlyState message = (MutableState) cachedMessage;
            Object cachedTrigger = FieldHashAppendUtil.nextRememberedValue(1476199322, composer, false);
            if (cachedTrigger == empty) {
                cachedTrigger = new n0.e1_2(0);
                composer.updateRememberedValue(cachedTrigger);
            }
            ChatSelectionState refreshTrigger = (ChatSelectionState) cachedTrigger;
            Object cachedDialog = FieldHashAppendUtil.nextRememberedValue(1476201115, composer, false);
            if (cachedDialog == empty) {
                cachedDialog = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState showDialog = (MutableState) cachedDialog;
            composer.endGroup(false);
            composer.startReplaceGroup(1476204976);
            boolean clickChanged = composer.changedInstance(context);
            Object cachedClick = composer.rememberedValue();
            if (clickChanged || cachedClick == empty) {
                // This is the shared click handler for the status line and each forecast card. It
                // captures the context, dialog flag and refresh trigger, and is rebuilt only when
                // the context instance changes.
                cachedClick = new ActionTask(context, showDialog, (n0.z0_2) refreshTrigger, 6);
                composer.updateRememberedValue(cachedClick);
            }
            Function0 onForecastClick = (Function0) cachedClick;
            composer.endGroup(false);
            Integer refreshKey = refreshTrigger.getIntValue();
            composer.startReplaceGroup(1476213898);
            boolean loadChanged = composer.changedInstance(context);
            Object cachedLoad = composer.rememberedValue();
            if (loadChanged || cachedLoad == empty) {
                BackgroundTaskCoroutine loader = new BackgroundTaskCoroutine(context, weatherState, message, null, 1);
                composer.updateRememberedValue(loader);
                cachedLoad = loader;
            }
            Function2 loadWeather = (Function2) cachedLoad;
            composer.endGroup(false);
            // The loader reruns whenever refreshKey changes. It receives weatherState and message,
            // the two holders that drive the rest of this function.
            ComposerUtils.launchedEffect(refreshKey, composer, loadWeather);
            FillWidthModifier base = FillWidthModifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            ColumnMeasurePolicy columnPolicy = ColumnMeasure.rememberMeasurePolicy(Arrangement.top, Alignment.centerHorizontally, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKey);
            ComposeLocals localMap = composer.currentLocalMap();
            Modifier materialized = ModifierChain.materialize(composer, columnModifier);
            ComposeUiNodeFactory constructor = ComposeUiNodeFactories.constructor;
            // Emits the column node: on insertion the node is created, otherwise the existing one
            // is reused. Measure policy, composition locals, key hash and modifier are then
            // applied in that order, and the key hash is written only when inserting or when the
            // remembered hash differs.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeUiNodeSetter setMeasurePolicy = ComposeUiNodeFactories.setMeasurePolicy;
            ComposerUtils.applyToNode(columnPolicy, composer, setMeasurePolicy);
            ComposeUiNodeSetter setLocalMap = ComposeUiNodeFactories.setLocalMap;
            ComposerUtils.applyToNode(localMap, composer, setLocalMap);
            ComposeUiNodeSetter setCompositeKeyHash = ComposeUiNodeFactories.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                FieldHashAppendUtil.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeUiNodeSetter setModifier = ComposeUiNodeFactories.setModifier;
            ComposerUtils.applyToNode(materialized, composer, setModifier);
            // Example: a report with city "A" gives the fixed heading plus " · A". A null or blank
            // city, or no report yet, leaves the heading alone.
            StringBuilder title = new StringBuilder("近三天天气");
            WeatherReport report = (WeatherReport) weatherState.getValue();
            if (report != null) {
                String city = report.city;
                if (city != null) {
                    if (StringUtils.isBlank(city)) {
                        city = null;
                    }
                    if (city != null) {
                        title.append(" · ".concat(city));
                    }
                }
            }
            String titleText = title.toString();
            ThemeLocalKey typographyKey = LocalTypography.key;
            FontFamily titleStyle = ((TypographyHolder) composer.consume(typographyKey)).fontFamily;
            ThemeLocalKey colorsKey = LocalChatColors.key;
            // The title uses the scheme's text colour at 60% alpha; the status line below uses
            // 50%.
            long titleColor = ChatBrushHolder.withAlpha(0.6F, ((ColorScheme) composer.consume(colorsKey)).textColor);
            float padding = 4;
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.o(base, padding, 0.0F, 0.0F, padding, 6);
            composer.startReplaceGroup(-347322099);
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                // Tapping the title opens the city dialog through a handler built only from
                // showDialog, so it is remembered once and never rebuilt.
                cachedOpen = new ToggleStateAction((n0.z0_2) showDialog, 28);
                composer.updateRememberedValue(cachedOpen);
            }
            Function0 openDialog = (Function0) cachedOpen;
            composer.endGroup(false);
            AppText.Text(titleText, androidx.compose.foundation.a_2.f(titleModifier, false, null, null, openDialog, 7),
                    titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65528);
            WeatherReport current = (WeatherReport) weatherState.getValue();
            List daily;
            if (current != null) {
                daily = current.daily;
            } else {
                daily = null;
            }
            // At most three days are shown, and a null report or null daily list becomes an empty
            // list. Example: five days in the report give three cards, while zero days select the
            // status-line branch.
            List days = CollectionsKt.take(daily == null ? EmptyList.instance : daily, 3);
            if (days.isEmpty()) {
                composer.startReplaceGroup(2118062335);
                String messageText = (String) message.getValue();
                // With no status text from the loader yet, the default loading string is shown
                // instead.
                if (messageText == null) {
                    messageText = "天气加载中…";
                }
                FontFamily messageStyle = ((TypographyHolder) composer.consume(typographyKey)).fontFamily;
                long messageColor = ChatBrushHolder.withAlpha(0.5F, ((ColorScheme) composer.consume(colorsKey)).textColor);
                Modifier messageModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                composer.startReplaceGroup(-347302968);
                // The wrapper is rebuilt when onForecastClick compares unequal to the previous
                // one, which keeps the remembered lambda in step with the shared handler.
                boolean messageClickChanged = composer.changed(onForecastClick);
                Object cachedMessageClick = composer.rememberedValue();
                if (messageClickChanged || cachedMessageClick == empty) {
                    cachedMessageClick = new ChatScrollAction(14, onForecastClick);
                    composer.updateRememberedValue(cachedMessageClick);
                }
                Function0 onMessageClick = (Function0) cachedMessageClick;
                composer.endGroup(false);
                AppText.Text(messageText,
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(messageModifier, false, null,
                        null, onMessageClick, 7), 0.0F, 12, 1), messageColor, 0L, null, 0L, null, new TextAlignment(3), 0L, 2,
                        false, 1, 0, messageStyle, composer, 0, 3120, 54776);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(2118630162);
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
                // The row spaces cards 8 apart and places them with the justify alignment passed
                // in here.
                RowMeasurePolicy rowPolicy = ColumnLayout.rowMeasurementHelper(Arrangement.spacedBy(8), Alignment.justify, composer, 6);
                int rowKeyHash = Long.hashCode(composer.compoundKey);
                ComposeLocals rowLocalMap = composer.currentLocalMap();
                Modifier rowMaterialized = ModifierChain.materialize(composer, rowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.applyToNode(rowPolicy, composer, setMeasurePolicy);
                ComposerUtils.applyToNode(rowLocalMap, composer, setLocalMap);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    FieldHashAppendUtil.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                ComposerUtils.applyToNode(rowMaterialized, composer, setModifier);
                composer.startReplaceGroup(1831708199);
                Iterator iterator = days.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int nextIndex = index + 1;
                    // Guards against the counter overflowing past Integer.MAX_VALUE; with at most
                    // three items it cannot trigger.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    DailyWeather day = (DailyWeather) item;
                    // Index 0 and index 1 get their own labels. Any other index, which here can
                    // only be 2, takes the third label.
                    String dayLabel = index != 0 ? index != 1 ? "后天" : "明天" : "今天";
                    WeatherState lock = WeatherRepository.lock;
                    String icon = WeatherRepository.weatherIcon(day.code);
                    String text = day.text;
                    if (text == null) {
                        text = "";
                    }
                    String low = day.low;
                    String highText = "-";
                    String lowText;
                    // Strips the degree sign and surrounding whitespace, and shows "-" for a null
                    // or empty result. Example: " 18℃" becomes "18", while "℃" alone becomes "-".
                    if (low == null || (lowText = StringUtils.trim(StringRegion.replace(low, "℃", "")).toString()) == null
                            || lowText.length() == 0) {
                        lowText = "-";
                    }
                    // The high value gets the same treatment; highText starts as "-" and is
                    // replaced only by a non-empty trimmed value.
                    String high = day.high;
                    if (high != null) {
                        String trimmed = StringUtils.trim(StringRegion.replace(high, "℃", "")).toString();
                        if (trimmed != null && trimmed.length() != 0) {
                            highText = trimmed;
                        }
                    }
                    if (!(1.0F > 0.0)) {
                        String error = StringFormat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(error.toString());
                    }
                    // Each card gets weight 1 with fill, so the cards split the row width equally
                    // after spacing. Example: with two days, each card takes half of what remains
                    // after one 8 gap.
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    composer.startReplaceGroup(9887206);
                    boolean dayClickChanged = composer.changed(onForecastClick);
                    Object cachedDayClick = composer.rememberedValue();
                    if (dayClickChanged || cachedDayClick == empty) {
                        cachedDayClick = new ChatScrollAction(15, onForecastClick);
                        composer.updateRememberedValue(cachedDayClick);
                    }
                    Function0 onDayClick = (Function0) cachedDayClick;
                    composer.endGroup(false);
                    // The clickable modifier wraps the weight element, so a tap anywhere on the
                    // card invokes the shared handler.
                    ForecastItem(dayLabel, icon, text, lowText, highText,
                            androidx.compose.foundation.a_2.f(weight, false, null, null, onDayClick, 7), composer, 0);
                    index = nextIndex;
                }
                // Closes the groups opened for the item loop and the row node before the column is
                // closed below.
                FieldHashAppendUtil.endGroups(composer, false, true, false);
            }
            composer.endGroup(true);
            // The dialog is composed only while showDialog is true. The close handler is built
            // from the same flag, so dismissing removes the dialog on the next composition.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(1476292079);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new ToggleStateAction((n0.z0_2) showDialog, 29);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 closeDialog = (Function0) cachedClose;
                Object cachedSaved = FieldHashAppendUtil.nextRememberedValue(1476293762, composer, false);
                if (cachedSaved == empty) {
                    // The saved-city callback captures showDialog and refreshTrigger, linking a
                    // saved city to the same counter that keys the loader effect.
                    cachedSaved = new SwitchingLambda(showDialog, 12, refreshTrigger);
                    composer.updateRememberedValue(cachedSaved);
                }
                Function1 onCitySaved = (Function1) cachedSaved;
                composer.endGroup(false);
                // Passing 54 marks both callbacks as unchanged for CityLocationDialog's skip
                // check, which is correct here because both are remembered once.
                CityLocationDialog(closeDialog, onCitySaved, composer, 54);
            }
            modifierOut = base;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ModifierRestartLambda(changed, 5, modifierOut);
        }
    }

    /**
     * Draws one forecast card as a themed Surface with the card shape and default surface colours;
     * its content lambda receives the five strings. Each parameter adds a bit pair to dirty: the
     * higher bit when the composer reports a change, the lower bit otherwise.
     */
    public static final void ForecastItem(String dayLabel, String icon, String text, String low, String high, Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(2141051043);
        int dirty = changed | (composer.changed(dayLabel) ? 4 : 2) | (composer.changed(icon) ? 32 : 16)
                | (composer.changed(text) ? 256 : 128) | (composer.changed(low) ? 2048 : 1024)
                | (composer.changed(high) ? 16384 : 8192) | (composer.changed(modifier) ? 131072 : 65536);
        // The mask 0x12493 covers bit 0 and the lower bit of each pair, and 74898 is
        // 2+16+128+1024+8192+65536. The card is therefore skipped only when all six parameters are
        // unchanged, bit 0 is clear and skipping is allowed.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SurfaceColors colors = AppTheme.defaultSurfaceColors(ChatBrushHolder.baseColor, 0L, composer, 6, 14);
            // dirty >> 15 & 0xe moves the modifier's bit pair from bits 16–17 down to bits 1–2,
            // where Surface reads flags for its first parameter. It is combined with the fixed
            // 0x30000.
            AppTheme.Surface(modifier, ((Shapes) composer.consume(LocalShapes.key)).cardShape, colors, null, null,
                    ComposableLambdas.composableLambda(1256274673, new ClusterContent(dayLabel, icon, text, low, high, 5), composer),
                    composer, dirty >> 15 & 0xe | 0x30000, 24);
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda gets the original changed value rather than dirty, so change bits
            // are recomputed on each restart.
            endRestartGroup.block = new ActionButtonsContent(dayLabel, icon, text, low, high, modifier, changed, 0);
        }
    }

    /**
     * Shows a tappable hint line that opens a dialog for adding the widget. The label and modifier
     * parameters are not drawn; the fixed text and FillWidthModifier.Companion are, and those are
     * what the restart lambda receives.
     */
    public static final void WidgetAddHint(int changed, String label, Composer composer, Modifier modifier) {
        composer.startRestartGroup(1944242833);
        String labelOut;
        Modifier modifierOut;
        // Since 0x36 & 0x13 is 0x12, the check reduces to bit 0 of changed being clear and
        // skipping being allowed.
        if (((changed | 0x36) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            labelOut = label;
            modifierOut = modifier;
        } else {
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(199244792);
            Object cachedDialog = composer.rememberedValue();
            EmptyMarker empty = DefaultStateHolder.empty;
            if (cachedDialog == empty) {
                cachedDialog = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(cachedDialog);
            }
            MutableState showDialog = (MutableState) cachedDialog;
            composer.endGroup(false);
            FontFamily hintStyle = ((TypographyHolder) composer.consume(LocalTypography.key)).fontFamily;
            long fontSize = TextUnits.sp(11);
            // The hint is drawn at 11sp with the scheme's text colour at 35% alpha, fainter than
            // the weather title.
            long hintColor = ChatBrushHolder.withAlpha(0.35F, ((ColorScheme) composer.consume(LocalChatColors.key)).textColor);
            composer.startReplaceGroup(199256042);
            Object cachedOpen = composer.rememberedValue();
            if (cachedOpen == empty) {
                cachedOpen = new ToggleStateAction((n0.z0_2) showDialog, 26);
                composer.updateRememberedValue(cachedOpen);
            }
            Function0 openDialog = (Function0) cachedOpen;
            composer.endGroup(false);
            FillWidthModifier base = FillWidthModifier.Companion;
            AppText.Text("＋ 添加桌面小组件（时钟 · 日历 · 天气）",
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.f(base, false, null, null,
                    openDialog, 7), 0.0F, 4, 1), hintColor, fontSize, null, 0L, TextDefaults.hintStyle, null, 0L, 0, false, 0,
                    0, hintStyle, composer, 100666374, 0, 65264);
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(199260491);
                Object cachedClose = composer.rememberedValue();
                if (cachedClose == empty) {
                    cachedClose = new ToggleStateAction((n0.z0_2) showDialog, 27);
                    composer.updateRememberedValue(cachedClose);
                }
                Function0 closeDialog = (Function0) cachedClose;
                composer.endGroup(false);
                // The dialog's content lambdas capture the context and showDialog, so actions
                // inside the dialog can use the context and close the dialog through the same
                // flag.
                AppTheme.AlertDialog(closeDialog,
                        ComposableLambdas.composableLambda(-1607556380, new ContextSheetLambda(context, (n0.z0_2) showDialog, 1), composer), null,
                        ComposableLambdas.composableLambda(-1318736990, new ComposeSlotLambda(showDialog, 25), composer), null,
                        EntryComposables.lambda10, EntryComposables.lambda3, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            }
            labelOut = "＋ 添加桌面小组件（时钟 · 日历 · 天气）";
            modifierOut = base;
        }
        ComposerScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentLambda(modifierOut, labelOut, changed);
        }
    }

    /**
     * Returns the bytes a bitmap occupies. A recycled bitmap is rejected with an
     * IllegalStateException whose message includes its size and config.
     */
    public static final int getBitmapSize(Bitmap bitmap) {
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from pixel count and bytes per pixel of the config
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Example: a 100 x 50 ARGB_8888 bitmap gives 5000 pixels × 4 = 20000 bytes. RGB_565
            // gives 10000, ALPHA_8 gives 5000, and a wide-colour config gives 40000.
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : isWideColorConfig(config) ? 8 : 4);
        }
    }

    /**
     * View.getAutofillId exists only from API 26, so callers must be on that level or newer.
     */
    public static AutofillId findAutofillId(View view) {
        return view.getAutofillId();
    }

    /**
     * getScaledHorizontalScrollFactor and its vertical counterpart exist only from API 26, so both
     * getters need that level.
     */
    public static float getHorizontalScrollFactor(ViewConfiguration viewConfig) {
        return viewConfig.getScaledHorizontalScrollFactor();
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfig) {
        return viewConfig.getScaledVerticalScrollFactor();
    }

    /**
     * The config is compared with ConfigConstants.rgbaF16Config() only on API 26 or newer. Older
     * versions always return false, so the size estimate uses 4 bytes per pixel there.
     */
    public static final boolean isWideColorConfig(Bitmap.Config config) {
        return Build.VERSION.SDK_INT >= 26 && config == ConfigConstants.rgbaF16Config();
    }

    /**
     * Walks the supplied values by key only when the target's field map is non-empty; with an
     * empty map nothing is read. Date, list and toggle values end the walk with a StubException.
     */
    public static final void fillAutofillValues(AutofillTarget target, SparseArray values) {
        if (!target.fields.values.isEmpty()) {
            int size = values.size();
            for (int i = 0; i < size; i++) {
                int id = values.keyAt(i);
                AutofillValue value = (AutofillValue) values.get(id);
                if (value.isText()) {
                    AutofillFields fields = target.fields;
                    value.getTextValue().toString();
                    if (fields.values.get(id) != null) {
                        throw new ClassCastException();
                    }
                } else {
                    if (value.isDate()) {
                        throw new StubException("An operation is not implemented: b/138604541: Add onFill() callback for date",
                                0);
                    }
                    if (value.isList()) {
                        throw new StubException("An operation is not implemented: b/138604541: Add onFill() callback for list",
                                0);
                    }
                    if (value.isToggle()) {
                        throw new StubException("An operation is not implemented: b/138604541:  Add onFill() callback for toggle",
                                0);
                    }
                }
            }
        }
    }

    /**
     * Registers with no broadcast permission and a null handler, so onReceive is delivered on the
     * main thread; 4 is passed as the registration flags.
     */
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter) {
        return context.registerReceiver(receiver, filter, null, null, 4);
    }

    /**
     * Asks the launcher to pin GyWidgetProvider when pinning is supported, with no extras or
     * success callback. Otherwise it shows a short toast and opens the system widget picker for
     * the same provider.
     */
    public static final void requestPinWidget(Context context) {
        AppWidgetManager mgr = AppWidgetManager.getInstance(context);
        ComponentName provider = new ComponentName(context, GyWidgetProvider.class);
        if (mgr.isRequestPinAppWidgetSupported()) {
            mgr.requestPinAppWidget(provider, null, null);
            return;
        }
        Toast.makeText(context, "当前桌面不支持一键添加，已为你打开小组件面板，请手动放置", 0).show();
        ComponentName pickProvider = new ComponentName(context, GyWidgetProvider.class);
        Intent intent = new Intent("android.appwidget.action.APPWIDGET_PICK");
        intent.putExtra("appWidgetProvider", pickProvider);
        if (!(context instanceof Activity)) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is
            // started from a non-Activity context.
            intent.addFlags(268435456);
        }
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "未能打开小组件面板，请长按桌面空白处 → 添加小部件 → 搜索“赶云集”", 1).show();
        }
    }
}
