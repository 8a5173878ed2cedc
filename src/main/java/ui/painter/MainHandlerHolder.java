/*
 * Holds a lazily created main-thread Handler built by MainHandlerProvider, with no synchronization
 * on first access.
 */
package ui.painter;

import a9.h0;

import kotlin.LazyThreadSafetyMode;

public abstract class MainHandlerHolder {
   public static final Object mainHandler = h0.L(LazyThreadSafetyMode.NONE, MainHandlerProvider.INSTANCE);
}
