/*
 * Handles app update notifications for the main activity in one of two modes, chosen by the type
 * field. With type 0 the object serves as a DisposableEffect body: it installs a type-1 copy, with
 * the same activity and both states, as AppUpdateManager's status listener, and it returns a
 * ClearSessionAction as the dispose result. With type 1 it receives DownloadEvents. It stores any
 * received update info in stateA and sets stateB to true when the severity and the
 * app_update_prefs preferences allow a prompt.
 */
package app.di;

import android.content.SharedPreferences;

import cn.valviren.ganyunji.MainActivity;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.api.AppUpdateManager;
import app.api.DownloadEvent;
import app.api.UpdateInfo;
import app.api.UpdateSeverity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import n0.i0_2;
import n0.z0_2;

public final class UpdateCheckLambda implements t8.Function1 {
    public final MainActivity activity;
    public final z0_2 stateA;
    public final z0_2 stateB;
    /**
     * 0 selects the effect-setup branch; any other value selects the event-handling branch.
     */
    public final int type;

    public UpdateCheckLambda(MainActivity mainActivity, z0_2 mstate, z0_2 mstate2, int i) {
        this.type = i;
        this.activity = mainActivity;
        this.stateA = mstate;
        this.stateB = mstate2;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.type;
        z0_2 mstate = this.stateB;
        z0_2 mstate2 = this.stateA;
        MainActivity mainActivity = this.activity;
        switch (kind) {
            case 0:
                // registers the listener that receives update events
                i0_2 scope = (i0_2) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                // The listener is built with the same two states in the same order, so the events
                // it later receives write into the states this effect was created with.
                AppUpdateManager.statusListener = new UpdateCheckLambda(mainActivity, mstate2, mstate, 1);
                return new ClearSessionAction();
            default:
                DownloadEvent downloadEvent = (DownloadEvent) obj;
                Intrinsics.checkNotNullParameter(downloadEvent, "event");
                // Only the event type with ordinal 2 does any work. Ordinals 0, 1 and 3 just
                // return Unit, and any further ordinal throws.
                switch (downloadEvent.type.ordinal()) {
                    case 0:
                    case 1:
                        break;
                    case 2:
                        UpdateInfo it = downloadEvent.updateInfo;
                        if (it != null) {
                            // The info is stored even when hasUpdate is false, so stateA always
                            // holds the latest received check result.
                            mstate2.setValue(it);
                            AppUpdateManager manager = AppUpdateManager.INSTANCE;
                            UpdateSeverity ver = it.level;
                            if (it.hasUpdate) {
                                // A critical update sets stateB before the ignored-version check
                                // is reached, so ignoring that version cannot suppress it.
                                if (ver == UpdateSeverity.CRITICAL) {
                                    mstate.setValue(Boolean.TRUE);
                                } else {
                                    // The stored ignored version defaults to 0 when absent. If it
                                    // equals this update's versionCode, a non-critical update
                                    // leaves stateB untouched.
                                    if (mainActivity.getSharedPreferences("app_update_prefs", 0).getInt("ignored_version_code", 0) != it.versionCode) {
                                        switch (ver.ordinal()) {
                                            case 0:
                                                mstate.setValue(Boolean.TRUE);
                                                break;
                                            case 1:
                                                // reminds at most once a day
                                                String nowDate = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
                                                SharedPreferences sharedPreferences = mainActivity.getSharedPreferences("app_update_prefs", 0);
                                                String lastRemindDate = sharedPreferences.getString("last_major_remind_date", "");
                                                if (lastRemindDate == null) {
                                                    lastRemindDate = "";
                                                }
                                                // An absent key reads as the empty string, which
                                                // never equals a formatted date, so the first
                                                // reminder of this severity always sets stateB.
                                                if (!lastRemindDate.equals(nowDate)) {
                                                    mstate.setValue(Boolean.TRUE);
                                                    break;
                                                }
                                                break;
                                            // A severity with ordinal 2 never sets stateB in this
                                            // branch.
                                            case 2:
                                                break;
                                            default:
                                                throw new b8.t_2(0);
                                        }
                                    }
                                }
                            }
                        }
                        break;
                    case 3:
                        break;
                    default:
                        throw new b8.t_2(0);
                }
                return Unit.INSTANCE;
        }
    }
}
