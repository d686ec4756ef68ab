// Stand-in for kotlinx.coroutines' Dispatchers.Default: runs tasks on the common pool.
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ForkJoinPool;

public final class BackgroundDispatcher implements Executor {
    @Override
    public void execute(Runnable task) {
        // Uses the common ForkJoinPool, unlike Dispatchers.Default, which runs on its own
        // scheduler.
        ForkJoinPool.commonPool().execute(task);
    }
}
