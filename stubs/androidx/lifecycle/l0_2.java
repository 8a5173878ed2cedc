package androidx.lifecycle;

/** Stand-in for androidx.lifecycle.SavedStateHandlesVM (the per-owner view model of saved state handles). */
public final class l0_2 extends n0_2 {
}
