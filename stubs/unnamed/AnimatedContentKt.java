package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Compose stand-in: AnimatedContent without animation. It shows the content for the current
 * target only, in a group keyed by contentKey(target), so a change of key swaps the subtree.
 */
public class AnimatedContentKt {
    static final class Scope implements AnimatedContentScope, TransitionScope {
        final Object initial;
        final Object target;

        Scope(Object initial, Object target) {
            this.initial = initial;
            this.target = target;
        }

        @Override
        public Object getInitialState() {
            return initial;
        }

        @Override
        public Object getTargetState() {
            return target;
        }
    }

    public static void AnimatedContent(Object targetState, Modifier modifier, Function1 transitionSpec,
            Alignment contentAlignment, String label, Function1 contentKey, Function4 content, Composer composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        LayoutNode node = c.startLibraryNode("Box");
        node.modifier = modifier == null ? Modifier.Companion : modifier;
        Object key = contentKey == null ? targetState : contentKey.invoke(targetState);
        // Both states are the current target here, while in Compose the transition scope sees the
        // previous state as initialState during a change.
        Scope scope = new Scope(targetState, targetState);
        if (transitionSpec != null) {
            transitionSpec.invoke(scope);
        }
        c.startMovableGroup(-1350326290, key);
        content.invoke(scope, targetState, c, 0);
        c.endMovableGroup();
        c.endNode();
    }

    public static ContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }
}
