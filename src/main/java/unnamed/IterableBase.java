/*
 * A source of iterators that for-each cannot use directly; SequenceUtils.toList drains one into a
 * list.
 */
package unnamed;

import java.util.Iterator;

public interface IterableBase {
    Iterator iterator();
}
