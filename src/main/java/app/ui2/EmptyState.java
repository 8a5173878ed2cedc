/*
 * Image state for when nothing is loaded. It has no painter, so getPainter returns null, and a
 * shared instance is provided. Any EmptyState equals any other, which matches its constant hash
 * code.
 */
package app.ui2;

import l1.b_2;

public final class EmptyState extends ImageState {

    public static final EmptyState EmptyState = new EmptyState();

    @Override
    public final b_2 getPainter() {
        return null;
    }

    @Override
    public final boolean equals(Object any) {
        if (this == any) {
            return true;
        }

        boolean eq = any instanceof EmptyState;
        if (eq) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return -1515560141;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
