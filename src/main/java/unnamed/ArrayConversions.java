/*
 * Copies a collection's elements into an array with the contract of Collection.toArray, reusing
 * the given array when it is large enough.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Collection;

public final class ArrayConversions {
    public static Object[] toArray(Collection collection) {
        return toArray(collection, new Object[0]);
    }

    public static Object[] toArray(Collection collection, Object[] array) {
        int size = collection.size();
        if (array.length < size) {
            // A too-small array is replaced by a new one of exactly size elements and the same
            // component type, so a String[0] yields a String[size].
            array = (Object[]) Array.newInstance(array.getClass().getComponentType(), size);
        }
        int i = 0;
        for (Object element : collection) {
            array[i++] = element;
        }
        // Collection.toArray: the slot after the last element of a larger array is set to null.
        if (array.length > size) {
            array[size] = null;
        }
        return array;
    }
}
