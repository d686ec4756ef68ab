// Stand-in for Compose's AndroidUiDispatcher: runs its tasks on a handler, with its Choreographer as frame clock.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerDispatcher implements Executor {
    public final Choreographer frameClock;
    public final Handler handler;

    public ChoreographerDispatcher(Choreographer frameClock, Handler handler) {
        this.frameClock = frameClock;
        this.handler = handler;
    }

    @Override
    public void execute(Runnable task) {
        this.handler.post(task);
    }
}
