// Stand-in for Compose's snapshot state map of scroll positions by note name.
package unnamed;

import java.util.HashMap;

public final class ScrollPositions extends HashMap<String, Float> {
}
