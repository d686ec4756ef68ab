// Stand-in for Compose's rememberComposableLambda: the content as it is.
package unnamed;

public final class ComposableLambdas {
    public static ContentLambda rememberLambda(int key, ContentLambda block, Composer composer) {
        // Returns the block itself, unlike Compose, which remembers a wrapping lambda under the
        // key.
        return block;
    }
}
