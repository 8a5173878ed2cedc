/*
 * Immutable value holding an index, a count and a single-argument callback as its content.
 */
package app.buy.model;

import t8.k_2;

public final class RouteSlot {
    public final int index;
    public final int count;
    public final k_2 content;

    public RouteSlot(int index, int count, k_2 content) {
        this.index = index;
        this.count = count;
        this.content = content;
    }
}
