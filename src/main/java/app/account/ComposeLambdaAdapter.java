/*
 * Bundles ten two-argument callbacks into one Function2 class, and kind picks which body invoke
 * runs. Each instance stores up to three captured objects and one int. Every kind except 2 reads
 * its arguments as a Composer and a number, then calls one composable with the stored objects,
 * passing flags (most kinds OR it with 1) through n0.x_2.D. Kind 2 takes a weather report and a
 * message instead. It falls back to the cached report when given null, binds it into the stored
 * RemoteViews and pushes the views to the widget whose id sits in flags. The constructor chosen
 * decides which object lands in which field, so it must match the casts of the kind.
 */
package app.account;

import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.widget.RemoteViews;

import cn.valviren.ganyunji.core.data.model.ConversationVO;
import cn.valviren.ganyunji.core.data.model.UserVO;
import cn.valviren.ganyunji.widget.GyWidgetProvider;

import app.calendar.WeatherReport;
import app.calendar.WeatherRepository;
import kotlin.Unit;
import app.ui.components.ComponentsKt;
import app.ui.common.WidgetsKt;
import app.ui.screens2.ComposeScreensKt;
import app.chat.ChatListScreens;
import app.ui.screens.CommonUiKt;
import g0.InsightsIcons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import n0.Composer;
import androidx.compose.ui.Modifier;

public final class ComposeLambdaAdapter implements Function2 {
    /**
     * Selects the branch of invoke. Two constructors fix it at 0 and 2, and any value outside 0 to
     * 8 falls through to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Holds the composer flag bits for most kinds, the default mask for kind 0 and the app widget
     * id for kind 2.
     */
    public final int flags;

    /**
     * Takes the Function0 as its third parameter but stores it in second. This matches kinds 1, 3,
     * 4 and 5, which all cast second to Function0 and read the other object from third.
     */
    public ComposeLambdaAdapter(Object first, Object third, Function0 second, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Stores the three objects in the order given. The casts of the chosen kind decide which types
     * they must have, e.g. kind 7 needs a scope and two strings.
     */
    public ComposeLambdaAdapter(Object first, Object second, Object third, int flags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Fixes kind 0. Of the two int parameters only flags is kept, and invoke passes it as the last
     * argument of UserAvatarRow.
     */
    public ComposeLambdaAdapter(UserVO user, Function0 primaryAction, Function0 secondaryAction, int changed, int flags) {
        this.kind = 0;
        this.first = user;
        this.second = primaryAction;
        this.third = secondaryAction;
        this.flags = flags;
    }

    /**
     * Fixes kind 2 and stores appWidgetId in flags, so invoke can hand it to updateAppWidget
     * without a separate field.
     */
    public ComposeLambdaAdapter(Context context, GyWidgetProvider gyWidgetProvider, RemoteViews remoteViews, AppWidgetManager appWidgetManager, int appWidgetId) {
        this.kind = 2;
        this.first = context;
        this.second = remoteViews;
        this.third = appWidgetManager;
        this.flags = appWidgetId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A ClassCastException is thrown here if the fields or arguments don't have the types the
        // selected kind casts them to.
        switch (this.kind) {
            case 0:
                UserVO userVO = (UserVO) this.first;
                Function0 primaryAction = (Function0) this.second;
                Function0 secondaryAction = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // flags holds the default mask here; the changed mask is fixed to 1
                CommonUiKt.UserAvatarRow(userVO, primaryAction, secondaryAction, composer, n0.x_2.D(1), this.flags);
                return Unit.INSTANCE;
            case 1:
                // These casts follow the first constructor's order: the action sits in second and
                // the owner in third.
                androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2) this.first;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.third;
                Function0 lifecycleAction = (Function0) this.second;
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                q1.c_2.h(event, owner, lifecycleAction, composer2, n0.x_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Context context = (Context) this.first;
                RemoteViews remoteViews = (RemoteViews) this.second;
                AppWidgetManager appWidgetManager = (AppWidgetManager) this.third;
                WeatherReport weatherReport = (WeatherReport) obj;
                String message = (String) obj2;
                int[] palette = GyWidgetProvider.colorPalette;
                // When no report arrives, the cached report from WeatherRepository.loadCache
                // replaces it, so the widget still shows the last stored data.
                if (weatherReport == null) {
                    state.WeatherState lock = WeatherRepository.lock;
                    weatherReport = WeatherRepository.loadCache(context, true);
                }
                GyWidgetProvider.bindWeather(remoteViews, weatherReport, context);
                // Because flags carries the widget id here, only that one widget's layout is
                // replaced with the bound views.
                appWidgetManager.updateAppWidget(this.flags, remoteViews);
                return Unit.INSTANCE;
            case 3:
                String title = (String) this.first;
                String subtitle = (String) this.third;
                Function0 clickAction = (Function0) this.second;
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                InsightsIcons.b(title, subtitle, clickAction, composer3, n0.x_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 4:
                String label = (String) this.first;
                Function0 buttonAction = (Function0) this.second;
                Modifier modifier = (Modifier) this.third;
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComponentsKt.o(label, buttonAction, modifier, composer4, n0.x_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 5:
                ConversationVO conversationVO = (ConversationVO) this.first;
                Function0 itemAction = (Function0) this.second;
                Modifier modifier2 = (Modifier) this.third;
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ChatListScreens.b(conversationVO, itemAction, modifier2, composer5, n0.x_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 6:
                v0.c_2 composableLambda = (v0.c_2) this.first;
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                // Unlike the other kinds, the 1 is OR'd onto the result of n0.x_2.D rather than
                // into its argument, and second and third are forwarded without a cast.
                composableLambda.j(this.second, this.third, composer6, n0.x_2.D(this.flags) | 1);
                return Unit.INSTANCE;
            case 7:
                s.l1_2 scope = (s.l1_2) this.first;
                String line1 = (String) this.second;
                String line2 = (String) this.third;
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                WidgetsKt.LabelValueRow(scope, line1, line2, composer7, n0.x_2.D(this.flags | 1));
                return Unit.INSTANCE;
            case 8:
                w0.c_2 stateHolder = (w0.c_2) this.first;
                v0.c_2 content = (v0.c_2) this.third;
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                stateHolder.f(this.second, content, composer8, n0.x_2.D(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Any kind not handled above, negatives included, lands here and must carry three
                // strings.
                String text1 = (String) this.first;
                String text2 = (String) this.second;
                String text3 = (String) this.third;
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposeScreensKt.v(text1, text2, text3, composer9, n0.x_2.D(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
