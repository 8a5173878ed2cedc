/*
 * Lifecycle observer that, on each resume of the main activity, compares the installed version
 * name with the one saved in app_update_prefs. When the two differ, it clears all pending update
 * state. The two Compose states passed in are reset together with the stored pending info, the
 * ignored version code and the update badge. Every lifecycle event other than ON_RESUME is
 * ignored.
 */
package app.di;

import android.content.SharedPreferences;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import cn.valviren.ganyunji.MainActivity;

import app.api.AppUpdateManager;
import n0.z0_2;

public final class VersionChangeObserver implements LifecycleEventObserver {
    public final MainActivity activity;
    public final z0_2 updateState;
    public final z0_2 pendingState;

    public VersionChangeObserver(MainActivity activity, z0_2 updateState, z0_2 pendingState) {
        this.activity = activity;
        this.updateState = updateState;
        this.pendingState = pendingState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            String currVer = AppUpdateManager.INSTANCE.getLocalVersionName(this.activity);
            SharedPreferences sp = this.activity.getSharedPreferences("app_update_prefs", 0);
            String lastVer = sp.getString("last_known_version", "");
            if (lastVer == null) {
                lastVer = "";
            }
            // the app was updated since the last resume
            if (lastVer.length() > 0 && !currVer.equals(lastVer)) {
                this.updateState.setValue(Boolean.FALSE);
                this.pendingState.setValue(null);
                AppUpdateManager.INSTANCE.clearUpdateBadge(this.activity);
                this.activity.getSharedPreferences("app_update_prefs", 0)
                        .edit()
                        .remove("pending_update_info")
                        .apply();
                sp.edit().remove("ignored_version_code").apply();
            }
            // This is written on every resume, whether the version changed or not, so the next
            // comparison is made against the version seen at this resume.
            sp.edit().putString("last_known_version", currVer).apply();
        }
    }
}
