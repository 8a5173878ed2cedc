/*
 * Bridges a location callback to a waiting thread: the first fix is stored in the shared holder
 * and the latch is released, so a caller blocked in await can then read the holder.
 */
package app.calendar;

import android.location.Location;
import android.location.LocationListener;
import android.os.Bundle;

import java.util.concurrent.CountDownLatch;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * 一次性定位监听器：拿到定位后保存到 holder 并唤醒等待线程。
 */
public final class OneShotLocationListener implements LocationListener {
    public final Ref.ObjectRef locationHolder;
    public final CountDownLatch latch;

    public OneShotLocationListener(Ref.ObjectRef locationHolder, CountDownLatch latch) {
        this.locationHolder = locationHolder;
        this.latch = latch;
    }

    @Override
    public final void onLocationChanged(Location location) {
        Intrinsics.checkNotNullParameter(location, "location");
        locationHolder.element = location;
        // Later fixes still overwrite the holder, but the latch is already at zero and cannot be
        // counted down again.
        latch.countDown();
    }

    @Override
    public final void onStatusChanged(String provider, int status, Bundle extras) {
    }

    @Override
    public final void onProviderEnabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }

    @Override
    public final void onProviderDisabled(String provider) {
        Intrinsics.checkNotNullParameter(provider, "provider");
    }
}
