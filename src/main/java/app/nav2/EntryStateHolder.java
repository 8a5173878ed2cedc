/*
 * Keeps per-entry state for a back stack entry: its destination, arguments, id, saved state and
 * provider, plus a lifecycle registry, a state controller and two lazily built values. The owner
 * sets hostState or maxState and then calls updateState. That call restores saved state once, then
 * moves the lifecycle to the lower of the two states. saveState hands out a copy of the arguments.
 */
package app.nav2;

import a9.h0;

import android.os.Bundle;

import androidx.lifecycle.i0_2;
import androidx.lifecycle.l0_2;
import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import app.cluster.OwnerAction;

import g4.j_2;
import g4.m_2;
import g4.t_2;

import java.util.Arrays;

import u8.y_2;

public final class EntryStateHolder {

    public final j_2 entry;

    public final t_2 destination;
    public final Bundle arguments;
    public boolean restored;
    public final w4.f_2 stateController;

    public final String id;

    public final Bundle savedState;
    public final w_2 lifecycleRegistry;

    public final l0_2 viewModel;
    public final f8.o_2 savedStateHandle$delegate;

    /**
     * Upper bound on the lifecycle chosen by the owner; it starts at INITIALIZED.
     */
    public o_2 maxState;

    /**
     * State of the enclosing host, first copied from the entry.
     */
    public o_2 hostState;
    public final m_2 provider;

    public EntryStateHolder(j_2 backStackEntry) {
        this.entry = backStackEntry;
        this.destination = backStackEntry.b;
        this.arguments = backStackEntry.c;
        this.hostState = backStackEntry.d;
        this.provider = backStackEntry.e;
        this.id = backStackEntry.f;
        this.savedState = backStackEntry.g;
        y4.a_2 registry = new y4.a_2(backStackEntry, new OwnerAction(3, backStackEntry));
        this.stateController = new w4.f_2(registry);
        // getValue a few lines below forces this delegate during construction, while
        // savedStateHandle$delegate is only stored.
        f8.o_2 viewModel$delegate = h0.M(new b4.a_2(10));
        this.lifecycleRegistry = new w_2(backStackEntry, true);
        this.maxState = o_2.INITIALIZED;
        this.viewModel = (l0_2) viewModel$delegate.getValue();
        this.savedStateHandle$delegate = h0.M(new b4.a_2(11));
    }

    @Override
    public final String toString() {
        return y_2.a.b(j_2.class).s() + "(" + this.id + ") destination=" + this.destination;
    }

    /**
     * Returns null when there are no arguments; otherwise a new Bundle holding all argument pairs,
     * so callers can change it without touching arguments.
     */
    public final Bundle saveState() {
        Bundle copy;
        if (this.arguments == null) {
            copy = null;
        } else {
            copy = g0.b_2.f(Arrays.copyOf(new f8.j_2[0], 0));
            copy.putAll(this.arguments);
        }
        return copy;
    }

    public final void updateState() {
        // The restored flag limits the restore step to the first call; later calls only move the
        // lifecycle.
        if (!this.restored) {
            this.stateController.a.a();
            this.restored = true;
            if (this.provider != null) {
                i0_2.c(this.entry);
            }
            this.stateController.a(this.savedState);
        }
        // The lifecycle never goes above the lower of the host state and the max state.
        int hostOrdinal = this.hostState.ordinal();
        int maxOrdinal = this.maxState.ordinal();
        w_2 registry = this.lifecycleRegistry;
        // For example, a hostState ordinal of 4 and a maxState ordinal of 3 apply maxState.
        if (hostOrdinal < maxOrdinal) {
            registry.h(this.hostState);
        } else {
            registry.h(this.maxState);
        }
    }
}
