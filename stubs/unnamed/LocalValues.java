// Stand-in for Compose's composition local map.
package unnamed;

import java.util.HashMap;

public final class LocalValues extends HashMap<LocalKey, Object> {
}
