/*
 * Runs once for each popped back stack entry. It sets both caller-owned boolean references to
 * true, then forwards the entry, the stored saveState flag and the collection to the controller's
 * popEntry. After the pop, the caller can read the references to learn that at least one entry was
 * handled.
 */
package app.nav2;

import f8.r_2;

import g4.j_2;

import g8.m_2;

import u8.t_2;

public final class PopEntryAction implements t8.k_2 {
    public final NavControllerState controller;
    public final m_2 onPopped;
    public final boolean saveState;
    public final t_2 poppedRef;
    public final t_2 restoredRef;

    public PopEntryAction(t_2 poppedRef, t_2 restoredRef, NavControllerState navControllerState, boolean saveState, m_2 onPopped) {
        this.poppedRef = poppedRef;
        this.restoredRef = restoredRef;
        this.controller = navControllerState;
        this.saveState = saveState;
        this.onPopped = onPopped;
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 entry = (j_2) obj;
        u8.k_2.f(entry, "entry");
        this.poppedRef.a = true;
        this.restoredRef.a = true;
        this.controller.popEntry(entry, this.saveState, this.onPopped);
        return r_2.a;
    }
}
