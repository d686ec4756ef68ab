package unnamed;

import java.util.Iterator;

public final class MappedIterable implements IterableBase
{
    public final IterableBase source;
    public final boolean keepWhen;
    public final UnaryLambda predicate;

    public MappedIterable(IterableBase source, boolean keepWhen, UnaryLambda predicate)
    {
        this.source = source;
        this.keepWhen = keepWhen;
        this.predicate = predicate;
    }

    @Override
    public final Iterator iterator()
    {
        // Each call creates a new MappedIterator over this instance's source, flag and predicate.
        // Nothing is mapped until iteration.
        return new MappedIterator(this);
    }
}
