// Stand-in for the Compose view that a screen is set on: it composes its content into its composer.
package unnamed;

public final class ScreenOwner {
    public final ConfigHolder config = new ConfigHolder();
    public final Composer composer = new Composer();
    public final ContentLambda content;
    public final BoxScope scope;

    public ScreenOwner(ContentLambda content, BoxScope scope) {
        this.content = content;
        this.scope = scope;
    }

    public final void onStart() {
        this.composer.compose(this.content, this.scope);
    }
}
