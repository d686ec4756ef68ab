/*
 * Treats a line as a Markdown heading when its first character is #, with no trimming, so " # x"
 * is not a heading.
 */
package unnamed;

public final class TextLines {
    public static boolean isHeading(String line) {
        return line.startsWith("#");
    }
}
