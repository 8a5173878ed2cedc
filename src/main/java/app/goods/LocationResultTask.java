/*
 * Runs in two stages chosen by kind. The first stage, built with a Location, turns it into a city
 * name through WeatherRepository.reverseGeocode and posts a second task carrying that name to the
 * main looper. The second stage removes the location listener, clears the busy state, saves the
 * city, shows a long toast and passes the name to the callback. The context, callback, location
 * manager and both states are handed from the first task to the second unchanged.
 */
package app.goods;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import util.Helpers;
import app.calendar.WeatherRepository;
import app.weather.widget.WidgetHelper;

public final class LocationResultTask implements Runnable {
    public final int kind;
    public final Context context;
    public final t8.k_2 onLocated;
    public final n0.z0_2 locationState;
    public final LocationManager locationManager;
    public final n0.z0_2 busyState;
    /**
     * Holds a Location for kind 0 and a city name String for kind 1, and run casts it by kind.
     */
    public final Object payload;

    public LocationResultTask(Context context, Location lastKnown, t8.k_2 onLocationUpdated, n0.z0_2 permissionRequested, LocationManager locationManager, n0.z0_2 locationError) {
        this.kind = 0;
        this.context = context;
        this.payload = lastKnown;
        this.onLocated = onLocationUpdated;
        this.locationState = permissionRequested;
        this.locationManager = locationManager;
        this.busyState = locationError;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                {
                    Location lastKnown = (Location) obj;
                    Object lock = WeatherRepository.lock;
                    Context context = this.context;
                    String cityFromCoordinates = WeatherRepository.reverseGeocode(context, lastKnown);
                    // Only the geocoding runs on the thread that ran this task; the toast, state
                    // writes and callback run in the posted task on the main looper.
                    new Handler(Looper.getMainLooper()).post(new LocationResultTask(cityFromCoordinates, context, onLocated, locationState, locationManager, busyState));
                    return;
                }
            default:
                {
                    String cityName = (String) obj;
                    // When kb.j_2.X reports a match of ':' in the name, a fixed message is used;
                    // otherwise a fixed prefix is joined to the name after kb.j_2.D0 with '市'.
                    String message = kb.j_2.X(cityName, ":", false) ? "已定位当前城市"
                            : Helpers.concat("已定位：", kb.j_2.D0(cityName, '市'));
                    // The listener is removed and the busy state cleared before the city is saved
                    // and the callback fires.
                    WidgetHelper.removeLocationListener((runtime.MutableState) locationState, locationManager);
                    busyState.setValue(Boolean.FALSE);
                    Context context = this.context;
                    WeatherRepository.setCity(context, cityName);
                    Toast.makeText(context, message, 1).show();
                    onLocated.invoke(cityName);
                    return;
                }
        }
    }

    public LocationResultTask(String cityName, Context context, t8.k_2 function1, n0.z0_2 mutableState, LocationManager locationManager, n0.z0_2 mutableState2) {
        this.kind = 1;
        this.payload = cityName;
        this.context = context;
        this.onLocated = function1;
        this.locationState = mutableState;
        this.locationManager = locationManager;
        this.busyState = mutableState2;
    }
}
