/*
 * Drains a sequence's iterator into a new ArrayList in iteration order; an endless sequence would
 * never return.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SequenceUtils {
    public static List toList(IterableBase sequence) {
        ArrayList list = new ArrayList();
        Iterator iterator = sequence.iterator();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list;
    }
}
