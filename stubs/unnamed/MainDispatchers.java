// Stand-in for kotlinx.coroutines' Dispatchers.Main: runs tasks on the main looper.
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainDispatchers implements Executor {
    public static final MainDispatchers MAIN = new MainDispatchers();

    @Override
    public void execute(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }
}
