/*
 * Wraps text as a lazy sequence of its lines, split on CRLF, LF or CR.
 */
package unnamed;

import java.util.Iterator;
import java.util.Scanner;

public final class LineSequence implements IterableBase {
    public final CharSequence text;
    public final byte kind;

    // kind 2: the text's lines
    public LineSequence(CharSequence text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        // Lazy; unlike a plain split it yields no empty first or last line, which no caller keeps.
        return new Scanner(this.text.toString()).useDelimiter("\r\n|\n|\r");
    }
}
