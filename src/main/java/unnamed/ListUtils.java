/*
 * List helpers. firstOrNull gives null for an empty list, and joinToString builds one string from
 * transformed items, with an optional prefix and postfix and a limit on the number of items.
 */
package unnamed;

import java.util.List;

public final class ListUtils {
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, UnaryLambda transform, int limit) {
        StringBuilder builder = new StringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                builder.append(separator);
            }
            // Past the limit, a separator and "..." end the output. With limit 30 and 31 items "x"
            // joined by " ", the result is thirty "x " followed by "...".
            if (count > limit) {
                builder.append("...");
                break;
            }
            builder.append((CharSequence) transform.invoke(item));
        }
        if (postfix != null) {
            builder.append(postfix);
        }
        return builder.toString();
    }
}
