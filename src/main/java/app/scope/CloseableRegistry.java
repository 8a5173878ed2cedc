/*
 * Collects AutoCloseable objects into an insertion-ordered set, guarding additions with a lock.
 * After isClosed has been set, a closeable passed in is closed straight away instead of being
 * kept.
 */
package app.scope;

import app.jobs.Utils;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.viewmodel.internal.SynchronizedObject;

public final class CloseableRegistry {
    public final LinkedHashSet closeables;
    public final LinkedHashMap closeablesByKey;
    public volatile boolean isClosed;
    public final SynchronizedObject lock;

    public CloseableRegistry() {
        this.lock = new SynchronizedObject();
        this.closeablesByKey = new LinkedHashMap();
        this.closeables = new LinkedHashSet();
    }

    /**
     * A null argument is ignored, and any exception from closing is wrapped in a RuntimeException
     * and thrown.
     */
    public static void closeQuietly(AutoCloseable autoCloseable) {
        if (autoCloseable != null) {
            try {
                Utils.closeResource(autoCloseable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public final void addCloseable(AutoCloseable closeable) {
        Intrinsics.checkNotNullParameter(closeable, "closeable");
        // isClosed is volatile, so this check sees the latest value without taking the lock.
        if (this.isClosed) {
            closeQuietly(closeable);
            return;
        }
        synchronized (this.lock) {
            // A LinkedHashSet keeps the order of insertion, and adding the same closeable twice
            // keeps only one entry.
            closeables.add(closeable);
        }
    }
}
