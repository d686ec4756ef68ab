/*
 * Cuts text to at most length characters, so 100 characters cut to 80 keep the first 80; shorter
 * text is returned as is.
 */
package unnamed;

public final class StringTruncator {
    public static String truncate(String text, int length) {
        return text.length() <= length ? text : text.substring(0, length);
    }
}
