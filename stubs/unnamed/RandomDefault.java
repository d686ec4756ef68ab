// Stand-in for Kotlin's Random.Default: a java.util.Random for each thread.
package unnamed;

import java.util.Random;

public final class RandomDefault extends ThreadLocal<Random> {
    @Override
    protected Random initialValue() {
        return new Random();
    }
}
