/*
 * Hands each location update to continuation.B, but only while continuation.w() returns true;
 * otherwise the update is dropped.
 */
package app.goods;

import android.location.Location;
import android.location.LocationListener;

import kotlin.jvm.internal.Intrinsics;

public final class SingleLocationListener implements LocationListener {
    public final mb.h_2 continuation;

    public SingleLocationListener(mb.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void onLocationChanged(Location location) {
        // A null location throws before the continuation is touched.
        Intrinsics.checkNotNullParameter(location, "l");
        mb.h_2 continuation = this.continuation;
        if (continuation.w()) {
            continuation.B(location, null);
        }
    }
}
