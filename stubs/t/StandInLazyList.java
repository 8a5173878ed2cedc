package t;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import n0.UiNode;

/**
 * Stand-in Compose helper (no windowing): the scope of a LazyColumn/LazyRow. The content lambda
 * adds items to it; then every item's content runs, each in a movable group keyed by the item's key
 * (or its index), with the item scope as receiver, under one container node.
 */
public class StandInLazyList implements f_2, lazylist.LazyListScope, lazylist.LazyColumnContent, LazyListScope, lazy.LazyListScope, lazy.ListScope {

    /** One item(...) or items(...) call. */
    private static final class Interval {
        final int count;
        final Function1<Object, Object> key;
        final Object content;
        final boolean indexed;

        Interval(int count, Function1<Object, Object> key, Object content, boolean indexed) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.indexed = indexed;
        }
    }

    /**
     * The receiver of every item's content. It is also an AnimatedContentScope, as app/goods/ListItemContent casts
     * its item scope to one (it only compares it); it has no transition.
     */
    public static final class ItemScope implements a_2, lazy.LazyItemScope, lazy.ItemScope, ListItemScope, u.l_2,
            androidx.compose.animation.AnimatedContentScope {
        public static final ItemScope INSTANCE = new ItemScope();

        @Override
        public androidx.compose.animation.core.Transition<androidx.compose.animation.EnterExitState> getTransition() {
            throw new UnsupportedOperationException("stand-in");
        }

        @Override
        public androidx.compose.ui.Modifier animateItem(androidx.compose.ui.Modifier modifier,
                androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeInSpec,
                androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec,
                androidx.compose.animation.core.FiniteAnimationSpec<Float> fadeOutSpec) {
            return z0.ModifierNodes.of(modifier);
        }

        @Override
        @SuppressWarnings("deprecation")
        public androidx.compose.ui.Modifier animateItemPlacement(androidx.compose.ui.Modifier modifier,
                androidx.compose.animation.core.FiniteAnimationSpec<androidx.compose.ui.unit.IntOffset> placementSpec) {
            return z0.ModifierNodes.of(modifier);
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    /** Adds count items; key maps an index to the item's key (or is null). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    protected void add(int count, Object key, Object content, boolean indexed) {
        intervals.add(new Interval(count, (Function1) key, content, indexed));
    }

    /** Builds the list from content (a Function1 of the scope), then composes every item under a node of the kind given. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiNode compose(Object content, Object modifier, n0.q_2 composer, String kind) {
        UiNode node = composer.beginNode(kind, null);
        z0.ModifierNodes.applyTo(modifier, node);
        StandInLazyList scope = new StandInLazyList();
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        scope.composeItems(composer);
        composer.endNode();
        return node;
    }

    /** As compose, for a scope made by the caller (a grid). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static UiNode compose(StandInLazyList scope, Object content, Object modifier, n0.q_2 composer, String kind) {
        UiNode node = composer.beginNode(kind, null);
        z0.ModifierNodes.applyTo(modifier, node);
        if (content != null) {
            ((Function1) content).invoke(scope);
        }
        scope.composeItems(composer);
        composer.endNode();
        return node;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public void composeItems(n0.q_2 composer) {
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.key != null ? interval.key.invoke(i) : Integer.valueOf(index);
                composer.startMovableGroup(-1137863543, key);
                if (interval.indexed) {
                    ((Function4) interval.content).invoke(ItemScope.INSTANCE, i, composer, 0);
                } else {
                    ((Function3) interval.content).invoke(ItemScope.INSTANCE, composer, 0);
                }
                composer.endMovableGroup();
            }
        }
    }

    @Override
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, (Function1) contentType, (Function4) itemContent);
    }

    @Override
    public void item(Object key, Object contentType, Function3 content) {
        intervals.add(new Interval(1, key == null ? null : i -> key, content, false));
    }

    @Override
    public void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(count, key, itemContent, true));
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3 content) {
        item(key, contentType, content);
    }
}
