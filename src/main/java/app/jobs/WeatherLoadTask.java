package app.jobs;

import android.content.Context;

import app.calendar.WeatherRepository;
import app.calendar.WeatherTask;
import app.goods.RouteSelectAction;
import app.ui.screens.ResultUtils;
import kb.StringUtils;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import l8.SuspendLambda;
import t8.Function2;

/**
 * The weather load BackgroundTaskCoroutine runs as its kind 1, in the same constructor form
 * (context, weatherState, message, completion, kind): the stored city (or 北京 when none is stored)
 * is fetched on a new plain thread, and RouteSelectAction writes the result into the two states.
 * BackgroundTaskCoroutine stays out of the build (its kinds 0 and 2 name pointer-input and dialog
 * navigator internals that exist nowhere); the weather widget's LaunchedEffect points here.
 */
public final class WeatherLoadTask extends SuspendLambda implements Function2 {
    public final int kind;
    public final Context context;
    public final Object weatherState;
    public final Object message;

    public WeatherLoadTask(Context context, Object weatherState, Object message, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.context = context;
        this.weatherState = weatherState;
        this.message = message;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each call returns a fresh instance, so the effect can be started more than once.
        return new WeatherLoadTask(this.context, this.weatherState, this.message, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        WeatherLoadTask task = (WeatherLoadTask) create((CoroutineScope) receiver, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        Object weatherClient = WeatherRepository.httpClient;
        Context context = this.context;
        String cityFromPrefs = WeatherRepository.getCity(context);
        // An empty stored city falls back to a fixed default city.
        if (StringUtils.isEmpty(cityFromPrefs)) {
            cityFromPrefs = "北京";
        }
        RouteSelectAction routeSelectAction = new RouteSelectAction(0, (n0.z0_2) this.weatherState, (n0.z0_2) this.message);
        // The fetch runs on a new plain thread, so this returns at once and the work is not
        // cancelled with the coroutine. Results reach the two states through RouteSelectAction.
        Thread thread = new Thread(new WeatherTask(context, cityFromPrefs, routeSelectAction, 1));
        thread.start();
        return Unit.INSTANCE;
    }
}
