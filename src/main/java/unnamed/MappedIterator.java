/*
 * Filters an iterable lazily. hasNext pulls source elements until the predicate's result equals
 * keepWhen and buffers that element, and next hands it out.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class MappedIterator implements Iterator {
    public final MappedIterable iterable;
    public final Iterator source;
    private Object next;
    private boolean ready;

    public MappedIterator(MappedIterable iterable) {
        this.iterable = iterable;
        this.source = iterable.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        while (!this.ready && this.source.hasNext()) {
            Object element = this.source.next();
            // Comparing with equals keeps elements whose predicate returns the Boolean keepWhen; a
            // null result is never kept.
            if (Boolean.valueOf(this.iterable.keepWhen).equals(this.iterable.predicate.invoke(element))) {
                this.next = element;
                this.ready = true;
            }
        }
        return this.ready;
    }

    @Override
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // Clearing ready lets the next hasNext fetch again, and calling hasNext twice does not
        // skip an element.
        this.ready = false;
        return this.next;
    }
}
