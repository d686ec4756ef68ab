// Stand-in for Compose's async main handler and kotlinx.coroutines' context "plus".
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.List;

public final class ContextUtils {
    public static Handler createAsyncHandler(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static List<Object> combine(Object a, Object b) {
        // Returns a plain list; CoroutineContext.plus merges elements by key.
        return Arrays.asList(a, b);
    }
}
