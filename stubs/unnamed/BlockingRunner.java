// Stand-in for kotlinx.coroutines' runBlocking: runs a block on an executor and waits for its result.
package unnamed;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.function.Supplier;

public final class BlockingRunner implements Supplier<Object> {
    public final BinaryLambda block;

    public BlockingRunner(BinaryLambda block) {
        this.block = block;
    }

    @Override
    public Object get() {
        return this.block.invoke(null, null);
    }

    public static Object run(Executor executor, BinaryLambda block) {
        // join throws CompletionException, whereas runBlocking rethrows the block's own exception.
        return CompletableFuture.supplyAsync(new BlockingRunner(block), executor).join();
    }
}
