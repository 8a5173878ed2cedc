/*
 * Saves one palette choice: each listener is bound to a fixed color index, and a click stores that
 * index under color_index in the given preferences and asks the activity to highlight that entry
 * in the color list.
 */
package app.calendar;

import android.content.SharedPreferences;
import android.view.View;

import cn.valviren.ganyunji.widget.GyWidgetConfigActivity;

import java.util.List;

/**
 * 颜色选择：点击即选中并写入 prefs。
 */
public final class ColorPickClickListener implements View.OnClickListener {
    public final SharedPreferences prefs;
    public final int colorIndex;
    public final List colors;

    public ColorPickClickListener(SharedPreferences prefs, int colorIndex, GyWidgetConfigActivity activity, List colors) {
        this.prefs = prefs;
        this.colorIndex = colorIndex;
        this.colors = colors;
    }

    @Override
    public final void onClick(View view) {
        int initMarker = GyWidgetConfigActivity.initMarker;
        prefs.edit().putInt("color_index", colorIndex).apply();
        GyWidgetConfigActivity.highlightDot(colors, colorIndex);
    }
}
