/*
 * Resume frame for AppUpdateManager.downloadApk, called as a static method. It keeps the context,
 * update info and manager across suspensions. Unlike the repository frames, it returns
 * downloadApk's value directly, without wrapping it in Result.
 */
package app.api;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class UpdateCheckContinuation extends ContinuationImpl {
    public Context context;
    public UpdateInfo info;
    public int label;
    public Object result;
    public AppUpdateManager service;

    public UpdateCheckContinuation(Continuation continuation) {
        super((Continuation)continuation);
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // The sign bit on label marks this as a resume for downloadApk.
        this.label |= Integer.MIN_VALUE;
        AppUpdateManager appUpdateManager = AppUpdateManager.instance;
        return AppUpdateManager.downloadApk(null, null, this);
    }
}
