// Stand-in for a Compose view's recomposition: the content again over the same slots and nodes.
package unnamed;

public final class OwnerActions {
    public static void refresh(ScreenOwner owner) {
        owner.composer.compose(owner.content, owner.scope);
    }
}
