/*
 * Per-line operations for the note text, with the operation chosen by kind.
 */
package unnamed;

public final class LineFunction extends LambdaBase implements UnaryLambda {
    public final byte kind;

    // kind 4: trims a line; 5: true for a non-empty line; 6: the line without the marks * _ `
    public LineFunction(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object arg) {
        String line = (String) arg;
        switch (kind) {
            case 4:
                // strip removes Unicode whitespace, not only characters up to a space as trim
                // does.
                return line.strip();
            case 5:
                // Returns a Boolean, so it can serve as a filter predicate.
                return !line.isEmpty();
            default:
                // Any other kind falls through to here, so "*bold* a_b" becomes "bold ab".
                return line.replace("*", "").replace("_", "").replace("`", "");
        }
    }
}
