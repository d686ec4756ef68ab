/*
 * Maps a sequence lazily: each next applies the sequence's transform to the next source element,
 * and hasNext only asks the source.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingIterator implements Iterator {
    public final TransformingSequence sequence;
    public final Iterator source;

    public TransformingIterator(TransformingSequence sequence) {
        this.sequence = sequence;
        this.source = sequence.source.iterator();
    }

    @Override
    public final boolean hasNext() {
        return this.source.hasNext();
    }

    @Override
    public final Object next() {
        return this.sequence.transform.invoke(this.source.next());
    }
}
