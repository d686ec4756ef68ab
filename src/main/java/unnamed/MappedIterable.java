package unnamed;

import java.util.Iterator;

public final class MappedIterable implements IterableBase
{
    public final IterableBase source;
    public final boolean inclusive;
    public final UnaryLambda mapper;

    public MappedIterable(IterableBase source, boolean inclusive, UnaryLambda mapper)
    {
        this.source = source;
        this.inclusive = inclusive;
        this.mapper = mapper;
    }

    @Override
    public final Iterator iterator()
    {
        // Each call creates a new MappedIterator over this instance's source, flag and mapper.
        // Nothing is mapped until iteration.
        return new MappedIterator(this);
    }
}
