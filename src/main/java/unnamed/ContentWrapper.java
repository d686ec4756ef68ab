/*
 * Composable overlay content that emits one leaf node whose clickable modifier is bound to
 * onClick.
 */
package unnamed;

public final class ContentWrapper extends LambdaBase implements ContentLambda {
    public final NullaryLambda onClick;
    public final byte kind;

    public ContentWrapper(NullaryLambda onClick, byte kind) {
        // Arity 3 matches the scope, composer and changed arguments of invoke.
        super(3);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The overlay's content: one control that calls onClick.
        ((Composer) composer).leaf(PointerInput.clickable(BaseModifier.INSTANCE, this.onClick));
        return Unit.INSTANCE;
    }
}
