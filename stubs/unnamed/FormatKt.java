// Stand-in for Compose UI's toStringAsFixed: a float with one decimal place.
package unnamed;

import java.util.Locale;

public final class FormatKt {
    public static String toStringAsFixed(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
