// Stand-in for Kotlin's default Random and its per-thread storage.
package unnamed;

import java.util.Random;

public final class RandomSource {
    public static final ThreadLocal<Random> holder = new RandomDefault();
}
