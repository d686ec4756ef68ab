/*
 * Draw-scope callback of arity 1 that ignores its argument and always returns Unit.INSTANCE.
 */
package unnamed;

public final class IndicatorLambda extends LambdaBase implements UnaryLambda {
    public final byte kind;

    public IndicatorLambda(byte kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object drawScope) {
        // The indicator's stop mark is drawn as nothing.
        return Unit.INSTANCE;
    }
}
