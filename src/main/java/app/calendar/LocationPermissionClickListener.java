/*
 * Starts locating from the config screen: if coarse location is already granted, the activity
 * begins locating at once, otherwise the system permission dialog is shown.
 */
package app.calendar;

import android.view.View;

import cn.valviren.ganyunji.widget.GyWidgetConfigActivity;

import androidx.core.content.ContextCompat;

import state.WeatherState;

/**
 * 定位按钮点击监听器：根据当前权限状态决定调用 startLocate 或申请权限。
 */
public final class LocationPermissionClickListener implements View.OnClickListener {
    public final GyWidgetConfigActivity activity;

    public LocationPermissionClickListener(GyWidgetConfigActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int initMarker = GyWidgetConfigActivity.initMarker;
        WeatherState lock = WeatherRepository.lock;
        if (ContextCompat.checkSelfPermission(activity, "android.permission.ACCESS_COARSE_LOCATION") == 0) {
            activity.startLocate();
        } else {
            // Android returns the user's answer to the activity with request code 2001; this
            // listener does not itself start locating after a grant.
            activity.requestPermissions(new String[]{"android.permission.ACCESS_COARSE_LOCATION"}, 2001);
        }
    }
}
