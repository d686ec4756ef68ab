/*
 * Collection backed by an insertion-ordered LinkedHashSet, so duplicates are dropped and iteration
 * follows first insertion. add, remove, removeAll, retainAll and clear change the set directly.
 * addAll and removeIf always throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.function.Predicate;

public final class ReadOnlyCollection implements Collection, ReadOnlyMarker {
    public final LinkedHashSet elements = new LinkedHashSet<>();

    public ReadOnlyCollection() {
    }

    @Override
    public final boolean add(Object element) {
        // Returns false and leaves the order unchanged when the element is already present.
        return this.elements.add(element);
    }

    @Override
    public final boolean addAll(Collection collection) {
        // Bulk adding is rejected even though single add succeeds, so callers must add elements
        // one by one.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        this.elements.clear();
    }

    @Override
    public final boolean contains(Object obj) {
        return this.elements.contains(obj);
    }

    @Override
    public final boolean containsAll(Collection collection) {
        return this.elements.containsAll(collection);
    }

    @Override
    public final boolean isEmpty() {
        return this.elements.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return this.elements.iterator();
    }

    @Override
    public final boolean remove(Object obj) {
        return this.elements.remove(obj);
    }

    @Override
    public final boolean removeAll(Collection collection) {
        return this.elements.removeAll(collection);
    }

    @Override
    public final boolean removeIf(Predicate predicate) {
        // Rejected even though removeAll and retainAll are delegated.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        return this.elements.retainAll(collection);
    }

    @Override
    public final int size() {
        return this.elements.size();
    }

    @Override
    public final Object[] toArray() {
        // Passes this collection, not the inner set, to ArrayConversions; the array version below
        // does the same.
        return ArrayConversions.toArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ArrayConversions.toArray(this, array);
    }
}
