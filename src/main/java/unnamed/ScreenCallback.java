package unnamed;

/**
 * Callback on a screen owner: kind 0 starts it, any other kind refreshes it
 * while its config is enabled.
 */
public final class ScreenCallback extends LambdaBase implements NullaryLambda {

    public final byte kind;
    public final ScreenOwner owner;

    /**
     * kind 0 starts the owner. Every other value refreshes it.
     */
    public ScreenCallback(ScreenOwner owner, byte kind) {
        super(0);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                owner.onStart();
                break;
            default:
                // The config is checked when the callback runs, not when it is created. While
                // disabled, the call does nothing.
                if (owner.config.enabled) {
                    OwnerActions.refresh(owner);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
