package w;

/**
 * Stand-in Compose helper (no windowing, like t.StandInLazyList): a HorizontalPager whose pages all run,
 * each in a movable group keyed by its index, with the pager scope (w.u_2) as receiver, under one
 * "HorizontalPager" node. pageContent is the pager's page lambda (scope, page, composer, changed).
 */
public final class StandInPager {
    /** The receiver of every page's content. */
    public static final u_2 SCOPE = new u_2() {
    };

    private StandInPager() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static n0.UiNode compose(int pageCount, Object pageContent, Object modifier, n0.q_2 composer) {
        n0.UiNode node = composer.beginNode("HorizontalPager", null);
        z0.ModifierNodes.applyTo(modifier, node);
        for (int page = 0; page < pageCount; page++) {
            composer.startMovableGroup(-1137863544, page);
            ((kotlin.jvm.functions.Function4) pageContent).invoke(SCOPE, page, composer, 0);
            composer.endMovableGroup();
        }
        composer.endNode();
        return node;
    }
}
