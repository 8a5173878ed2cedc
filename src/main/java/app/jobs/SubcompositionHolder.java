/*
 * Keeps fixed layout inputs together with a lazily built ba.d_2 and the content it was built for,
 * replacing that cached object through update when a rebuild is needed.
 */
package app.jobs;

import java.util.List;

public final class SubcompositionHolder {
    public final j2.g_2 layoutNode;
    public final j2.m0_2 container;

    public final int maxCount = Integer.MAX_VALUE;
    public final int minCount = 1;
    public final int priority = 1;
    public final boolean enabled;
    public final List extras = g8.z_2.a;
    public final v2.c_2 constraints;
    public final n2.d_2 scope;

    /**
     * Null until the first update; after that, either the instance built for content or an earlier
     * one whose d() was false.
     */
    public ba.d_2 subcomposition;
    public v2.m_2 content;

    public SubcompositionHolder(j2.g_2 layoutNode, j2.m0_2 container, boolean enabled, v2.c_2 constraints, n2.d_2 scope, int flags) {
        this.layoutNode = layoutNode;
        this.container = container;
        this.enabled = enabled;
        this.constraints = constraints;
        this.scope = scope;
    }

    // Rebuilds the cached instance when there is none, the argument changed, or the cached one reports d().
    public final void update(v2.m_2 next) {
        ba.d_2 sc = subcomposition;
        // Content is compared by reference, so an equal but distinct object still forces a
        // rebuild. A rebuild derives a new container from the stored one and next, and the stored
        // container itself stays unchanged.
        if (sc == null || next != content || sc.d()) {
            content = next;
            j2.m0_2 container0 = j2.d0_2.h(container, next);
            sc = new ba.d_2(layoutNode, container0, extras, constraints, scope);
        }
        subcomposition = sc;
    }
}
