/*
 * A lazy mapped view of another sequence. Each iterator call starts a new pass over the source,
 * and nothing is computed until next is called.
 */
package unnamed;

import java.util.Iterator;

public final class TransformingSequence implements IterableBase {
    public final IterableBase source;
    public final UnaryLambda transform;
    public final byte kind;

    // kind 1: each element mapped
    public TransformingSequence(IterableBase source, UnaryLambda transform, byte kind) {
        this.source = source;
        this.transform = transform;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        return new TransformingIterator(this);
    }
}
