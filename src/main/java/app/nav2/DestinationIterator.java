/*
 * Walks, by position, over the child destinations held in the sparse array stored in a resolver's
 * nodes field, and allows removal while iterating. The index starts before the first slot, and
 * next() advances it before reading. remove() detaches the current child, puts the deleted marker
 * into its slot, then steps back so iteration continues from the same position.
 */
package app.nav2;

import g4.t_2;

import j.r_2;
import j.w0_2;

import java.util.Iterator;
import java.util.NoSuchElementException;

import v8.a_2;

public final class DestinationIterator implements Iterator, a_2 {

    public final TypeParamResolver nodes;
    public boolean nextCalled;
    public int index;

    public DestinationIterator(TypeParamResolver typeParamResolver) {
        this.nodes = typeParamResolver;
        // -1 means nothing has been returned yet; next() pre-increments, so the first element
        // comes from position 0.
        this.index = -1;
    }

    @Override
    public final boolean hasNext() {
        if (this.index + 1 < ((w0_2) this.nodes.nodes).e()) {
            return true;
        }
        return false;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        this.nextCalled = true;
        return (t_2) ((w0_2) this.nodes.nodes).f(++this.index);
    }

    @Override
    public final void remove() {
        if (!this.nextCalled) {
            throw new IllegalStateException("You must call next() before you can remove an element");
        }
        // Field c is cleared on the removed child before its slot is marked.
        TypeParamResolver resolver = this.nodes;
        ((t_2) ((w0_2) resolver.nodes).f(this.index)).c = null;
        int i = this.index;
        // Marks the slot as deleted so the sparse array compacts it later.
        Object[] values = ((w0_2) resolver.nodes).c;
        Object current = values[i];
        Object deleted = r_2.c;
        if (current != deleted) {
            values[i] = deleted;
            ((w0_2) resolver.nodes).a = true;
        }
        // Stepping back makes the next next() call land on position i again; resetting nextCalled
        // refuses a second remove() until next() runs once more.
        this.index = i - 1;
        this.nextCalled = false;
    }
}
