/*
 * Base type for image loading states. Each subclass supplies its painter, and EmptyState leaves
 * that painter null.
 */
package app.ui2;

import l1.b_2;

public abstract class ImageState {
    public abstract b_2 getPainter();
}
