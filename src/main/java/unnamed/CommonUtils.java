/*
 * Returns a collection's exact size, and 10 for any other iterable, whose size is not known
 * without iterating it.
 */
package unnamed;

import java.util.Collection;

public final class CommonUtils {
    public static int sizeOrDefault(Iterable items) {
        return items instanceof Collection ? ((Collection) items).size() : 10;
    }
}
