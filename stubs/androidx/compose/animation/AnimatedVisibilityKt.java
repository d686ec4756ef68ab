// Stand-in for Compose's AnimatedVisibility: while visible, a node with the visible alpha and scale holding the content.
package androidx.compose.animation;

import unnamed.Composer;
import unnamed.ContentLambda;
import unnamed.EnterAnimation;
import unnamed.EnterExitState;
import unnamed.ExitAnimation;
import unnamed.TransitionValueLambda;
import unnamed.UiModifier;
import unnamed.UiNode;

public final class AnimatedVisibilityKt {
    public static void AnimatedVisibility(boolean visible, UiModifier modifier, EnterAnimation enter, ExitAnimation exit, Object label, ContentLambda content,
            Composer composer, int changed, int defaults) {
        // Hidden content is dropped at once here, unlike Compose, which keeps it through the exit
        // animation.
        if (visible) {
            UiNode node = composer.startNode();
            node.modifier = modifier;
            node.values = new Object[] {new TransitionValueLambda(enter, exit, (byte) 1).invoke(EnterExitState.Visible),
                    new TransitionValueLambda(enter, exit, (byte) 3).invoke(EnterExitState.Visible)};
            content.invoke(null, composer, 0);
            composer.end(true);
        }
    }
}
