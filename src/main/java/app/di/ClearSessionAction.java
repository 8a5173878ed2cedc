/*
 * On dispose, clears the static update status listener so that AppUpdateManager no longer holds
 * it.
 */
package app.di;

import app.api.AppUpdateManager;

public final class ClearSessionAction implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
        AppUpdateManager.statusListener = null;
    }
}
