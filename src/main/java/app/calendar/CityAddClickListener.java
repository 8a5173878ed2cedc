/*
 * Handles the add-city button: trims the typed name, rejects an empty one with a short toast, and
 * otherwise stores it as the weather city through WeatherRepository.setCity. It then shows a long
 * confirmation toast and closes the activity with an OK result that carries its widget id.
 */
package app.calendar;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import cn.valviren.ganyunji.widget.GyWidgetConfigActivity;

import kotlin.text.StringsKt;

import state.WeatherState;

/**
 * 城市添加按钮点击监听器：读取输入，写入 WeatherRepository.setCity，提示并关闭界面。
 */
public final class CityAddClickListener implements View.OnClickListener {
    public final EditText cityInput;
    public final GyWidgetConfigActivity activity;

    public CityAddClickListener(EditText cityInput, GyWidgetConfigActivity activity) {
        this.cityInput = cityInput;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int initMarker = GyWidgetConfigActivity.initMarker;
        String trimmed = StringsKt.trim(cityInput.getText().toString()).toString();
        // Whitespace-only input trims to empty, so "  " is refused and the screen stays open.
        if (trimmed.length() == 0) {
            Toast.makeText(activity, "请输入城市名", 0).show();
            return;
        }
        WeatherState lock = WeatherRepository.lock;
        WeatherRepository.setCity(activity, trimmed);
        Toast.makeText(activity, "已添加：" + trimmed, 1).show();
        activity.setResult(-1, new Intent().putExtra("appWidgetId", activity.getAppWidgetId()));
        activity.finish();
    }
}
