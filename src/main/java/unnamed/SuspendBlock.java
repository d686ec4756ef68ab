/*
 * invoke ignores its arguments and returns the calling thread's Choreographer;
 * Choreographer.getInstance throws on a thread without a Looper.
 */
package unnamed;

import android.view.Choreographer;

/**
 * Kind 0: the calling thread's Choreographer, run on the main dispatcher.
 */
public final class SuspendBlock extends LambdaBase implements BinaryLambda {
    public final ResumeTarget completion;
    public final byte kind;

    public SuspendBlock(int arity, ResumeTarget completion, byte kind) {
        super(arity);
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return Choreographer.getInstance();
    }
}
